/*
 * Room dialog that shows one user's profile card: avatar, nick, number, gender, headwear, fan and
 * follow counts, levels and a CP section, with action buttons below. findView binds views and
 * injects mUserId, and setView relies on both. setView then picks which buttons show, asks the
 * presenter for follow, room and blacklist checks, and renders the presenter's cached UserInfo.
 * The IUserInfoDialogView callbacks set mIsAttention, mRoomId, mIsBlack and the CP views, and the
 * click handlers read those fields. Most handlers post an event or start a page and then dismiss
 * the dialog.
 */
package com.pelridor.selnerex.common.room.user;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.netease.nim.uikit.glide.GlideApp;
import com.opensource.svgaplayer.SVGAImageView;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.CommonConstant;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.cpexclusive.CpExclusivePageActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.message.activity.AttentionListActivity;
import com.pelridor.selnerex.common.utils.HttpUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.common.view.LevelView;
import com.pelridor.selnerex.room.api.IRoomAction;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.cp.IRoomCpCoreClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserDbCore;
import com.pelridor.xchat_core.user.IUserInfoDialogCoreClient;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Locale;

public class UserInfoDialogFragment extends MVPBaseDialogFragment<IUserInfoDialogView, UserInfoPresenter> implements IUserInfoDialogView {
    private static final String TAG = "UserInfoDialogFragment";

    @BindView(R2.id.view_level)
     LevelView mIvLevelView;
    @BindView(R2.id.ll_bottom_layout)
     LinearLayout mLlBottomLayout;
    @BindView(R2.id.iv_photo)
     ImageView mIvPhoto;
    @BindView(R2.id.iv_into_room)
     ImageView mIvIntoRoom;
    @BindView(R2.id.tv_admin)
     TextView mTvAdmin;
    @BindView(R2.id.tv_report)
     TextView mTvReport;
    @BindView(R2.id.tv_black)
     TextView mTvBlack;
    @BindView(R2.id.iv_decorate)
     ImageView mIvDecorate;
    @BindView(R2.id.tv_name)
     TextView mTvName;
    @BindView(R2.id.iv_gender)
     ImageView mTvGender;
    @BindView(R2.id.tv_id)
     TextView mTvId;
    @BindView(R2.id.tv_fans)
     TextView mTvFans;
    @BindView(R2.id.tv_attention_count)
     TextView mTvAttentionCount;
    @BindView(R2.id.tv_send_gift)
     TextView mTvSendGift;
    @BindView(R2.id.tv_chat)
     TextView mTvChat;
    @BindView(R2.id.tv_attention)
     TextView mTvAttention;

    @BindView(R2.id.iv_cp)
     ImageView mIvCp;
    @BindView(R2.id.iv_cp_gift)
     SVGAImageView mIvCpGift;
    @BindView(R2.id.fl_have_cp)
    FrameLayout mFlHaveCp;
    @BindView(R2.id.fl_no_cp)
    FrameLayout mFlNoCp;
    @BindView(R2.id.membership_cp_user_icon1)
    CircleImageView mRivCpUserIcon1;
    @BindView(R2.id.membership_cp_user_icon2)
    CircleImageView mRivCpUserIcon2;

    /**
     * Package-private rather than private because the generated injector assigns it directly. It
     * stays 0 when the "user_id" argument is missing.
     */
    @Autowired(name = "user_id")
    long mUserId;
    /**
     * Room uid received through showIntoRoomImage. It stays 0 until then, and onIntoRoomClicked
     * ignores values of 0 or less.
     */
    private long mRoomId;

    /**
     * Last follow state reported by attentionSuccess; onAttentionClicked passes it to the
     * presenter so the presenter can choose follow or unfollow.
     */
    private boolean mIsAttention;

    /**
     * 0 means no CP and 1 means a CP exists; setCpContent derives it from userBean.getCpUser().
     */
    private int mCpState = 0;

    /**
     * Set only through updateBlackView. It decides between add and remove in onBlackClicked and
     * makes onAttentionClicked show the blacklist prompt.
     */
    private boolean mIsBlack = false;

    @Override
    public void onStart() {
        super.onStart();

        // Fixes the dialog at 293 by 270 dp and makes the window background transparent, so only
        // the layout's own drawing is visible around the card.
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = DensityUtil.dip2px(BaseApp.gContext, 293f);
            attributes.height = DensityUtil.dip2px(BaseApp.gContext, 270f);
            window.setAttributes(attributes);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(color));
        }

    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.layout.user_info_dialog_fragment;
    }

    @Override
    public void findView() {
        // Both steps must run before setView, which reads the bound views and the injected
        // mUserId.
        ButterKnife.bind(this, mContentView);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void setView() {
        // With tag type 4, the gift button shows only when the viewer is not the room owner and
        // the shown user is. For example, a guest opening the owner's card sees it, and the owner
        // opening anyone's card does not.
        if (mPresenter.getTagType() == 4) {
            if (!mPresenter.isRoomOwner() && mPresenter.isRoomOwner(mUserId)) {
                mTvSendGift.setVisibility(View.VISIBLE);
            } else {
                mTvSendGift.setVisibility(View.GONE);
            }
        } else {
            mTvSendGift.setVisibility(View.VISIBLE);
        }
        // Hidden here; updateView's role checks decide whether the admin button comes back.
        mTvAdmin.setVisibility(View.GONE);
        // On the viewer's own card, report and blacklist use INVISIBLE so they keep their layout
        // space, and no follow, room or blacklist checks are made.
        if (mPresenter.isSelf(mUserId)) {
            mLlBottomLayout.setVisibility(View.GONE);
            mTvReport.setVisibility(View.INVISIBLE);
            mTvBlack.setVisibility(View.INVISIBLE);
        } else {
            // These checks pair with attentionSuccess, showIntoRoomImage and updateBlackView, the
            // callbacks that set mIsAttention, mRoomId and mIsBlack.
            mPresenter.checkAttention(mUserId);
            mPresenter.checkRoomStatus(mUserId);
            mLlBottomLayout.setVisibility(View.VISIBLE);
            mTvReport.setVisibility(View.VISIBLE);
            mPresenter.checkBlack(mUserId);
        }
        // May be null; updateView then skips the profile block but still applies the role-based
        // button view.
        UserInfo userInfo = mPresenter.getUserInfo(mUserId);
        updateView(userInfo);
    }

    @Override
    public void initBefore() {

    }

    @Override
    public void setListener() {
    }

    @Override
    public void updateView(UserInfo userInfo) {
        // Drops null info and info for a different uid, so a callback about another user cannot
        // overwrite this card.
        if (userInfo != null && userInfo.getUid() == mUserId) {
            Context context = getContext();
            L.debug(TAG, "updateView");
            // Without a context only the text and image filling is skipped; the gift-button rule
            // and setCpContent still run.
            if (context != null) {
                String avatar = userInfo.getAvatar();
                if (TextUtils.isEmpty(avatar)) {
                    ImageLoadUtils.loadImage(context, R.drawable.ic_no_avatar, mIvPhoto);
                } else {
                    ImageLoadUtils.loadAvatar(context, avatar, mIvPhoto, true);
                }
                mTvName.setText(userInfo.getNick());
                // Shows selnerexNo, not mUserId.
                mTvId.setText(String.format(Locale.getDefault(), context.getString(R.string.me_user_id), userInfo.getSelnerexNo()));
                Drawable decorateDrawable = null;
                // Gender 1 picks the man icon and 2 the girl icon; any other value hides the
                // gender view.
                if (userInfo.getGender() == 1) {
                    decorateDrawable = context.getResources().getDrawable(R.drawable.room_user_man);
                } else if (userInfo.getGender() == 2) {
                    decorateDrawable = context.getResources().getDrawable(R.drawable.room_user_girl);
                }
                if (decorateDrawable == null) {
                    mTvGender.setVisibility(View.GONE);
                } else {
                    mTvGender.setVisibility(View.VISIBLE);
                    mTvGender.setImageDrawable(decorateDrawable);
                }
                String headWear = userInfo.getHeadwearUrl();
                // An empty headwear URL hides the decoration view instead of leaving an image from
                // an earlier update.
                if (!TextUtils.isEmpty(headWear)) {
                    mIvDecorate.setVisibility(View.VISIBLE);
                    ImageLoadUtils.loadImage(context, headWear, mIvDecorate);
                } else {
                    mIvDecorate.setVisibility(View.GONE);
                }
                mTvFans.setText(String.format(Locale.getDefault(), context.getString(R.string.dialog_user_info_fans_number_text), userInfo.getFansNum()));
                mTvAttentionCount.setText(String.format(Locale.getDefault(), context.getString(R.string.dialog_user_info_attention_btn_text), userInfo.getFollowNum()));
                mIvLevelView.setExperLevel(userInfo.getExperLevel());
                mIvLevelView.setCharmLevel(userInfo.getCharmLevel());
            }

            // This runs after setView and applies the same send-gift rule for tag type 4.
            if (mPresenter.getTagType() == 4) {
                mTvSendGift.setVisibility(!mPresenter.isRoomOwner() && mPresenter.isRoomOwner(mUserId) ? View.VISIBLE : View.GONE);
            } else {
                mTvSendGift.setVisibility(View.VISIBLE);
            }

            setCpContent(userInfo);
       }

        // Role matrix when viewing someone else. An owner always gets the admin view, since both
        // branches match. An admin gets the normal view for another admin or the owner, and the
        // admin view for everyone else. Any other viewer gets the normal view.
        if (!mPresenter.isSelf(mUserId)) {
            if (mPresenter.isRoomOwner()) {
                if (mPresenter.isRoomAdmin(String.valueOf(mUserId))) {
                    setAdminView();
                } else {
                    setAdminView();
                }
            }  else if(mPresenter.isRoomAdmin()) {
                if (mPresenter.isRoomAdmin(String.valueOf(mUserId)) || mPresenter.isRoomOwner(mUserId)) {
                    setNormalView();
                } else {
                    setAdminView();
                }
            } else {
                setNormalView();
            }
        }
    }

    /**
     * Differs from setNormalView only in showing the admin button.
     */
    private void setAdminView() {
        mTvAdmin.setVisibility(View.VISIBLE);
        mTvBlack.setVisibility(View.VISIBLE);
        mTvReport.setVisibility(View.VISIBLE);
    }

    private void setNormalView() {
        mTvAdmin.setVisibility(View.GONE);
        mTvBlack.setVisibility(View.VISIBLE);
        mTvReport.setVisibility(View.VISIBLE);
    }

    @Override
    public void showIntoRoomImage(long roomUid) {
        // Stored for onIntoRoomClicked; the into-room icon stays hidden until this arrives.
        mRoomId = roomUid;
        L.debug(TAG, "showIntoRoomImage");
        mIvIntoRoom.setVisibility(View.VISIBLE);
    }

    private void toast(String text) {
        SingleToastUtil.showToast(text);
    }

    @OnClick(R2.id.tv_admin)
    public void onAdminClicked() {
        // In socket mode, a user on a chair (index 0 or more) gets the chair admin view. Any other
        // user goes to the room modules service with the uid and the nick currently shown in
        // mTvName. Other modes post OnAdminUserShow.
        if (AppUtils.isImSocket()) {
            int findChairIdByPlayerId = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().findChairIdByPlayerId(mUserId);
            if (findChairIdByPlayerId >= 0) {
                CoreUtils.send(new IRoomAction.OnShowAdminView(findChairIdByPlayerId));
            } else {
                CoreManager.getCore(IRoomModulesSvr.class).showButtonItem(String.valueOf(mUserId), mTvName.getText().toString());
            }
        } else {
            CoreUtils.send(new UserEvent.OnAdminUserShow(mUserId));
        }
        // dismissAllowingStateLoss avoids the exception plain dismiss throws once the fragment's
        // state has been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.tv_report)
    public void onReportClicked() {
        CoreUtils.send(new UserEvent.OnShowReportView());
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.tv_black)
    public void onBlackClicked() {
        // Toggles from the current mIsBlack, so the result of updateBlackView decides whether the
        // uid is added or removed.
        if (mIsBlack) {
            mPresenter.removeFromBlackList(String.valueOf(mUserId));
        } else {
            mPresenter.addToBlackList(String.valueOf(mUserId));
        }
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.iv_close_identify)
    public void onCloseClicked() {
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.iv_photo)
    public void onPhotoClicked() {
        if (getContext() == null) return;
        NewUserInfoActivity.start(getContext(), mUserId);
    }
    @OnClick(R2.id.iv_into_room)
    public void onIntoRoomClicked() {
        // Does nothing until showIntoRoomImage has supplied a positive room uid.
        if (mRoomId > 0) {
            CoreManager.getCore(IRoomService.class).getRoomBasicMgr().checkRoomStatus(mRoomId);
        }
    }
    @OnClick(R2.id.tv_send_gift)
    public void onSendGiftClicked() {
        // Socket mode posts OnShowGiftView with false. Other modes notify
        // IUserInfoDialogCoreClient listeners, naming the method by a string that has to match the
        // client method's name.
        if (AppUtils.isImSocket()) {
            CoreUtils.send(new CommonConstant.OnShowGiftView(mUserId, false));
        } else {
            CoreManager.notifyClients(IUserInfoDialogCoreClient.class,
                    "showGiftDialogFromUserInfo",
                    String.valueOf(mUserId));
        }

        // Posted in both modes after the gift view is requested.
        CoreUtils.send(new com.netease.nim.uikit.custom.UserEvent(mUserId));
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.tv_chat)
    public void onChatClicked() {
        // For the viewer's own uid, a toast is shown and the dialog stays open; for other users,
        // HttpUtil checks the user's disturb setting and the dialog closes.
        long currentUid = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid();
        if (currentUid == mUserId) {
            SingleToastUtil.showToast("不允许跟自己私聊！");
            return;
        }
        HttpUtil.checkUserIsDisturbInRoom(String.valueOf(mUserId));
        dismissAllowingStateLoss();
    }

    @OnClick(R2.id.tv_attention)
    public void onAttentionClicked() {
        // A uid of 0 or less only dismisses. A blacklisted user gets a prompt that can open the
        // black list page, and the dialog stays open. Otherwise the presenter gets the current
        // follow state and the dialog closes.
        if (mUserId > 0) {
            if (mIsBlack) {
                DialogManager dialogManager = new DialogManager(getContext());
                dialogManager.showOkCancelDialog("你已拉黑对方若要关注请在“设置-黑名单”中解除" + "\n" + "立即前往？",
                        true, new DialogManager.OkCancelDialogListener() {
                            @Override
                            public void onCancel() {
                                dialogManager.dismissDialog();
                            }

                            @Override
                            public void onOk() {
                                ARouter.getInstance().build("/common/BlackListActivity").navigation();
                            }
                        });
            } else {
                mPresenter.attention(mUserId, mIsAttention);
                dismissAllowingStateLoss();
            }
        } else {
            dismissAllowingStateLoss();
        }
    }

    @OnClick(R2.id.ll_cp)
    public void onCpClicked() {
        // On the viewer's own card, an existing CP opens the CP page with the flag true, and no CP
        // opens the attention list. On another user's card, an existing CP opens that user's CP
        // page, passing true only when the viewer is that CP. With no CP, the CP gift list opens
        // for that user.
        UserInfo cpInfo = mPresenter.getUserInfo(mUserId);
        if (cpInfo != null) {
            if (mPresenter.isSelf(mUserId)) {
                // 自己有CP时直接进入CP专属页，否则打开关注列表
                if (cpInfo.getCpUser() != null) {
                    CpExclusivePageActivity.start(getContext(), mUserId, true);
                } else {
                    AttentionListActivity.start(getContext(), true);
                }
            } else {
                // 如果点击别人的编号打开详情有CP ID也是正常传入ID打开别人的CP专属页
                if (cpInfo.getCpUser() != null) {
                    if (CoreManager.getCore(IAuthCore.class).getCurrentUid() == cpInfo.getCpUser().getUid()) {
                        // 当前用户就是对方的CP
                        CpExclusivePageActivity.start(getContext(), mUserId, true);
                    } else {
                        CpExclusivePageActivity.start(getContext(), mUserId);
                    }
                } else {
                    if (AppUtils.isImSocket()) {
                        CoreUtils.send(new CommonConstant.OnShowGiftView(mUserId, true));
                    } else {
                        CoreManager.notifyClients(IRoomCpCoreClient.class, "onOpenCpGiftList", mUserId);
                        CoreUtils.send(new com.netease.nim.uikit.custom.UserEvent(mUserId, true));
                    }
                }

            }
        }
        // Runs on every path, including when no UserInfo is cached.
        dismissAllowingStateLoss();
    }


    /**
     * Android recreates fragments through a public no-argument constructor, which is why mUserId
     * comes from arguments rather than constructor parameters.
     */
    public UserInfoDialogFragment() {
    }

    @Override
    public void attentionSuccess(long uid, boolean isAttention) {
        // Ignores reports for other uids; the stored state and the button text change together.
        if (uid == mUserId) {
            mIsAttention = isAttention;
            if (isAttention) {
                mTvAttention.setText(getString(R.string.user_info_is_attention));
            } else {
                mTvAttention.setText(getString(R.string.user_info_attention));
            }
        }
    }

    private void setCpContent(UserInfo userBean) {
        if (userBean == null) return;
        mCpState = userBean.getCpUser() == null ? 0 : 1;
        if (mCpState == 1) {
            mFlHaveCp.setVisibility(View.VISIBLE);
            mFlNoCp.setVisibility(View.GONE);
            // The left icon shows the user's own avatar and the right icon the CP's, both with
            // default_cover as placeholder and error image.
            GlideApp.with(getContext())
                    .load(UriProvider.replaceHostUrl(userBean.getAvatar()))
                    .placeholder(R.drawable.default_cover)
                    .error(R.drawable.default_cover)
                    .into(mRivCpUserIcon1);
            GlideApp.with(getContext())
                    .load(UriProvider.replaceHostUrl(userBean.getCpUser().getAvatar()))
                    .placeholder(R.drawable.default_cover)
                    .error(R.drawable.default_cover)
                    .into(mRivCpUserIcon2);

            if (userBean.getCpUser() != null && userBean.getCpUser().getCpGiftLevel() == 0) {
                // A CP gift level of 0 is written to the user database as 1.
                CoreManager.getCore(IUserDbCore.class).updateCpGiftLevel(userBean.getUid(), 1);
            }

            // Levels 1 to 3 swap the static CP image for the looping SVGA animation, which plays
            // only when vggUrl is non-empty. Other levels leave both views as they were.
            if (userBean.getCpUser() != null && userBean.getCpUser().getCpGiftLevel() >= 1 && userBean.getCpUser().getCpGiftLevel() <=3) {
                mIvCpGift.setVisibility(View.VISIBLE);
                mIvCp.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(userBean.getCpUser().getVggUrl())) {
                    SvgaUtils.cyclePlayWebAnim(getContext(), mIvCpGift, userBean.getCpUser().getVggUrl());
                }
            }

        } else {
            // The no-CP branch resets all four views so a previous CP render does not remain.
            mFlHaveCp.setVisibility(View.GONE);
            mFlNoCp.setVisibility(View.VISIBLE);
            mIvCpGift.setVisibility(View.GONE);
            mIvCp.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onP2PCpInviteAgree() {
        mCpState = 1;
        // Re-renders from the presenter's cached info; a null result leaves the CP section
        // unchanged.
        UserInfo cpInfo = mPresenter.getUserInfo(mUserId);
        setCpContent(cpInfo);
    }

    @Override
    public void updateBlackView(String userId, boolean isBlack) {
        // Matches on the string form of mUserId; the label changes only when isBlack is true.
        if (!TextUtils.isEmpty(userId) && userId.equals(String.valueOf(mUserId))) {
            this.mIsBlack = isBlack;
            if (isBlack) {
                mTvBlack.setText("取消拉黑");
            }
        }
    }

    @Override
    public void onP2PCpRemove() {
        mCpState = 0;
        UserInfo userInfo = mPresenter.getUserInfo(mUserId);
        if (userInfo != null) {
            // Clearing cpUser on the cached object makes setCpContent take its no-CP branch.
            userInfo.setCpUser(null);
        }
        setCpContent(userInfo);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the CP animation started in setCpContent once the view is destroyed.
        SvgaUtils.closeSvga(mIvCpGift);
    }
}
