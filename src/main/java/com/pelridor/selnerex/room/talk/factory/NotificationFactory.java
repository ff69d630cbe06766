/*
 * Renders arrival notices in the room talk list. The holder reads the chat-room member attached to
 * the message, stores the member's account string as the view's tag, and writes the nick followed
 * by an arrival phrase. When the member has a car name, the phrase names the car in yellow inside
 * quotation marks. Tapping the text turns the tag into a number and sends a show-user-info action.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NotificationFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public NotificationViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_notification_item, parent, false);
        return new NotificationViewHolder(itemView);
    }

    public static class NotificationViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private EmojiTextView mTvContent;

        private NotificationViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_notification_content);
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag here is the account String, not a Long, so it is converted with
                    // str2long before the action is built.
                    String nick = (String) v.getTag();
                    CoreUtils.send(new RoomAction.OnShowUserInfo(JavaUtil.str2long(nick)));
                }
            });
        }

        @Override
        public void bind(RoomMessage roomMessage) {
            super.bind(roomMessage);
            setMsgNotification(roomMessage);

        }

        private void setMsgNotification(RoomMessage roomMessage) {
            IMChatRoomMember member = roomMessage.getImChatRoomMember();
            // A message with no member leaves the row as it was, including its tag and text.
            if (member == null) {
                return;
            }
            mTvContent.setTag(member.getAccount());

            String carName = member.getCar_name();
            // A null nick is replaced with an empty string before it is appended to the builder.
            String nick = member.getNick() == null ? "" : member.getNick();
            // A null or empty car name selects the short form: the nick "Ann" gives the nick, a
            // space and the arrival phrase. Otherwise the car name is inserted as a yellow run
            // between the opening and closing quotation marks.
            if (TextUtils.isEmpty(carName)) {
                SpannableStringBuilder cs = new SpannableStringBuilder("");
                cs.append(nick)
                        .append(" ").append("来了");

                mTvContent.setText(cs);
            } else {
                SpannableStringBuilder cs = new SpannableStringBuilder("");
                cs.append(nick)
                        .append(" 驾着").append("“");

                List<HashMap<String, Object>> dataList = new ArrayList<>();

                HashMap<String, Object> carNameMap = new HashMap<>();
                carNameMap.put("string", carName);
                carNameMap.put("color", 0xffffD800);
                dataList.add(carNameMap);

                SpannableStringBuilder cs2 = RichTextUtil.getSpannableStringFromList(dataList);
                cs.append(cs2);

                cs.append("”").append("来了");

                mTvContent.setText(cs);
            }
        }
    }
}
