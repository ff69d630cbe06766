/*
 * Renders ordinary chat messages in the room talk list. TalkViewHolder stores the sender's account
 * as the row's tag, optionally shows a round avatar, and builds the name line in one
 * SpannableStringBuilder. That line holds the nick, a line break when any badge is present, and
 * then the badges in fixed order: user label, experience level, charm level, CP sign and custom
 * label. Each badge is an image span over a placeholder word followed by a space. The message
 * content goes to a separate text view, and tapping the row sends a show-user-info action for the
 * sender.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.libcommon.widget.CpSignImageSpan;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.uuzuche.lib_zxing.DisplayUtil;

public class TalkFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public TalkViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_text_item, parent, false);
        return new TalkViewHolder(itemView);
    }

    public static class TalkViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private View mItemView;
        private EmojiTextView mTvName;
        private EmojiTextView mTvContent;
        private ImageView mIvPhoto;
        private String TAG;

        public TalkViewHolder(View itemView) {
            super(itemView);
            TAG = "TalkViewHolder";
            mItemView = itemView;
            mTvName = mItemView.findViewById(R.id.room_talk_tv_name);
            mTvContent = mItemView.findViewById(R.id.room_talk_tv_content);
            mIvPhoto = (ImageView) mItemView.findViewById(R.id.room_talk_iv_photo);
            // The listener sits on the whole row and skips the action when the tag is null or
            // empty, which covers rows never bound with a member.
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String account = (String) v.getTag();
                    if (!TextUtils.isEmpty(account)) {
                        CoreUtils.send(new RoomAction.OnShowUserInfo(JavaUtil.str2long(account)));
                    }
                }
            });
        }

        @Override
        public void bind(RoomMessage roomMessage) {
            super.bind(roomMessage);
            // A null message or member returns before anything changes, leaving a previous bind's
            // name, avatar and content in place.
            if (roomMessage == null) {
                return;
            }

            IMChatRoomMember member = roomMessage.getImChatRoomMember();
            if (member == null) {
                return;
            }

            mItemView.setTag(member.getAccount());
            String nick = member.getNick();
            int experLevel = member.getExperLevel();
            int charmLevel = member.getCharmLevel();
            String userLabel = member.getUserLabel();
            String sign = member.getSign();
            String labelUrl = member.getCustomSign();
            int cpGiftLevel = member.getCpGiftLevel();

            // Visibility is reset first, so the avatar shows only while the room's base info has
            // tag type 4.
            mIvPhoto.setVisibility(View.GONE);
            if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 4) {
                mIvPhoto.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadCircleImage(mIvPhoto.getContext(), member.getAvatar(), mIvPhoto, R.drawable.ic_no_avatar);

            }

            SpannableStringBuilder cs = new SpannableStringBuilder("");
            cs.append(nick);
            // The line break is added only if at least one badge will follow. cpGiftLevel is not
            // checked because the CP sign is drawn only when sign is non-empty.
            if (!TextUtils.isEmpty(userLabel) || experLevel > 0 || charmLevel > 0 || !TextUtils.isEmpty(sign) || !TextUtils.isEmpty(labelUrl)) {
                cs.append("\n");
            }
            setNewLabel(cs, userLabel, mTvName);
            setUserLevel(cs, experLevel);
            setUserCharm(cs, charmLevel);
            setCpSign(cs, sign, cpGiftLevel);
            setCustomLabel(cs, labelUrl, mTvName);

            mTvName.setText(cs);
            // The name color is set on every bind from the room_talk_player_name color resource.
            mTvName.setTextColor(mTvName.getContext().getResources().getColor(R.color.room_talk_player_name));

            mTvContent.setVisibility(View.VISIBLE);

            mTvContent.setText(roomMessage.getContent());
        }

        /**
         * A label equal to "new" draws the bundled new-user icon. Any other non-empty label is
         * passed as an image URL loaded into the name view, and an empty label adds nothing.
         */
        private void setNewLabel(SpannableStringBuilder cs, String userLabel, TextView mTvRoomName) {
            if (!TextUtils.isEmpty(userLabel) && userLabel.equals("new")) {
                cs.append("label_placeholder");
                // The placeholder is 17 characters. After "Ann" plus the line break (4
                // characters), the text grows to 21 and the span covers 4 to 21.
                int start = cs.toString().length() - "label_placeholder".length();
                int end = cs.toString().length();
                cs.setSpan(new UrlImageSpan(mTvRoomName.getContext(), R.drawable.new_user_msg_icon), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            } else if (!TextUtils.isEmpty(userLabel)) {
                cs.append("label_placeholder");
                int start = cs.toString().length() - "label_placeholder".length();
                int end = cs.toString().length();
                cs.setSpan(new UrlImageSpan(mTvRoomName.getContext(), userLabel, mTvRoomName), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            }
        }

        private void setUserLevel(SpannableStringBuilder cs, int experLevel) {
            if (experLevel > 0) {
                // Start and end are taken from cs.length() around the append, which gives the same
                // range as subtracting the placeholder length.
                int levelStart = cs.length();
                cs.append("level_placeholder");
                int levelEnd = cs.length();
                Resources res = BaseApp.gContext.getResources();
                // Level 12 looks up a drawable named "lv12" in the app's package, and
                // getIdentifier returns 0 when no such drawable exists.
                int expresID = res.getIdentifier("lv" + experLevel, "drawable",
                        BaseApp.gContext.getPackageName());
                cs.setSpan(new UrlImageSpan(BaseApp.gContext, expresID), levelStart, levelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            }
        }

        private void setUserCharm(SpannableStringBuilder cs, int charmLevel) {
            // set charm level.
            if (charmLevel > 0) {
                int levelStart = cs.length();
                cs.append("level_placeholder");
                int levelEnd = cs.length();
                Resources res = BaseApp.gContext.getResources();
                // This works like the level badge with the "charm" prefix, so charm level 5 looks
                // up "charm5".
                int resourceId = res.getIdentifier("charm" + charmLevel, "drawable",
                        BaseApp.gContext.getPackageName());
                cs.setSpan(new UrlImageSpan(BaseApp.gContext, resourceId), levelStart, levelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            }
        }

        private void setCpSign(SpannableStringBuilder cs, String sign, int cpGiftLevel) {
            L.debug("setCpSign", "sign = " + sign);
            if (!TextUtils.isEmpty(sign)) {
                cs.append("cp_sign_placeholder");
                // CpSignImageSpan draws the sign text over a background chosen from cpGiftLevel,
                // and covers the 19-character placeholder just appended.
                cs.setSpan(new CpSignImageSpan(BaseApp.gContext, getCpLevelSignBg(cpGiftLevel), sign),
                        cs.toString().length() - "cp_sign_placeholder".length(), cs.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            }
        }

        private void setCustomLabel(SpannableStringBuilder cs, String customLabelUrl, TextView itemNick) {
            L.info(TAG, "setCustomLabel() customLabelUrl = %s", customLabelUrl);
            if (!TextUtils.isEmpty(customLabelUrl)) {
                cs.append("custom_label_placeholder");
                int start = cs.toString().length() - "custom_label_placeholder".length();
                int end = cs.toString().length();
                UrlImageSpan urlImageSpan = new UrlImageSpan(BaseApp.gContext, customLabelUrl, itemNick);
                // The custom label is sized 36dp by 15dp, converted to pixels through DisplayUtil.
                urlImageSpan.setImgWidth(DisplayUtil.dip2px(BaseApp.gContext, 36));
                urlImageSpan.setImgHeight(DisplayUtil.dip2px(BaseApp.gContext, 15));
                cs.setSpan(urlImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cs.append(" ");
            }
        }

        /**
         * Levels 1, 2 and 3 map to their matching backgrounds, and any other value, such as 0 or
         * 7, keeps the level-one background.
         */
        private int getCpLevelSignBg(int giftLevel) {
            int bg = R.drawable.cp_chenghaopai_one;
            switch (giftLevel) {
                case 1:
                    bg = R.drawable.cp_chenghaopai_one;
                    break;
                case 2:
                    bg = R.drawable.cp_chenghaopai_two;
                    break;
                case 3:
                    bg = R.drawable.cp_chenghaopai_three;
                    break;
                default:
                    break;
            }
            return bg;
        }
    }

}
