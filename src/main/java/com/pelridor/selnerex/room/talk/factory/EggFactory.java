/*
 * Builds the chat-room row for an egg-smashing win: the factory inflates the row layout, and its
 * holder turns the attachment's parameter JSON into one coloured rich-text line. bind hands the
 * attachment to setLotteryInfo. That method assembles five text segments, sets the text and picks
 * a background tier from the gold price. It then replaces the click handler so a tap opens the
 * winner's profile. The constructor's handler, which posts the tagged ChatRoomMessage as an
 * item-click event, only lasts until a bind with a non-null attachment.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMEggAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EggFactory implements AbsBaseViewHolder.ViewHolderFactory{
    @Override
    public EggViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_egg_item, parent, false);
        return new EggViewHolder(view);
    }

    public static class EggViewHolder extends AbsBaseViewHolder<RoomMessage>{

        private EmojiTextView mTvContent;

        public EggViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_egg_content);
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Expects the row's tag to hold a ChatRoomMessage; a tag of any other type
                    // makes this cast throw.
                    ChatRoomMessage data = (ChatRoomMessage) v.getTag();
                    CoreUtils.send(new RoomTalkEvent.OnRoomMsgItemClicked(data));

                }
            });
        }

        @Override
        public void bind(RoomMessage data) {
            super.bind(data);
            // Every message routed to this holder must carry an IMEggAttachment; any other
            // attachment type fails this cast.
            setLotteryInfo((IMEggAttachment) data.getAttachment());
        }

        private void setLotteryInfo(IMEggAttachment attachment) {
            // With no attachment the method returns before touching the view, so the text,
            // background and click handler stay as the previous bind left them.
            if (attachment == null) return;

            Json paramsJson = Json.parse(attachment.getParams());
            String nick = paramsJson.str("nick");
            String giftName = paramsJson.str("giftName");
            final long uid = paramsJson.num_l("uid");
            // Each map is one segment for RichTextUtil: "string" holds the text and "color" an
            // ARGB int, and segments are joined in list order. isFull switches both the opening
            // phrase and the action phrase in map2.
            List<HashMap<String, Object>> gsonList = new ArrayList<>();

            HashMap<String, Object> map = new HashMap<>();

            if (paramsJson.boo("isFull")) {
                map.put("string", "厉害了, ");
            } else {
                map.put("string", "哇塞~");
            }
            map.put("color", 0xffffffff);
            gsonList.add(map);


            HashMap<String, Object> map1 = new HashMap<>();
            map1.put("string", nick);
            map1.put("color", 0xffffffff);
            gsonList.add(map1);

            HashMap<String, Object> map2 = new HashMap<>();
            if (paramsJson.boo("isFull")) {
                map2.put("string", " 在砸金蛋中，砸中了");
            } else {
                map2.put("string", " 在本房间砸金蛋，砸中了");
            }
            //白色
            map2.put("color", 0xffffffff);

            gsonList.add(map2);

            HashMap map3 = new HashMap();
            // With goldPrice present, the gift segment is the name followed by the price and a
            // fixed suffix in full-width parentheses. For example, giftName "Rose" with goldPrice
            // 520 gives "Rose（520…）". Without goldPrice only the name is shown, and both cases use
            // the gold colour 0xffffd800.
            if (paramsJson.has("goldPrice")) {
                map3.put("string", giftName + "（" + paramsJson.num("goldPrice") + "金币）");
                map3.put("color", 0xffffd800);
            } else {
                map3.put("string", giftName);
                map3.put("color", 0xffffd800);
            }
            gsonList.add(map3);


            HashMap map4 = new HashMap();
            map4.put("string", " x" + paramsJson.str("count"));
            map4.put("color", 0xffffd800);
            gsonList.add(map4);

            mTvContent.setText(RichTextUtil.getSpannableStringFromList(gsonList));

            setEggBg(paramsJson);

            // uid is captured from this bind's parameters, so each rebinding points taps at the
            // new winner.
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CoreUtils.send(new RoomAction.OnShowUserInfo(uid));
                }
            });
        }

        private void setEggBg(Json paramsJson) {
            // Tiers by gold price: below 1314 gives no background, 1314–5199 small, 5200–13139
            // middle, and 13140 or more big. For example, 5200 is not below 5200, so it lands in
            // the middle tier. Setting null in the lowest tier also clears a background left by an
            // earlier bind of a recycled row.
            int goldPrice = paramsJson.num("goldPrice");
            if (goldPrice < 1314) {
                mTvContent.setBackground(null);
            } else if (goldPrice < 5200) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_small_bg));
            } else if (goldPrice < 13140) {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_middle_bg));
            } else {
                mTvContent.setBackground(ContextCompat.getDrawable(mTvContent.getContext(), R.drawable.egg_big_bg));
            }
        }
    }

}
