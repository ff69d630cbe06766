/*
 * Renders a chat-room row for a face message that may hold several received faces, each with its
 * own nick, laid out as columns. bind calls setMsgFace, which clears the row and shows the avatar
 * only for rooms whose tag type is 4. It stores the sender uid as the root's tag and then adds one
 * column per usable face: the nick, a badge line from getIconView and a strip of result images.
 * getIconView builds the badge line by calling the set* helpers in a fixed order. Each helper
 * appends a placeholder word, covers it with an image span and adds a space. The click handler
 * reads the uid back from the tag, so bind must have run before a tap.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.libcommon.widget.CpSignImageSpan;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMFaceAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.uuzuche.lib_zxing.DisplayUtil;

import java.util.List;

public class FaceFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public FaceViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_face_item, parent, false);
        return new FaceViewHolder(view);
    }


    public static class FaceViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private LinearLayout mLlFaceContainer;
        private ImageView mIvPhoto;
        private RelativeLayout mFaceRoot;

        private FaceViewHolder(View itemView) {
            super(itemView);
            mLlFaceContainer = itemView.findViewById(R.id.talk_ll_face_container);
            mIvPhoto = itemView.findViewById(R.id.room_talk_iv_photo);
            mFaceRoot = itemView.findViewById(R.id.room_talk_rl_face);
            mFaceRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the boxed uid stored in setMsgFace; only a positive uid opens the
                    // profile, so a zero or negative uid makes the tap do nothing.
                    final long uid = (long) v.getTag();
                    if (uid > 0) {
                        CoreUtils.send(new RoomAction.OnShowUserInfo(uid));
                    }
                }
            });
        }

        @Override
        public void bind(RoomMessage data) {
            super.bind(data);
            setMsgFace(data);
        }

        private void setMsgFace(RoomMessage message) {
            LinearLayout faceContainer = null;
            Context context = mLlFaceContainer.getContext();

            IMFaceAttachment faceMsg = (IMFaceAttachment) message.getAttachment();
            // The icon view is built from the sender's levels and cached profile, once for each
            // column that shows it, and may be null.
            TextView iconView = getIconView(faceMsg, context);
            // Holders are recycled, so earlier columns are removed first; without this a rebound
            // row would still show the previous message's faces.
            mLlFaceContainer.removeAllViews();

            String avatar = faceMsg.getAvatar();
            IRoomService roomService = CoreManager.getCore(IRoomService.class);
            // The avatar appears only when the current room session's tag type equals 4 and the
            // attachment has a non-empty avatar. In every other case the image view is hidden, so
            // a recycled row does not keep an old avatar.
            if (roomService.getRoomSession().getBaseInfo().getTagType() == 4 && !TextUtils.isEmpty(avatar)) {
                mIvPhoto.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadCircleImage(mIvPhoto.getContext(), avatar, mIvPhoto, R.drawable.ic_no_avatar);
            } else {
                mIvPhoto.setVisibility(View.GONE);
            }
            mFaceRoot.setTag(faceMsg.getUid());

            List<FaceReceiveInfo> faceReceiveInfos = faceMsg.getFaceReceiveInfos();
            for (int i = 0; i < faceReceiveInfos.size(); i++) {
                FaceReceiveInfo info = faceReceiveInfos.get(i);
                IFaceCore faceSoreCore = CoreManager.getCore(IFaceCore.class);

                FaceInfo faceInfo = faceSoreCore.findFaceInfoById(info.getFaceId());
                List<Integer> resultIndexes = info.getResultIndexes();
                // An entry with no result indexes, or whose face id IFaceCore does not know, is
                // skipped and produces no column at all. For example, three entries where one has
                // an unknown id give two columns.
                if (resultIndexes == null || resultIndexes.size() <= 0 || faceInfo == null) {
                    continue;
                }
                faceContainer = new LinearLayout(context);
                faceContainer.setOrientation(LinearLayout.VERTICAL);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;

                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params2.gravity = Gravity.CENTER_VERTICAL;

                mLlFaceContainer.addView(faceContainer);
                faceContainer.setLayoutParams(params);
                TextView tvFrom = new TextView(context);
                tvFrom.setTextColor(context.getResources().getColor(R.color.white));
                String nick = info.getNick();
                // A null or empty nick becomes "", so the builder always gets a non-null string
                // and the column still keeps its line.
                if (StringUtil.isEmpty(nick)) {
                    nick = "";
                }
                // 5dp converted to pixels; only the face-17 and face-23 image layouts below use
                // it.
                int margin = Utils.dip2px(context, 5f);
                SpannableStringBuilder builder = new SpannableStringBuilder(nick);
                tvFrom.setTextSize(13);
                tvFrom.setText(builder);
                tvFrom.setLayoutParams(params2);
                faceContainer.addView(tvFrom);
                // An Android View can have only one parent, and adding one that already has a
                // parent throws IllegalStateException. So the first column uses the view built
                // before the loop, and each later column builds a fresh one. If the first call
                // returned null, it is not retried, since the inputs do not change.
                if (iconView != null && iconView.getParent() != null) {
                    iconView = getIconView(faceMsg, context);
                }
                if (iconView != null) {
                    faceContainer.addView(iconView);
                }

                // Horizontal strip on the rounded content background, holding one image per result
                // index.
                LinearLayout faceContentContainer = new LinearLayout(context);
                faceContentContainer.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params3.gravity = Gravity.CENTER_VERTICAL;
                params3.setMargins(0, Utils.dip2px(context, 2), 0, 0);
                faceContentContainer.setLayoutParams(params);
                faceContentContainer.setBackground(context.getResources().getDrawable(R.drawable.room_talk_content_bg_shape));
                // Each result index yields one image loaded from faceInfo.getFacePath(index). By
                // default it is a 30dp square with CENTER_INSIDE.
                for (Integer resultIndex : resultIndexes) {
                    ImageView faceContentView = new ImageView(context);
                    faceContentView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    LinearLayout.LayoutParams tempParams = new LinearLayout.LayoutParams(UIUtil.dip2px(context, 30), UIUtil.dip2px(context, 30));
                    tempParams.gravity = Gravity.CENTER_VERTICAL;
                    // Face id 17 with more than one result shrinks each image to a 22dp square
                    // with CENTER_CROP and 5dp margins on top, right and bottom. A single result
                    // of face 17 keeps the 30dp default. Face id 23 keeps 30dp but aligns to the
                    // start with 5dp top and bottom margins.
                    if (faceInfo.getId() == 17 && (resultIndexes.size() > 1)) {
                        tempParams = new LinearLayout.LayoutParams(UIUtil.dip2px(context, 22), UIUtil.dip2px(context, 22));
                        tempParams.setMargins(0, margin, margin, margin);
                        faceContentView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    } else if (faceInfo.getId() == 23) {

                        faceContentView.setScaleType(ImageView.ScaleType.FIT_START);
                        tempParams.setMargins(0, margin, 0, margin);
                    }
                    faceContentView.setLayoutParams(tempParams);
                    ImageLoadUtils.loadImage(context, faceInfo.getFacePath(resultIndex), faceContentView);
                    faceContentContainer.addView(faceContentView);
                }
                faceContainer.addView(faceContentContainer);
            }
        }

        /**
         * Returns a new, unattached TextView on every call, so the caller can place one in each
         * column; returns null when no badge would be drawn.
         */
        private TextView getIconView(IMFaceAttachment faceMsg, Context context) {
            //等级标签
            int experLevel = faceMsg.getExperLevel();
            int charmLevel = faceMsg.getCharmLevel();
            L.debug("FaceFactory", "experLevel: %d, experCharm: %d", experLevel, charmLevel);
            String userLabel = "";
            String cpSignUrl = null;
            String customLabel = null;
            // Profile data comes only from the user cache. On a cache miss the label stays "", the
            // sign and custom label stay null and cpLevel stays 0, so only the attachment's two
            // levels can produce badges.
            UserInfo cacheUserInfoByUid = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(faceMsg.getUid());
            int cpLevel = 0;
            if (cacheUserInfoByUid != null) {
                userLabel = cacheUserInfoByUid.getUserLabel();
                // The sign is used only when getCpUser() and getSign() are both non-null;
                // otherwise it becomes "", which setCpSign skips just as it would null.
                if (cacheUserInfoByUid.getCpUser() != null && cacheUserInfoByUid.getSign() != null) {
                    cpSignUrl = cacheUserInfoByUid.getSign();
                } else {
                    cpSignUrl = "";
                }
                if (cacheUserInfoByUid.getCpUser() != null) {
                    cpLevel = cacheUserInfoByUid.getCpUser().getCpGiftLevel();
                }
                customLabel = cacheUserInfoByUid.getCustomSign();
            }
            // The view is built only if at least one badge would be drawn: a non-empty user label,
            // a positive experience or charm level, a non-empty sign, or a non-empty custom label.
            if (!TextUtils.isEmpty(userLabel) || experLevel > 0 || charmLevel > 0 || !TextUtils.isEmpty(cpSignUrl) || !TextUtils.isEmpty(customLabel)) {
                TextView iconView = new TextView(context);
                SpannableStringBuilder builder = new SpannableStringBuilder("");
                // The call order fixes the left-to-right order of badges: user label, experience
                // level, charm level, sign, custom label.
                setNewLabel(builder, userLabel, iconView);
                setUserLevel(builder, experLevel);
                setUserCharm(builder, charmLevel);
                setCpSign(builder, cpSignUrl, cpLevel);
                setCustomLabel(builder, customLabel, iconView);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                iconView.setLayoutParams(params);
                iconView.setText(builder);
                return iconView;
            }
            return null;
        }

        private void setNewLabel(SpannableStringBuilder builder, String userLabel, TextView iconView) {
            // The label "new" maps to a bundled drawable. Any other non-empty label string is
            // passed to UrlImageSpan as the image source, together with iconView.
            if (!TextUtils.isEmpty(userLabel) && userLabel.equals("new")) {
                /**
                 * 新人标签
                 */
                builder.append("label_placeholder");
                // 17 is the length of "label_placeholder", so the span covers exactly the word
                // just appended; changing that text means changing this number. The trailing space
                // separates it from the next badge.
                int startIndex = builder.toString().length() - 17;
                int endIndex = builder.toString().length();
                builder.setSpan(new UrlImageSpan(iconView.getContext(), R.drawable.new_user_msg_icon), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            } else if (!TextUtils.isEmpty(userLabel)) {
                builder.append("label_placeholder");
                int startIndex = builder.toString().length() - 17;
                int endIndex = builder.toString().length();
                builder.setSpan(new UrlImageSpan(iconView.getContext(), userLabel, iconView), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        private void setUserLevel(SpannableStringBuilder builder, int experLevel) {
            if (experLevel > 0) {
                // Here the span range comes from the lengths before and after the append, so no
                // fixed placeholder length is involved.
                int startIndex = builder.length();
                builder.append("level_placeholder");
                int endIndex = builder.length();
                // The drawable is looked up by name in the app package, so experience level 12
                // resolves "lv12". getIdentifier returns 0 when no drawable has that name.
                builder.setSpan(new UrlImageSpan(BaseApp.gContext, BaseApp.gContext.getResources().getIdentifier("lv" + experLevel, "drawable", BaseApp.gContext.getPackageName())), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        private void setUserCharm(SpannableStringBuilder builder, int charmLevel) {
            if (charmLevel > 0) {
                int startIndex = builder.length();
                builder.append("level_placeholder");
                int endIndex = builder.length();
                // Same lookup with the "charm" prefix; for example, charm level 5 resolves
                // "charm5".
                builder.setSpan(new UrlImageSpan(BaseApp.gContext, BaseApp.gContext.getResources().getIdentifier("charm" + charmLevel, "drawable", BaseApp.gContext.getPackageName())), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        private void setCpSign(SpannableStringBuilder builder, String signUrl, int cpGiftLevel) {
            L.debug("setCpSign", "sign = " + signUrl);
            if (!TextUtils.isEmpty(signUrl)) {
                builder.append("cp_sign_placeholder");
                // 19 is the length of "cp_sign_placeholder". The span draws the sign from signUrl
                // over a background chosen by the CP gift level.
                builder.setSpan(new CpSignImageSpan(BaseApp.gContext, getCpLevelSignBg(cpGiftLevel), signUrl),
                        builder.toString().length() - 19, builder.toString().length(), Spannable
                                .SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        private void setCustomLabel(SpannableStringBuilder builder, String customLabel, TextView iconView) {
            if (!TextUtils.isEmpty(customLabel)) {
                /**
                 * 自定义标签
                 */
                builder.append("custom_label_placeholder");
                // 24 is the length of "custom_label_placeholder".
                int startIndex = builder.toString().length() - 24;
                int endIndex = builder.toString().length();
                UrlImageSpan span = new UrlImageSpan(BaseApp.gContext, customLabel, iconView);
                // The custom label image is given a fixed 36×15 dp size, converted to pixels.
                span.setImgWidth(DisplayUtil.dip2px(BaseApp.gContext, 36));
                span.setImgHeight(DisplayUtil.dip2px(BaseApp.gContext, 15));
                builder.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }

        /**
         * Levels 1 to 3 each pick their own sign background. Zero, negative or higher levels all
         * fall back to the level-one drawable; for example, a cached CP user with gift level 0 or
         * 4 gets the level-one background.
         */
        private int getCpLevelSignBg(int level) {
            switch (level) {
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
