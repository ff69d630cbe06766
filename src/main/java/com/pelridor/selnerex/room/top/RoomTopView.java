/*
 * Android frame layout for the room's top bar, acting as IRoomTopView for the RoomTopPresenter it
 * creates. Its overrides supply the layout, bind child views with ButterKnife, and set up the
 * dialog manager, the face overlay cache and the speaking wave. Clicks either post RoomAction
 * events through CoreUtils.send or call the presenter, while presenter callbacks update the
 * avatar, name, lock icon, online text, follow button, owner seat head, wave and face animations.
 * The mIsBlack flag, set through updateBlackState, decides whether tapping follow sends a request
 * or opens the blacklist dialog.
 */
package com.pelridor.selnerex.room.top;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.selnerex.common.CommonAction;
import com.pelridor.selnerex.common.room.face.anim.AnimFaceFactory;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.RoomAction;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;
import java.util.Objects;

public class RoomTopView extends MVPBaseFrameLayout<IRoomTopView, RoomTopPresenter> implements IRoomTopView{
    private String TAG = "RoomTopView";

    @BindView(R2.id.top_iv_head)
    ImageView mTopIvHead;
    @BindView(R2.id.top_iv_attention)
    ImageView mTopIvAttention;
    /**
     * Shows the owner avatar and serves as the anchor for the owner coordinate that is broadcast.
     */
    @BindView(R2.id.top_iv_shape_mic_bg)
    ImageView mTopIvOwner;

    @BindView(R2.id.top_tv_id_and_online)
    TextView mTopTvIdAndOnline;

    @BindView(R2.id.top_iv_share)
    ImageView mTopIvShare;

    @BindView(R2.id.top_iv_close)
    ImageView mTopIvClose;

    @BindView(R2.id.top_tv_name)
    TextView mTopTvName;

    // 房间有密码时的锁
    @BindView(R2.id.top_iv_lock)
    ImageView mTopIvLock;

    @BindView(R2.id.top_fl_owner_layout)
    FrameLayout mTopFlOwnerLayout;
    /**
     * Shown in place of the head image when the owner seat has no member.
     */
    @BindView(R2.id.top_tv_state)
    ImageView mTopTvState;
    @BindView(R2.id.top_wv_speak)
    WaveView mTopWvSpeak;

    @BindView(R2.id.top_iv_cp_level)
    ImageView mTopIvCpLevel;

    private DialogManager mDialogManager;

    /**
     * Both sizes are 60dp converted to pixels in setView and give the size of each face overlay.
     */
    private int mFaceWidth;
    private int mFaceHeight;

    /**
     * Overlay image views keyed by position, each created once; setMicCenterPoint creates the one
     * under key -1.
     */
    private SparseArray<ImageView> mFaceImageViews;

    public RoomTopView(Context context) {
        super(context);
    }

    public RoomTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected RoomTopPresenter createPresenter() {
        return new RoomTopPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_top_view;
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        // The manager is kept if setView runs again.
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(getContext());
        }

        mFaceWidth = UIUtil.dip2px(getContext(), 60);
        mFaceHeight = UIUtil.dip2px(getContext(), 60);
        mFaceImageViews = new SparseArray<>();

        // Posted so the code runs after layout, when sizes and window positions are known; before
        // layout, widths and heights read as zero.
        mTopIvOwner.post(new Runnable() {
            @Override
            public void run() {
                setMicCenterPoint();
            }
        });
        initWaveView();
    }


    private void initWaveView() {
        // The wave grows from a 24dp to a 32dp radius, starting at alpha 0.7.
        mTopWvSpeak.setInitialRadius(DensityUtil.dip2px(getContext(), 24));
        mTopWvSpeak.setMaxRadius(DensityUtil.dip2px(getContext(), 32));
        mTopWvSpeak.setInitialAlpha(0.7f);
        mTopWvSpeak.setSpeed(800);
        mTopWvSpeak.setColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void setListener() {

    }

    /**
     * Creates the owner's face overlay under key -1 and then broadcasts the owner's screen point.
     */
    public void setMicCenterPoint() {
        setFacePos(-1);
        dispatchRoomOwnerCoordinate();
    }

    private void dispatchRoomOwnerCoordinate() {
        Rect rect = new Rect();
        mTopIvOwner.getGlobalVisibleRect(rect);
        // x is the avatar's center and y is half a height above its top; for example, top 100 and
        // height 80 give y = 60.
        CoreUtils.send(new CommonAction.RoomOwnerPointAction(new Point(rect.centerX(),
                rect.top - rect.height() / 2)));
    }

    private void setFacePos(int position) {
        int[] location = new int[2];
        // An overlay already stored under this position is kept as is.
        if (mFaceImageViews.get(position) == null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mFaceWidth,
                    mFaceHeight);
            mTopFlOwnerLayout.getLocationInWindow(location);
            int[] selnerex1260LocationInWindow = new int[2];
            getLocationInWindow(selnerex1260LocationInWindow);

            // Centers the face on the owner layout relative to this view; for example, layout at
            // window x 300, this view at x 0, layout width 120 and face 60 give 300 - 0 + 60 - 30
            // = 330.
            layoutParams.leftMargin = location[0]
                    - selnerex1260LocationInWindow[0]
                    + mTopFlOwnerLayout.getWidth() / 2
                    - mFaceWidth / 2;

            layoutParams.topMargin = location[1]
                    - selnerex1260LocationInWindow[1]
                    + mTopFlOwnerLayout.getHeight() / 2
                    - mFaceHeight / 2;
            L.debug(TAG, "function:sendFace position = %d, params.leftMargin = %d, params.topMargin = %d",
                    position, layoutParams.leftMargin, layoutParams.topMargin);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(layoutParams);
            mFaceImageViews.put(position, imageView);
            addView(imageView);
        }
    }

    @OnClick(R2.id.top_fl_owner_layout)
    public void onOwnerHeadClicked() {
        // The owner or an admin opens the user info; everyone else opens the gift view for the
        // room owner's uid.
        if (mPresenter.isRoomOwner()||mPresenter.isSelfAdmin()) {
            CoreUtils.send(new RoomAction.OnShowUserInfo(mPresenter.getRoomUid()));
        } else {
            CoreUtils.send(new RoomAction.OnShowGiftView(mPresenter.getRoomUid()));
        }
    }

    @OnClick(R2.id.top_tv_id_and_online)
    public void onOnlinePlayerClicked() {
        CoreUtils.send(new RoomAction.OnShowOnlineDialog());
    }


    @OnClick(R2.id.top_iv_attention)
    public void onAttentionClicked() {

        // When the owner is blacklisted, a dialog offers to open the blacklist screen instead of
        // following, and no follow request is sent.
        if (mIsBlack) {
            DialogManager dialogManager = new DialogManager(getContext());
            dialogManager.showOkCancelDialog("你已拉黑对方若要关注请在“设置-黑名单”中解除\n" +
                                    "立即前往？",
                            true,
                            new DialogManager.OkCancelDialogListener() {
                                @Override
                                public void onCancel() {
                                    dialogManager.dismissDialog();
                                }

                                @Override
                                public void onOk() {
                                    ARouter.getInstance().build("/common/BlackListActivity").navigation();
                                }
                            });
            return;
        }
        mPresenter.doAttention();
    }


    @OnClick(R2.id.top_iv_close)
    public void onCloseClicked() {
        CoreUtils.send(new RoomAction.OnShowCloseDialog());
    }

    @OnClick(R2.id.top_iv_share)
    public void onShareClicked() {
        CoreUtils.send(new RoomAction.OnShowShareView());
    }


    @Override
    public void initOwnerView(RoomInfo roomInfo) {
        if (roomInfo != null) {
            final String avatar = roomInfo.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                mTopIvOwner.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadCircleImage(getContext(), avatar, mTopIvOwner, R.drawable.ic_no_avatar);
            } else {
                mTopIvOwner.setVisibility(View.GONE);
            }

            TextUtils.isEmpty(roomInfo.getAvatar());
            String backPic = mPresenter.getBaseInfo().getBackPic();
            String backPicUrl = mPresenter.getBaseInfo().getBackPic();
            L.debug(TAG, "backPic: %s, backPicUrl: %s, number: %d", backPic, backPicUrl, mPresenter.getBaseInfo().getOnlineNum());

            // The name comes from the presenter's room info, not the roomInfo parameter.
            mTopTvName.setText(mPresenter.getRoomInfo().getNick());
            updateOnlineUserNum(roomInfo.getOnlineNum(),mPresenter.getErrorNo());

            // The lock shows only when the base info carries a non-empty room password.
            if (TextUtils.isEmpty(mPresenter.getBaseInfo().getRoomPwd())) {
                mTopIvLock.setVisibility(GONE);
            } else {
                mTopIvLock.setVisibility(VISIBLE);
            }
        }
    }


    @Override
    public void setOwnerAttention(boolean state) {
        L.debug(TAG, "setOwnerAttention state: %b", state);
        // true hides the follow button and false shows it.
        if (state) {
            mTopIvAttention.setVisibility(GONE);
        } else {
            mTopIvAttention.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateChairView(ChairPlayer chairBean) {
        // chairBean must be non-null. When a member is seated, its headwear image replaces the
        // state icon; otherwise the state icon shows.
        if (chairBean.getRoomQueue() != null && chairBean.getRoomQueue().getMember() != null) {
            mTopTvState.setVisibility(GONE);
            mTopIvHead.setVisibility(VISIBLE);
            ImageLoadUtils.loadImage(getContext(),
                    chairBean.getRoomQueue().getMember().getHeadwear_url(), mTopIvHead);
        } else {
            mTopIvHead.setVisibility(GONE);
            mTopTvState.setVisibility(VISIBLE);
        }
    }

    @Override
    public void updateSpeakState(boolean speakerMute) {
        // true starts the wave and false stops it.
        if (mTopWvSpeak != null) {
            if (speakerMute) {
                mTopWvSpeak.start();
            } else {
                mTopWvSpeak.stop();
            }
        }
    }

    @Override
    public void onReceiveFace(List<FaceReceiveInfo> receiveInfos) {
        L.debug(TAG, "function:sendFace RoomLoverChairView onReceiveFace faceReceiveInfos: %s", receiveInfos);
        if (receiveInfos != null && receiveInfos.size() > 0) {
            for (FaceReceiveInfo faceReceiveInfo : receiveInfos) {
                int position = mPresenter.findPlayerPositionByChair(faceReceiveInfo.getUid());
                // Only position -1 passes, which is the key under which setMicCenterPoint stored
                // the owner overlay; any other position is skipped.
                if (position != -1) {
                    continue;
                }

                ImageView imageView = mFaceImageViews.get(position);
                if (imageView == null) {
                    continue;
                }

                L.debug(TAG, "function:sendFace position = %d, imageView.getX() = %f, imageView.getY() = %f, imageView.getWidth() = %d, imageView.getHeight() = %d",
                        position, imageView.getX(), imageView.getY(), imageView.getWidth(), imageView.getHeight());
                // The drawable is sized to the overlay's laid-out width and height; faces the
                // factory returns no drawable for are skipped.
                final AnimationDrawable animationDrawable =
                        AnimFaceFactory.get
                                (faceReceiveInfo, getContext(),
                                        imageView.getWidth(), imageView.getHeight());

                if (animationDrawable == null) {
                    continue;
                }

                imageView.setImageDrawable(animationDrawable);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // One-shot makes the animation play once and stop on its last frame.
                animationDrawable.setOneShot(true);
                animationDrawable.start();
            }
        }
    }

    @Override
    public void attentionSuccess(long uid, boolean attention) {
        L.debug(TAG,"attentionSuccess uid: %d, isAttention: %b",uid,attention);
        // A follow hides the button only when the uid is the room owner's, but an unfollow result
        // shows it whatever the uid.
        if (attention) {
           if (mPresenter.getRoomUid() == uid){
               mTopIvAttention.setVisibility(View.GONE);
           }
        } else {
            mTopIvAttention.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void attention() {
        // Goes through the click path so the blacklist dialog still applies.
        onAttentionClicked();
    }

    @Override
    public void attentionCancel(long uid) {
        L.debug(TAG,"attentionCancel uid: %d",uid);
        if (mPresenter.getRoomUid() == uid){
            mTopIvAttention.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateOnlineUserNum(int count,long uid) {
        // A count of zero or less leaves the previous text in place. The format receives the
        // number first and then the count, despite the parameter name.
        if (count > 0) {
            String format = String.format(getResources().getString(R.string.room_profile_online), uid,count);
           mTopTvIdAndOnline.setText(format);
        }
    }

    private static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * Stays false until updateBlackState reports a blacklist state for the room owner.
     */
    private boolean mIsBlack;

    @Override
    public void updateBlackState(String account, boolean isBlack) {
        // The account is compared with the room uid as a decimal string, so room uid 1024 matches
        // "1024".
        if (Objects.equals(account, String.valueOf(mPresenter.getRoomUid())))  {
            mIsBlack = isBlack;
        }
    }
}
