/*
 * Inflates a chat-room text row and binds a TalkMessage into it, showing the sender nickname,
 * avatar and message text taken from the wrapped ChatRoomMessage. The sender details come either
 * from the message's extension or, when it has none, from the cached login user info. Tapping the
 * avatar area opens a GiftDialog whose callbacks send gifts through IGiftCore to the room in
 * AvRoomDataManager's mCurrentRoomInfo, which is read at send time rather than at bind time.
 * Private helpers build badge text in a SpannableStringBuilder by appending a placeholder word,
 * covering it with an image span and then adding a space.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.widget.AutoSplitTextView;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.widget.CpSignImageSpan;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.talk.message.TalkMessage;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class TalkFactory implements AbsBaseViewHolder.ViewHolderFactory {

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and the caller
     * stays responsible for attaching the row.
     */
    @Override
    public TalkViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.common_talk_text_item, parent, false);
        return new TalkViewHolder(view);
    }

    public static class TalkViewHolder extends AbsBaseViewHolder<TalkMessage> {
        /**
         * Passed as the tag argument to the L.info calls in this holder; setCpSign uses its own
         * literal tag instead.
         */
        private String TAG = "TalkViewHolder";
        private TextView mTvName;
        private AutoSplitTextView mTvContent;
        private ImageView mIvPhoto;
        private CircleImageView mPhotoRank;
        private RelativeLayout mRelaAvator;
        private ImageView mImageGender;
        private ImageView mImageLevel;

        /**
         * Kept so bind can tag the whole row with its message.
         */
        private View mItemView;

        public TalkViewHolder(View itemView) {
            super(itemView);
            this.mItemView = itemView;
            mRelaAvator = itemView.findViewById(R.id.rela_photo);
            mTvName = itemView.findViewById(R.id.room_talk_tv_name);
            mTvContent = itemView.findViewById(R.id.room_talk_tv_content);
            mIvPhoto = itemView.findViewById(R.id.room_talk_iv_photo);
            mPhotoRank = itemView.findViewById(R.id.photo_rank);
            mImageGender = itemView.findViewById(R.id.image_gender);
            mImageLevel = itemView.findViewById(R.id.image_level);

            // Each tap builds a new dialog from the mic queue map as it is at that moment, so mic
            // changes after binding are still reflected.
            mRelaAvator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GiftDialog giftDialog = new GiftDialog(mIvPhoto.getContext(),
                            AvRoomDataManager.get().mMicQueueMemberMap,
                            null,
                            "");
                    giftDialog.setGiftDialogBtnClickListener(new GiftDialog.OnGiftDialogBtnClickListener() {
                        @Override
                        public void onRechargeBtnClick() {
                            MyWalletActivity.start(mIvPhoto.getContext());
                        }

                        @Override
                        public void onSendGiftBtnClick(GiftInfo giftInfo, long uid, int num, int type, String prizeId) {
                            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                            if (roomInfo == null) {
                                return;
                            }
                            if (giftInfo == null) {
                                return;
                            }
                            List<Long> uids = new ArrayList<Long>();
                            uids.add(uid);
                            CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), uids, roomInfo.getUid(), num, giftInfo.getGoldPrice(), type, "", giftInfo.getVggUrl());
                        }

                        @Override
                        public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUids, int num, int type, String prizeId) {
                            if (giftInfo == null) {
                                return;
                            }
                            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                            if (roomInfo == null) {
                                return;
                            }
                            List<Long> realUids = new ArrayList<>();
                            for (int i = 0; i < targetUids.size(); i++) {
                                realUids.add(targetUids.get(i).getUid());
                            }
                            CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), realUids, roomInfo.getUid(), num, giftInfo.getGoldPrice(), type, "", giftInfo.getVggUrl());
                        }

                        @Override
                        public void onSendAllGiftBtnClick(long price) {
                            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                            if (roomInfo == null) {
                                return;
                            }
                            //赠送全麦
                            CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(price, roomInfo.getUid());
                        }


                        @Override
                        public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long uid) {
                        }
                    });
                    giftDialog.show();
                }
            });
        }

        @Override
        public void bind(TalkMessage data) {
            super.bind(data);
            if (data == null) {
                return;
            }
            ChatRoomMessage chatRoomMessage = data.getChatRoomMessage();
            if (chatRoomMessage == null) {
                return;
            }
            // Lets code that holds only the row view get the message back through getTag.
            mItemView.setTag(chatRoomMessage);
            //设置昵称等资料
            String nick = "";
            String photoUrl = "";
            // Without an extension there is no sender data on the message, so the logged-in user's
            // cached profile stands in for the sender. If that cache is also null, nick and
            // photoUrl stay empty.
            if (chatRoomMessage.getChatRoomMessageExtension() == null) {
                UserInfo info = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (info != null) {
                    nick = info.getNick();
                    String isNewUser = info.getUserLabel();
                    int experLevel = info.getExperLevel();
                    int experCharm = info.getCharmLevel();
                    // cpSign is empty unless both a CP user and a sign exist, and cpGiftLevel is 0
                    // without a CP user.
                    String cpSign = info.getCpUser() == null || info.getSign() == null ? "" : info.getSign();
                    int cpGiftLevel = info.getCpUser() == null ? 0 : info.getCpUser().getCpGiftLevel();
                    String customLabelUrl = info.getCustomSign();
                    L.info(TAG, "setMsgText() 我: isNewUser = %s, experLevel = %d, cpSign = %s, cpGiftLevel = %d, customLabelUrl = %s"
                            , isNewUser, experLevel, cpSign, cpGiftLevel, customLabelUrl);
                    photoUrl = info.getAvatar();
                    L.info(TAG, "user photoUrl: %s", photoUrl);
                }
            } else {
                // Unlike the local branch, a trailing space is added here, e.g. "Ann" becomes "Ann
                // ".
                nick = chatRoomMessage.getChatRoomMessageExtension().getSenderNick() + " ";
                // Each (int) cast on a map value unboxes an Integer. A missing key, a null sender
                // extension or a value of another boxed type throws, and the catch stops the
                // remaining reads. Only cp_level is guarded, so a missing level becomes 0 instead
                // of throwing.
                try {
                    int experLevel = (int) chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("experLevel");
                    int experCharm = (int) chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("charmLevel");
                    String isNewUser = (String) chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("is_new_user");
                    String cpSign = (String) chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("cp_sign");
                    Object cpLevelObj = chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("cp_level");
                    int cpGiftLevel = cpLevelObj != null ? (int) cpLevelObj : 0;
                    String customLabelUrl = (String) chatRoomMessage.getChatRoomMessageExtension().getSenderExtension().get("customSign");
                    L.info(TAG, "setMsgText() %s: isNewUser = %s, experLevel = %d, cpSign = %s, cpGiftLevel = %d, customLabelUrl = %s, experCharm = %d"
                            , nick, isNewUser, experLevel, cpSign, cpGiftLevel, customLabelUrl, experCharm);
                } catch (Exception e) {
                    L.info(TAG, "setMsgText() ", e);
                }
                // Kept in its own try so the avatar is still read when the extension fields above
                // failed.
                try {
                    photoUrl = chatRoomMessage.getChatRoomMessageExtension().getSenderAvatar();
                } catch (Exception e) {
                    L.info(TAG, "photoUrl Exception ", e);
                    photoUrl = "";
                }
                L.info(TAG, "photoUrl: %s", photoUrl);
            }


            // Outside a room the avatar is left untouched, keeping the previous binding's
            // visibility and image. Inside a room, the image view is tagged with the sender
            // account.
            if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                mIvPhoto.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadAvatar(mIvPhoto.getContext(), photoUrl, mIvPhoto);
                mIvPhoto.setTag(chatRoomMessage.getFromAccount());
            }


            // The name builder receives only the nickname; no badge spans are added to it here.
            SpannableStringBuilder builder = new SpannableStringBuilder("");

            builder.append(nick);

            mTvName.setText(builder);
            mTvName.setTextColor(mTvName.getContext().getResources().getColor(R.color.room_talk_player_name));
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setTextIsSelectable(true);
            mTvContent.setText(chatRoomMessage.getContent());
            mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.white));
        }

        /**
         * The value "new" shows the bundled new-user drawable. Any other non-empty string is
         * handed to UrlImageSpan together with tvContent. The span start is computed after
         * appending, as length minus placeholder length: with "Ann " (4 chars) plus the 17-char
         * placeholder, the span covers 4 to 21, and the space at 21 stays outside it. Null or
         * empty input appends nothing.
         */
        private void setNewLabel(SpannableStringBuilder builder, String isNewUser, final TextView tvContent) {
            if (!TextUtils.isEmpty(isNewUser) && isNewUser.equals("new")) {
                builder.append("label_placeholder");
                int endImageIndex = builder.toString().length() - "label_placeholder".length();
                int endImageIndex2 = builder.toString().length();
                UrlImageSpan urlImageSpan = new UrlImageSpan(tvContent.getContext(), R.drawable.new_user_msg_icon);
                builder.setSpan(urlImageSpan, endImageIndex, endImageIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            } else if (!TextUtils.isEmpty(isNewUser)) {
                builder.append("label_placeholder");
                int endImageIndex = builder.toString().length() - "label_placeholder".length();
                int endImageIndex2 = builder.toString().length();
                UrlImageSpan urlImageSpan = new UrlImageSpan(tvContent.getContext(), isNewUser, tvContent);
                builder.setSpan(urlImageSpan, endImageIndex, endImageIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        /**
         * Resolves the drawable by name at runtime, e.g. level 7 looks up "lv7". getIdentifier
         * returns 0 when no such drawable exists, and that 0 is passed to UrlImageSpan as is.
         * Levels of 0 or below append nothing.
         */
        private void setUserLevel(SpannableStringBuilder builder, int experLevel) {
            if (experLevel > 0) {
                int startLevelIndex = builder.length();
                builder.append("level_placeholder");
                int endLevelIndex = builder.length();
                int resId = BaseApp.gContext.getResources().getIdentifier("lv" + experLevel, "drawable", BaseApp.gContext.getPackageName());
                UrlImageSpan levelSpan = new UrlImageSpan(BaseApp.gContext, resId);
                builder.setSpan(levelSpan, startLevelIndex, endLevelIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        /**
         * Same steps as setUserLevel, but with the "charm" prefix; for example, charm 3 looks up
         * "charm3". It reuses the same placeholder word.
         */
        private void setUserCharm(SpannableStringBuilder builder, int experCharm) {
            if (experCharm > 0) {
                int startLevelIndex = builder.length();
                builder.append("level_placeholder");
                int endLevelIndex = builder.length();
                int resId = BaseApp.gContext.getResources().getIdentifier("charm" + experCharm, "drawable", BaseApp.gContext.getPackageName());
                UrlImageSpan levelSpan = new UrlImageSpan(BaseApp.gContext, resId);
                builder.setSpan(levelSpan, startLevelIndex, endLevelIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        /**
         * The span draws the sign text over a background chosen by getCpLevelSignBg. Its range is
         * taken from the length after appending, so it covers exactly the placeholder.
         */
        private void setCpSign(SpannableStringBuilder builder, String cpSign, int cpLevel) {
            L.debug("setCpSign", "sign = " + cpSign);
            if (!TextUtils.isEmpty(cpSign)) {
                builder.append("cp_sign_placeholder");
                builder.setSpan(new CpSignImageSpan(BaseApp.gContext, getCpLevelSignBg(cpLevel), cpSign),
                        builder.toString().length() - "cp_sign_placeholder".length(),
                        builder.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }


        /**
         * The remote label is drawn at a fixed 36×15 dp, converted to pixels with
         * DisplayUtil.dip2px before the span is attached. The span uses BaseApp.gContext, while
         * tvContent is passed to it alongside the URL.
         */
        private void setCustomLabel(SpannableStringBuilder builder, String customLabelUrl, final TextView tvContent) {
            L.info(TAG, "setCustomLabel() customLabelUrl = %s", customLabelUrl);
            if (!TextUtils.isEmpty(customLabelUrl)) {
                builder.append("custom_label_placeholder");
                int endImageIndex = builder.toString().length() - "custom_label_placeholder".length();
                int endImageIndex2 = builder.toString().length();
                int imgWidth = DisplayUtil.dip2px(BaseApp.gContext, 36);
                int imgHeight = DisplayUtil.dip2px(BaseApp.gContext, 15);
                UrlImageSpan urlImageSpan = new UrlImageSpan(BaseApp.gContext, customLabelUrl, tvContent);
                urlImageSpan.setImgWidth(imgWidth);
                urlImageSpan.setImgHeight(imgHeight);
                builder.setSpan(urlImageSpan, endImageIndex, endImageIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }


        /**
         * Levels 1, 2 and 3 each get their own background. Every other value, including 0 for no
         * CP level, falls back to the level-one drawable.
         */
        private int getCpLevelSignBg(int cpLevel) {
            int imageResId;
            switch (cpLevel) {
                case 1:
                    imageResId = R.drawable.cp_chenghaopai_one;
                    break;
                case 2:
                    imageResId = R.drawable.cp_chenghaopai_two;
                    break;
                case 3:
                    imageResId = R.drawable.cp_chenghaopai_three;
                    break;
                default:
                    imageResId = R.drawable.cp_chenghaopai_one;
            }
            return imageResId;
        }

    }
}
