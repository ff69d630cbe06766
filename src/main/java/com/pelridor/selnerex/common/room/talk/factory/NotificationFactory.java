/*
 * Renders notification rows in the chat list, and only member-joined notifications get text. The
 * holder reads the sender extension, or the attachment extension when the sender has none, for a
 * JSON followed-user record. It takes the first target as the uid and the first target nickname as
 * the display name. It then writes either a plain join line or one in which the followed user's
 * nickname is a tappable span that opens a user-info dialog. A tap on the content view posts a
 * show-user-info event for the sender account stored as the view's tag, but only when the last
 * join row bound had no followed user.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.NotificationMessage;
import com.pelridor.xchat_framework.util.util.json.JsonParser;

import java.util.List;
import java.util.Map;

/**
 * 进出房间/通知消息;
 */

public class NotificationFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public NotificationViewHolder create(ViewGroup parent) {
        // attachToRoot is false, so the row is returned unattached for the caller to add.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_notification_item, parent, false);
        return new NotificationViewHolder(root);
    }

    public static class NotificationViewHolder extends AbsBaseViewHolder<NotificationMessage> {

        private EmojiTextView mTvContent;
        /**
         * Set only while binding a member-joined notification. It is true when that join carried a
         * followed-user record, and then the content click listener skips the show-user-info
         * event.
         */
        private boolean mIsHer;
        private EmojiTextView mTvName;


        private NotificationViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_notification_content);
            mTvName = itemView.findViewById(R.id.talk_iv_notification_name);
            mTvContent.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 若是访客，不能跳转
                    if (!mIsHer) {
                        // The tag is the sender account stored in bind, so the event always
                        // targets the message currently shown in this row.
                        String account = (String) v.getTag();
                        CoreUtils.send(new RoomTalkEvent.OnShowUserInfo(account));
                    }

                }
            });
        }


        @Override
        public void bind(NotificationMessage msg) {
            super.bind(msg);

            ChatRoomMessage message = msg.getChatRoomMessage();
            // The sender account is kept as the tag because the click listener is created once in
            // the constructor and must read the current message's account on each tap.
            mTvContent.setTag(message.getFromAccount());

            setMsgNotification(message);
        }


        private void setMsgNotification(ChatRoomMessage message) {
            ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) message.getAttachment();
            String carName = null;
            HerUserInfo herUserInfo = null;
            long uid = 0;
            // Failures while reading extensions or targets are caught here. These include a
            // ClassCastException on a non-string value and a NumberFormatException from a
            // non-numeric target. The exception goes to crashIfDebug, and rendering continues with
            // the defaults: uid 0 and no followed user.
            try {
                Map<String, Object> extMap = message.getChatRoomMessageExtension().getSenderExtension();
                if (extMap != null) {
                    carName = (String) extMap.get("user_car_name");
                    // The followed-user record arrives as a JSON string and is parsed only when it
                    // is non-empty.
                    String userInfo = (String) extMap.get("her_user_info");
                    if (!TextUtils.isEmpty(userInfo)) {
                        herUserInfo = JsonParser.parseJsonObject(userInfo, HerUserInfo.class);
                    }
                } else if (attachment.getExtension() != null) {
                    carName = (String) attachment.getExtension().get("user_car_name");
                }

                List<String> targets = attachment.getTargets();
                if (targets != null && targets.size() > 0) {
                    // The first target is taken as the joining user's uid, which the first
                    // clickable span carries.
                    uid = Long.valueOf(targets.get(0));
                }
            } catch (Exception e) {
                CoreUtils.crashIfDebug(e, "setMsgNotification");
                e.printStackTrace();
            }


            // The display name is read outside the try, so it is still set when parsing fails, and
            // it stays empty if there are no target nicknames.
            List<String> targetNicks = attachment.getTargetNicks();
            String userName = "";
            if (targetNicks != null && targetNicks.size() > 0) {
                userName = targetNicks.get(0);
            }


            // Other notification types change no text here.
            if (attachment.getType() == NotificationType.ChatRoomMemberIn) {

                mIsHer = false;
                if (herUserInfo != null) {
                    mIsHer = true;
                    SpannableStringBuilder ssb = new SpannableStringBuilder("");
                    mTvName.setText(userName);
                    // The first span carries the joining user's uid and the second the followed
                    // user's uid. The first is placed at an empty range at the start of the text;
                    // the second covers the followed user's nickname.
                    ssb.setSpan(new ClickableSpanImpl(uid), ssb.toString().length(), ssb.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.append("follow in").append(" ");
                    // The start is recorded before appending so the second span covers exactly the
                    // nickname, whatever its length.
                    int nickStart = ssb.length();
                    ssb.append(herUserInfo.getNickname());
                    ssb.setSpan(new ClickableSpanImpl(herUserInfo.getUid()), nickStart, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.append(" footsteps");
                    ssb.append(itemView.getResources().getString(R.string.room_join));
                    mTvContent.setText(ssb);
                    // LinkMovementMethod lets ClickableSpans in the text receive taps.
                    mTvContent.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    mTvName.setText(userName);
                    // Without a followed user the content is a space plus the join string, with
                    // the name in its own view.
                    StringBuilder ssb = new StringBuilder("");
                    ssb.append(" ").append(itemView.getResources().getString(R.string.room_join));
                    mTvContent.setText(ssb);
                }
            }
        }

        /**
         * An inner, non-static class, so onClick can reach the enclosing holder's content view for
         * a Context.
         */
        private class ClickableSpanImpl extends ClickableSpan {

            private long uid;

            public ClickableSpanImpl(long uid) {
                this.uid = uid;
            }

            @Override
            public void onClick(View widget) {
                UserInfoDialogManager.showDialogFragment(mTvContent.getContext(), uid);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Because super is not called, ClickableSpan's default link colour and underline
                // are skipped, and the nickname is drawn in the text's own colour.
                ds.setUnderlineText(false);
            }

        }


    }

}
