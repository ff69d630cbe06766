/*
 * Renders chat-room face (emoji) messages as list rows, with one vertical block per receiver. Each
 * block holds the receiver's nick, an optional badge line, and a horizontal strip of result
 * images. bind passes the message to setMsgFace, which builds these views from scratch on every
 * bind. The badge line comes from getIconView, which reads level, label and sign data from the
 * sender extension or, when there is none, from the cached login user. Its set* helpers then
 * append image spans over placeholder text. Avatar and row clicks are resolved through tags that
 * setMsgFace writes during binding.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.widget.CpSignImageSpan;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.FaceMessage;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * Registered with AbsBaseViewHolder as the builder of face rows; the holder's constructor is
 * private, so rows come only through create.
 */
public class FaceFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public FaceViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_face_item, parent, false);
        return new FaceViewHolder(view);
    }

    /**
     * Holds the container that setMsgFace rebuilds each bind, and the optional avatar image whose
     * tag carries the sender account.
     */
    public static class FaceViewHolder extends AbsBaseViewHolder<FaceMessage> {
        private LinearLayout mLlFaceContainer;
        private ImageView mIvPhoto;

        private FaceViewHolder(View view) {
            super(view);
            mLlFaceContainer = view.findViewById(R.id.talk_ll_face_container);
            mIvPhoto = view.findViewById(R.id.room_talk_iv_photo);
            // A container click posts the tagged ChatRoomMessage as an item-click event;
            // setMsgFace sets that tag before any child views are added.
            mLlFaceContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatRoomMessage msg = (ChatRoomMessage) v.getTag();
                    CoreUtils.send(new RoomTalkEvent.OnRoomMsgItemClicked(msg));
                }
            });

            mIvPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is null whenever setMsgFace decided not to show the avatar, so
                    // clicks on a hidden or reset avatar do nothing.
                    if (v.getTag() == null) {
                        return;
                    }
                    String account = (String) v.getTag();
                    if (TextUtils.isEmpty(account)) {
                        return;
                    }

                    // Long.valueOf throws NumberFormatException on a non-numeric account; it is
                    // caught and logged instead of crashing the click.
                    try {
                        UserInfoDialogManager.showDialogFragment(v.getContext(), Long.valueOf(account));
                    } catch (Exception e) {
                        L.error("TalkViewHolder exception:", e);
                    }

                }
            });

        }

        @Override
        public void bind(FaceMessage data) {
            super.bind(data);
            setMsgFace(data.getChatRoomMessage());
        }


        private void setMsgFace(final ChatRoomMessage msg) {
            Context context = mLlFaceContainer.getContext();
            // Built once per message and reused for each receiver block; the loop below rebuilds
            // it when the first copy is already attached.
            TextView iconView = getIconView(msg, context);
            FaceAttachment faceAttachment = (FaceAttachment) msg.getAttachment();


            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            // Visibility and tag are reset first because the holder is recycled; the avatar shows
            // only when the current room's tag type is 4 and the attachment has a non-empty
            // avatar.
            mIvPhoto.setVisibility(View.GONE);
            mIvPhoto.setTag(null);
            if (roomInfo != null) {
                String portrait = faceAttachment.getAvatar();
                final int roomOwnerType = roomInfo.getTagType();
                if (roomOwnerType == 4 && !TextUtils.isEmpty(portrait)) {
                    mIvPhoto.setVisibility(View.VISIBLE);
                    ImageLoadUtils.loadCircleImage(mIvPhoto.getContext(), portrait, mIvPhoto, R.drawable.ic_no_avatar);
                    mIvPhoto.setTag(msg.getFromAccount());
                }
            }
            // Clears views from the previous bind; without this, blocks from earlier messages
            // would pile up in the recycled row.
            mLlFaceContainer.removeAllViews();
            mLlFaceContainer.setTag(msg);

            List<FaceReceiveInfo> faceReceiveInfos = faceAttachment.getFaceReceiveInfos();
            for (int i = 0; i < faceReceiveInfos.size(); i++) {
                FaceReceiveInfo faceReceiveInfo = faceReceiveInfos.get(i);
                FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).findFaceInfoById(faceReceiveInfo.getFaceId());
                // Entries without result indexes, or whose face id is not known to the face core,
                // are logged and skipped, so a message can yield fewer blocks than entries.
                if (faceReceiveInfo.getResultIndexes() == null || faceReceiveInfo.getResultIndexes().size() <= 0
                        || faceInfo == null) {
                    KLog.e("FaceFactory", "这不是运气表情，请不要发到公屏上");
                    continue;
                }

                //父布局，横向排列
                LinearLayout.LayoutParams parentParams = new LinearLayout.LayoutParams(-2, -2);
                parentParams.gravity = Gravity.CENTER_VERTICAL;

                //昵称布局，纵向排列
                LinearLayout userNick = new LinearLayout(context);
                userNick.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams nickParams = new LinearLayout.LayoutParams(-2, -2);
                nickParams.gravity = Gravity.CENTER_VERTICAL;

                LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(-2, -2);
                nameParams.gravity = Gravity.CENTER_VERTICAL;

                // A 5dp spacing used only as image margins for faces 17 and 23 below.
                int padding = Utils.dip2px(context, 5);

                mLlFaceContainer.addView(userNick);
                userNick.setLayoutParams(nickParams);
                TextView content = new TextView(context);
                content.setTextColor(context.getResources().getColor(R.color.white));
                String nick = faceReceiveInfo.getNick();
                // A null or empty nick becomes "" so the SpannableStringBuilder below gets a
                // non-null string.
                if (StringUtil.isEmpty(nick)) {
                    nick = "";
                }
                SpannableStringBuilder ssb = new SpannableStringBuilder(nick);
                content.setTextSize(13);
                content.setText(ssb);
                content.setLayoutParams(nameParams);
                userNick.addView(content);

                if (iconView != null) {
                    // An Android view can have only one parent, so after the first block has taken
                    // the badge view, each later block gets a newly built one.
                    if (iconView.getParent() != null) {
                        iconView = getIconView(msg, context);
                    }
                    userNick.addView(iconView);
                }

                //创建表情容器
                List<Integer> faceResultIndexes = faceReceiveInfo.getResultIndexes();
                LinearLayout faceContainer = new LinearLayout(context);
                faceContainer.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(-2, -2);
                linearParams.gravity = Gravity.CENTER_VERTICAL;
                linearParams.setMargins(0, Utils.dip2px(context, 2), 0, 0);
                // The strip uses parentParams (wrap content, vertically centered); it gets the
                // rounded background shape shared by talk rows.
                faceContainer.setLayoutParams(parentParams);
                faceContainer.setBackground(context.getResources().getDrawable(R.drawable.room_talk_content_bg_shape));

                for (Integer resultIndex : faceResultIndexes) {
                    ImageView faceResultImage = new ImageView(context);
                    faceResultImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // Default is a 30dp square. Face 17 with more than one result shrinks to 22dp
                    // with margins and center-crop, so [2, 5] gives two 22dp images; face 23 keeps
                    // 30dp but aligns to the start with vertical margins.
                    LinearLayout.LayoutParams sizeParams = new LinearLayout.LayoutParams(UIUtil.dip2px(context, 30), UIUtil.dip2px(context, 30));
                    sizeParams.gravity = Gravity.CENTER_VERTICAL;
                    if (faceInfo.getId() == 17 && faceResultIndexes.size() > 1) {
                        sizeParams = new LinearLayout.LayoutParams(UIUtil.dip2px(context, 22), UIUtil.dip2px(context, 22));
                        sizeParams.setMargins(0, padding, padding, padding);
                        faceResultImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    } else if (faceInfo.getId() == 23) {
                        faceResultImage.setScaleType(ImageView.ScaleType.FIT_START);
                        sizeParams.setMargins(0, padding, 0, padding);
                    }
                    faceResultImage.setLayoutParams(sizeParams);
                    // Each result index selects its own image path from the FaceInfo, so repeated
                    // indexes show the same image more than once.
                    ImageLoadUtils.loadImage(context, faceInfo.getFacePath(resultIndex), faceResultImage);

                    faceContainer.addView(faceResultImage);
                }
                userNick.addView(faceContainer);
            }
        }

        /**
         * Returns null when there is nothing to badge; otherwise it returns a new TextView whose
         * text holds, in order, the new-user label, experience level, charm level, CP sign and
         * custom label, each followed by a space.
         */
        private TextView getIconView(ChatRoomMessage msg, Context context) {
            TextView textView = null;
            String is_new_user = "";
            int experLevel = -1;
            int charmLevel = -1;
            String sign = null;
            String customSign = null;
            int cpGiftLevel = 0;
            ChatRoomMessageExtension chatRoomMessageExtension = msg.getChatRoomMessageExtension();
            // Without a message extension, the cached login user's data is used. Zero experience
            // or charm levels fall back to values stored in SpUtils, and a sign and CP level are
            // read only when that user has a CP partner.
            if (chatRoomMessageExtension == null) {
                UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (userInfo != null) {
                    is_new_user = userInfo.getUserLabel();
                    experLevel = userInfo.getExperLevel();
                    charmLevel = userInfo.getCharmLevel();
                    if (experLevel == 0) {
                        experLevel = (int) SpUtils.get(context, "experLevel", 0);
                    }
                    if (charmLevel == 0) {
                        charmLevel = (int) SpUtils.get(context, "charmLevel", 0);
                    }
                    if (userInfo.getCpUser() != null && userInfo.getSign() != null) {
                        sign = userInfo.getSign();
                    }
                    if (userInfo.getCpUser() != null) {
                        cpGiftLevel = userInfo.getCpUser().getCpGiftLevel();
                    }
                    customSign = userInfo.getCustomSign();

                }
            } else {
                try {
                    // A missing experLevel or charmLevel key unboxes null to int and throws, as
                    // does a value of another type, which sends control to the catch below.
                    experLevel = (int) msg.getChatRoomMessageExtension().getSenderExtension().get("experLevel");
                    charmLevel = (int) msg.getChatRoomMessageExtension().getSenderExtension().get("charmLevel");
                    is_new_user = (String) msg.getChatRoomMessageExtension().getSenderExtension().get("is_new_user");
                    sign = (String) msg.getChatRoomMessageExtension().getSenderExtension().get("cp_sign");
                    if (msg.getChatRoomMessageExtension().getSenderExtension().get("cp_level") != null) {
                        cpGiftLevel = (int) msg.getChatRoomMessageExtension().getSenderExtension().get("cp_level");
                    }
                    customSign = (String) msg.getChatRoomMessageExtension().getSenderExtension().get("customSign");

                } catch (Exception e) {
                    // keep the values read before the failure, the rest stay at their defaults
                }
            }
            // All five sources empty or non-positive means no badge, and the caller then adds no
            // icon view to the block.
            if (TextUtils.isEmpty(is_new_user) && experLevel <= 0 && charmLevel <= 0 && TextUtils.isEmpty(sign) && TextUtils.isEmpty(customSign)) {
                return textView;
            } else {
                textView = new TextView(context);
                SpannableStringBuilder ssb = new SpannableStringBuilder("");
                setNewLabel(ssb, is_new_user, textView);
                setUserLevel(ssb, experLevel);
                setUserCharm(ssb, charmLevel);
                setCpSign(ssb, sign, cpGiftLevel);
                setCustomLabel(ssb, customSign, textView);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.gravity = Gravity.CENTER_VERTICAL;
                textView.setLayoutParams(params);
                textView.setText(ssb);
            }
            return textView;
        }

        private void setNewLabel(SpannableStringBuilder ssb, String is_new_user, TextView textView) {
            // "label_placeholder" is 17 characters, so length minus 17 is exactly the start of the
            // text just appended. The value "new" uses the bundled new-user drawable, and any
            // other non-empty value is passed to UrlImageSpan as a string together with the
            // TextView.
            if (!TextUtils.isEmpty(is_new_user) && is_new_user.equals("new")) {
                ssb.append("label_placeholder");
                int start = ssb.toString().length() - 17;
                int end = ssb.toString().length();
                ssb.setSpan(new UrlImageSpan(textView.getContext(), R.drawable.new_user_msg_icon), start, end, Spanned
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            } else if (!TextUtils.isEmpty(is_new_user)) {
                ssb.append("label_placeholder");
                int start = ssb.toString().length() - 17;
                int end = ssb.toString().length();
                ssb.setSpan(new UrlImageSpan(textView.getContext(), is_new_user, textView), start, end, Spanned
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            }
        }

        private void setUserLevel(SpannableStringBuilder ssb, int experLevel) {
            if (experLevel > 0) {
                // Span bounds come from the length before and after the append. The drawable is
                // looked up by name, so level 12 resolves "lv12", and getIdentifier returns 0 when
                // no drawable has that name.
                int start = ssb.length();
                ssb.append("level_placeholder");
                int end = ssb.length();
                int experLevelResId = BaseApp.gContext.getResources().getIdentifier("lv" + experLevel,
                        "drawable", BaseApp.gContext.getPackageName());
                ssb.setSpan(new UrlImageSpan(BaseApp.gContext, experLevelResId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            }
        }

        private void setUserCharm(SpannableStringBuilder ssb, int charmLevel) {
            if (charmLevel > 0) {
                int start = ssb.length();
                ssb.append("level_placeholder");
                int end = ssb.length();
                // Same lookup as setUserLevel with the "charm" prefix; for example, charm level 3
                // resolves the drawable named "charm3".
                int charmLevelResId = BaseApp.gContext.getResources().getIdentifier("charm" + charmLevel,
                        "drawable", BaseApp.gContext.getPackageName());
                ssb.setSpan(new UrlImageSpan(BaseApp.gContext, charmLevelResId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            }
        }

        private void setCpSign(SpannableStringBuilder ssb, String sign, int cpGiftLevel) {
            L.debug("setCpSign", "sign = " + sign);
            if (!TextUtils.isEmpty(sign)) {
                ssb.append("cp_sign_placeholder");
                // "cp_sign_placeholder" is 19 characters, so this span covers exactly the appended
                // placeholder; the sign text is drawn over the background chosen for the CP level.
                int start = ssb.toString().length() - 19;
                int end = ssb.toString().length();
                ssb.setSpan(new CpSignImageSpan(BaseApp.gContext, getCpLevelSignBg(cpGiftLevel), sign), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            }
        }

        private void setCustomLabel(SpannableStringBuilder ssb, String customSign, TextView textView) {
            if (!TextUtils.isEmpty(customSign)) {
                ssb.append("custom_label_placeholder");
                // "custom_label_placeholder" is 24 characters; the image is sized to a fixed
                // 36x15dp whatever customSign points to.
                int start = ssb.toString().length() - 24;
                int end = ssb.toString().length();
                UrlImageSpan imgSpan = new UrlImageSpan(BaseApp.gContext, customSign, textView);
                imgSpan.setImgWidth(DisplayUtil.dip2px(BaseApp.gContext, 36));
                imgSpan.setImgHeight(DisplayUtil.dip2px(BaseApp.gContext, 15));
                ssb.setSpan(imgSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(" ");
            }
        }

        /**
         * Levels 1 to 3 map to their own drawable; 0 or any other value falls back to the
         * level-one background.
         */
        private int getCpLevelSignBg(int cpGiftLevel) {
            switch (cpGiftLevel) {
                case 1:
                    return R.drawable.cp_chenghaopai_one;
                case 2:
                    return R.drawable.cp_chenghaopai_two;
                case 3:
                    return R.drawable.cp_chenghaopai_three;
                default:
                    return R.drawable.cp_chenghaopai_one;
            }
        }
    }
}
