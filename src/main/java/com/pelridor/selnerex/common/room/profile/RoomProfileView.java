/*
 * Renders the room owner's seat in a live voice room, showing the owner's name, avatar, headwear,
 * CP badge, lock icon, online count, charm value and speaking ripple, and forwards clicks on it to
 * RoomProfilePresenter. The presenter calls back through the IRoomProfileView methods to refresh
 * these parts, and GiftDialog calls back through the gift-button methods, which send gifts via
 * IGiftCore. Room data is read from AvRoomDataManager, and the view writes the owner seat's gift
 * point back into its mMicPointMap. setView schedules setMicCenterPoint, and only after it runs
 * does faceImageViews hold the ImageView under key -1 that onReceiveFace needs to play faces.
 */
package com.pelridor.selnerex.common.room.profile;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomSettingActivity;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.face.anim.AnimFaceFactory;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.ListDataDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.internal.platform.Platform;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomProfileView extends MVPBaseFrameLayout<IRoomProfileView, RoomProfilePresenter> implements IRoomProfileView
        , GiftDialog.OnGiftDialogBtnClickListener, ChargeListener {
    private String TAG = "RoomProfileView";
    @BindView(R.id.room_profile_fl_owner_layout)
    FrameLayout mRoomProfileFlOwnerLayout;
    @BindView(R.id.room_profile_iv_attention)
    ImageView mRoomProfileIvAttention;
    @BindView(R.id.room_profile_iv_clear)
    ImageView mRoomProfileIvClear;
    @BindView(R.id.room_profile_iv_close)
    ImageView mRoomProfileIvClose;
    @BindView(R.id.room_profile_iv_cp_level)
    ImageView mRoomProfileIvCpLevel;
    @BindView(R.id.room_profile_i_head)
    ImageView mRoomProfileIHead;
    @BindView(R.id.room_profile_iv_lock)
    ImageView mRoomProfileIvLock;
    @BindView(R.id.room_profile_iv_owner)
    ImageView mRoomProfileIvOwner;
    @BindView(R.id.ivShare)
    ImageView roomProfileIvShare;
    @BindView(R.id.room_profile_tv_id_and_online)
    TextView mRoomProfileTvIdAndOnline;
    @BindView(R.id.room_profile_tv_name)
    TextView mRoomProfileTvName;
    @BindView(R.id.room_profile_tv_state)
    ImageView mRoomProfileTvState;
    @BindView(R.id.room_profile_wv_speak)
    WaveView mRoomProfileWvSpeak;
    @BindView(R.id.ll_glamour)
    LinearLayout llGlamour;
    @BindView(R.id.tv_glamour)
    TextView tvGlamour;

    /**
     * Pixel sizes set once in setView. The gift sizes centre the gift target point, and the face
     * sizes size the overlay ImageView that getPoint creates.
     */
    private int giftWidth;
    private int giftHeight;
    private int faceWidth;
    private int faceHeight;
    /**
     * Face overlay views keyed by mic position. getPoint fills it, onReceiveFace reads it, and an
     * entry is created once per position and then reused.
     */
    private SparseArray<ImageView> faceImageViews;
    private DialogManager mDialogManager;
    /**
     * Both stay 0 until setRoomOwnerView finds the owner in the user cache.
     */
    private long mRoomId = 0L, mUserId = 0L;

    /**
     * Set from the room's charmOpen flag in setRoomOwnerView. It stays false while room info is
     * null, which keeps the charm row hidden in updateGlamourView.
     */
    private boolean isShowCharm;

    public RoomProfileView(Context context) {
        super(context);
    }

    public RoomProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomProfileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setRoomOwnerView();
        initWaveView();
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_profile_view;
    }

    @Override
    protected RoomProfilePresenter createPresenter() {
        return new RoomProfilePresenter();

    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void setView() {
        // Created lazily, so repeated setView calls keep the same manager.
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(getContext());
        }
        giftWidth = UIUtil.dip2px(getContext(), 80);
        giftHeight = UIUtil.dip2px(getContext(), 80);
        faceWidth = UIUtil.dip2px(getContext(), 60);
        faceHeight = UIUtil.dip2px(getContext(), 60);
        faceImageViews = new SparseArray<>();
        // Delayed by 500 ms so the owner layout has been laid out. Run earlier, its width, height
        // and window location could still be zero, and the stored gift point would be wrong.
        mRoomProfileIvOwner.postDelayed(new Runnable() {
            @Override
            public void run() {
                setMicCenterPoint();
            }
        }, 500);
    }


    private void initWaveView() {
        // The ripple grows from a 24 dp radius to 32 dp, starting at 70% alpha. updateSpeakState
        // starts and stops it.
        mRoomProfileWvSpeak.setInitialRadius(DensityUtil.dip2px(getContext(), 24));
        mRoomProfileWvSpeak.setMaxRadius(DensityUtil.dip2px(getContext(), 32));
        mRoomProfileWvSpeak.setInitialAlpha(0.7f);
        mRoomProfileWvSpeak.setSpeed(800);
        mRoomProfileWvSpeak.setColor(getResources().getColor(R.color.white));
    }

    private void setRoomOwnerView() {
        // The owner gets the clear-charm icon, and only while charm is open (charmOpen == 1), and
        // never the follow icon. Everyone else gets the follow icon and no clear icon.
        if (mPresenter.isRoomOwner()) {
            mRoomProfileIvClear.setVisibility(mPresenter.getRoomInfo().getCharmOpen() == 1 ? View.VISIBLE : View.GONE);
            mRoomProfileIvAttention.setVisibility(View.GONE);
        } else {
            mRoomProfileIvClear.setVisibility(View.GONE);
            mRoomProfileIvAttention.setVisibility(View.VISIBLE);
        }
        UserInfo ownerInfo = mPresenter.getRoomOwner();
        RoomInfo roomInfo = mPresenter.getRoomInfo();
        L.debug(TAG, "setView ownerInfo: %s", ownerInfo);
        // When the owner info is null, the name keeps whatever text it showed before.
        if (ownerInfo != null) {
            String nick = ownerInfo.getNick();
            if (!TextUtils.isEmpty(nick)) {
                mRoomProfileTvName.setText(nick);
            } else {
                mRoomProfileTvName.setText("");
            }
        }
        L.debug(TAG, "setView roomInfo: %s", roomInfo);
        // Returning here leaves the lock icon, online text and isShowCharm as they were.
        if (roomInfo == null)
            return;


        // mRoomId takes the owner's selnerexNo for the online text, and mUserId feeds the charm
        // lookup and follow matching. On a cache miss both keep their previous values, initially
        // 0.
        UserInfo info = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomInfo.getUid());
        if (info != null) {
            mRoomId = info.getSelnerexNo();
            mUserId = info.getUid();
        }

        if (TextUtils.isEmpty(roomInfo.getRoomPwd()))
            mRoomProfileIvLock.setVisibility(View.GONE);
        else
            mRoomProfileIvLock.setVisibility(View.VISIBLE);

        // The displayed count adds the room factor to the real count, so 10 online with factor 5
        // shows 15. updateOnlineUserNum later shows its value without the factor.
        setOnlineText(roomInfo.onlineNum + roomInfo.getFactor());
        isShowCharm = roomInfo.getCharmOpen() == 1;
    }

    private void setOnlineText(int onlineNum) {

        // The format string takes two values: the owner number held in mRoomId, which is 0 if the
        // owner was never cached, and the count.
        String text = String.format(getResources().getString(R.string.room_profile_online), mRoomId, onlineNum);
        mRoomProfileTvIdAndOnline.setText(text);
    }

    public void setMicCenterPoint() {
        SparseArray<Point> micSparseArray = new SparseArray<>();

        // the owner seat is stored under position -1
        Point ownerPoint = getPoint(-1);
        micSparseArray.put(-1, ownerPoint);

        // Replaces the shared map as a whole, so after this call it holds only the owner seat.
        AvRoomDataManager.get().mMicPointMap = micSparseArray;
    }

    private Point getPoint(int micPosition) {
        int[] ints = new int[2];
        int[] windowInts = new int[2];
        mRoomProfileFlOwnerLayout.getLocationInWindow(ints);
        mRoomProfileFlOwnerLayout.getLocationInWindow(windowInts);
        // Centres a gift-sized box on the layout horizontally. For example, a layout at x=100 and
        // 200 px wide with a 240 px gift gives 100 + 100 - 120 = 80.
        int startLeft = ints[0] + mRoomProfileFlOwnerLayout.getWidth() / 2 - giftWidth / 2;
        int startTop = 0;
        if (ints[1] >= windowInts[1]) {
            // Centres the gift box on a point 7/8 down the layout. For example, top 300, height
            // 160 and gift 240 gives 300 + 140 - 120 = 320.
            startTop = ints[1] + mRoomProfileFlOwnerLayout.getHeight() * 7 / 8 - giftHeight / 2;
        } else
            startTop = windowInts[1] + mRoomProfileFlOwnerLayout.getHeight() / 2 - giftHeight / 2;
        if (faceImageViews.get(micPosition) == null) {
            RelativeLayout.LayoutParams faceLayoutParams = new RelativeLayout.LayoutParams(faceWidth, faceHeight);
            mRoomProfileFlOwnerLayout.getLocationInWindow(ints);
            int[] parentViewLoc = new int[2];
            getLocationInWindow(parentViewLoc);
            // Margins are measured relative to this view's own window position, so the face view
            // sits centred on the owner layout inside this FrameLayout. For example, a layout at
            // window x 100 inside a parent at 0, width 200 and face 180 gives a left margin of 100
            // + 100 - 90 = 110.
            faceLayoutParams.leftMargin = ints[0] - parentViewLoc[0] + mRoomProfileFlOwnerLayout.getWidth() / 2 - faceWidth / 2;
            faceLayoutParams.topMargin = ints[1] - parentViewLoc[1] + mRoomProfileFlOwnerLayout.getHeight() / 2 - faceHeight / 2;
            L.debug(TAG, "function:sendFace position = %d, params.leftMargin = %d, params.topMargin = %d", micPosition, faceLayoutParams.leftMargin, faceLayoutParams.topMargin);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(faceLayoutParams);
            faceImageViews.put(micPosition, imageView);
            addView(imageView);
        }
        return new Point(startLeft, startTop);
    }

    @OnClick(R.id.room_profile_fl_owner_layout)
    public void onOwnerHeadClicked() {
        // The presenter decides what a tap on the owner seat does. It answers through
        // showOwnerSelfInfo or showGiftDialog.
        mPresenter.microPhonePositionClick();
    }

    @OnClick(R.id.room_profile_tv_id_and_online)
    public void onOnlinePlayerClicked() {
        Context context = getContext();
        // The online list needs a support FragmentManager. In any other context the tap does
        // nothing.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            ListDataDialog.newOnlineUserListInstance(context).show(activity.getSupportFragmentManager());
        }
    }

    @OnClick(R.id.room_profile_iv_attention)
    public void onAttentionClicked() {
        mPresenter.doAttention();
    }

    @OnClick(R.id.room_profile_iv_clear)
    public void onClearClicked() {
        handleClearCharm();
    }


    private void handleClearCharm() {
        // The charm is reset only when the user confirms with OK. Cancelling leaves it as it is.
        new DialogManager(getContext()).showOkCancelDialogYY("是否清空魅力值？", true, new DialogManager.AbsOkDialogListener() {
            @Override
            public void onOk() {
                mPresenter.resetRoomCharm();
            }
        });
    }

    @OnClick(R.id.room_profile_iv_close)
    public void onCloseClicked() {
        List<ButtonItem> buttonItems = new ArrayList<>();
        ButtonItem minimizeItem = new ButtonItem("最小化", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // The minimize flag is set before the activity finishes. This code assumes the
                // view lives in an Activity context.
                AvRoomDataManager.get().setMinimize(true);
                ((Activity) getContext()).finish();
            }
        });
        ButtonItem quitItem = new ButtonItem("退出房间", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                Context context = getContext();
                if (context instanceof AVRoomActivity) {
                    AVRoomActivity activity = (AVRoomActivity) context;
                    activity.exitRoom();
                }
            }
        });

        //房间设置
        ButtonItem roomSetItem = new ButtonItem("房间设置", new ButtonItem.OnClickListener() {

            @Override
            public void onClick() {
                // When there is no current room info, the fixed value 2 is passed as the
                // permission.
                int permission = AvRoomDataManager.get().mCurrentRoomInfo == null ? 2 : AvRoomDataManager.get()
                        .mCurrentRoomInfo.getIsPermitRoom();
                RoomSettingActivity.start(getContext(), AvRoomDataManager.get().mCurrentRoomInfo, permission);
            }
        });

        // 清空房间魅力值
        final ButtonItem clearItem = new ButtonItem("清空房间魅力值", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Permission is checked again at tap time, even though the item is only added for
                // owners and admins.
                boolean permission = mPresenter.isRoomOwner() || mPresenter.isRoomAdmin();
                if (!permission) {
                    SingleToastUtil.showShortToast("您没有操作权限");
                    return;

                }
                handleClearCharm();
            }
        });
        // Menu order: clear charm, only for owner or admin with charm open; then room settings;
        // then the public-chat switch, only when current room info exists. A non-owner then gets a
        // report item, so admins see both settings and report. Minimize and quit always come last.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            if (mPresenter.getRoomInfo().getCharmOpen() == 1) {
                buttonItems.add(clearItem);
            }
            buttonItems.add(roomSetItem);

            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null) {
                ButtonItem buttonItem = ButtonItemFactory.createPublicSwitch(roomInfo.getPublicChatSwitch());
                buttonItems.add(buttonItem);
            }
        }

        //举报房间
        if (!AvRoomDataManager.get().isRoomOwner()) {
            ButtonItem reportItem = ButtonItemFactory.createReportItem(getContext(), "举报房间", 2);
            buttonItems.add(reportItem);
        }

        //        退出
        buttonItems.add(minimizeItem);
        buttonItems.add(quitItem);

        new DialogManager(getContext()).showCommonPopupDialog(buttonItems, "取消");
    }

    @OnClick(R.id.ivShare)
    public void onShareClicked() {
        // Showing a dialog on a finishing or destroyed activity would fail, so the tap is ignored
        // in that case.
        if (isActivityDestroyed(getContext())) return;

        NewShareDialog dialog = new NewShareDialog(getContext(), true);
        dialog.setHasBroadCast(true);
        dialog.setHasFriend(true);
        // Only owners and admins get the notify-fans option.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            dialog.setHasNoticeFans(true);
        }

        dialog.setOnShareDialogItemClick(new NewShareDialog.OnShareDialogItemClick() {
            @Override
            public void onSharePlatformClick(Platform platform) {
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                // Without a current room there is nothing to share, so the platform tap is
                // dropped.
                if (roomInfo != null) {
                    CoreManager.getCore(IShareCore.class).shareRoom(platform, roomInfo.getUid(), roomInfo.getTitle());
                }
            }

            @Override
            public void onSendBroadcastMsg() {
                openBroadcastDialog();
            }
        });
        dialog.show();
    }

    private static boolean isActivityDestroyed(Context context) {
        // A context that is not an Activity is treated as alive.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }


    private void openBroadcastDialog() {
    }


    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long uid, int giftNum, int goldPrice, String xq) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        if (giftInfo == null) {
            return;
        }


        // Wraps the single recipient in a one-element list so it goes through the same
        // multi-target send call. The gift's catalogue price and the dialog's goldPrice are passed
        // separately.
        List<Long> targetUids = new ArrayList<>();
        targetUids.add(uid);
        CoreManager.getCore(IGiftCore.class)
                .sendGiftWithGold(
                        giftInfo.getGiftId()
                        , targetUids
                        , roomInfo.getUid()
                        , giftNum
                        , giftInfo.getGoldPrice(), goldPrice, "",giftInfo.getVggUrl());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfos, int giftNum, int goldPrice, String xq) {
        if (giftInfo == null) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        List<Long> targetUids = new ArrayList<>();
        // Recipients keep the order of the mic member list. An empty list results in a send with
        // no targets.
        for (int i = 0; i < micMemberInfos.size(); i++)
            targetUids.add(micMemberInfos.get(i).getUid());

        CoreManager.getCore(IGiftCore.class)
                .sendGiftWithGold(
                        giftInfo.getGiftId()
                        , targetUids
                        , roomInfo.getUid()
                        , giftNum
                        , giftInfo.getGoldPrice(), goldPrice, "",giftInfo.getVggUrl());
    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long uid) {
        if (giftInfo != null) {

            L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, uid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }
            // Box gifts are always sent with a count of 1. This view is passed as the
            // ChargeListener, so a low balance comes back through onNeedCharge.
            CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(), uid, 1, roomInfo.getUid(), null, this,giftInfo.getVggUrl());
        }
    }

    @Override
    public void onSendAllGiftBtnClick(long uid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(uid, roomInfo.getUid());
    }

    @Override
    public void onNeedCharge() {
        // The cast assumes a FragmentActivity context. Both buttons dismiss the dialog, and only
        // OK opens the wallet first.
        ChargeDialogFragment.instance("余额不足，是否充值", new ChargeDialogFragment.ChargeDialogListener() {
            @Override
            public void onClick(View v, ChargeDialogFragment dialogFragment) {
                if (v.getId() == R.id.btn_cancel) {
                    dialogFragment.dismiss();
                } else if (v.getId() == R.id.btn_ok) {
                    MyWalletActivity.start(getContext());
                    dialogFragment.dismiss();
                }
            }
        }).show(((FragmentActivity) getContext()).getSupportFragmentManager(),
                "charge");
    }

    @Override
    public void updateChairView(SparseArray<RoomQueueInfo> micSpecialInfos) {
        // Only the first entry is used, as the owner seat. An empty array leaves every part of the
        // view unchanged.
        if (micSpecialInfos.size() > 0) {
            RoomQueueInfo queueInfo = micSpecialInfos.valueAt(0);
            ChatRoomMember chatRoomMember = queueInfo.mChatRoomMember;
            if (chatRoomMember != null) {
                // The empty-seat state icon shows only while no member occupies the seat.
                mRoomProfileTvState.setVisibility(View.GONE);
            } else {
                mRoomProfileTvState.setVisibility(View.VISIBLE);
            }
            if (queueInfo.isShowCpIcon) {
                mRoomProfileIvCpLevel.setVisibility(View.VISIBLE);
                // Levels 2 and 3 have their own icons. Any other level, including 0, uses the
                // level 1 icon.
                if (queueInfo.cpGiftLevel == 2) {
                    mRoomProfileIvCpLevel.setImageResource(R.drawable.ic_room_cp_level_2);
                } else if (queueInfo.cpGiftLevel == 3) {
                    mRoomProfileIvCpLevel.setImageResource(R.drawable.ic_room_cp_level_3);
                } else {
                    mRoomProfileIvCpLevel.setImageResource(R.drawable.ic_room_cp_level_1);
                }
            } else {
                mRoomProfileIvCpLevel.setVisibility(View.GONE);
            }
            if (chatRoomMember != null) {
                final Map<String, Object> extension = chatRoomMember.getExtension();
                String headwearUrl = "";
                if (extension != null && extension.get("headwearUrl") != null) {
                    try {
                        // A non-String value throws here. The exception is logged and headwearUrl
                        // stays empty, which hides the headwear.
                        headwearUrl = (String) extension.get("headwearUrl");
                    } catch (Exception e) {
                        L.error(TAG, "updateChairView exception:", e);
                    }
                }
                if (TextUtils.isEmpty(headwearUrl)) {
                    mRoomProfileIHead.setVisibility(View.GONE);
                } else {
                    ImageLoadUtils.loadImage(getContext(), headwearUrl, mRoomProfileIHead);
                    mRoomProfileIHead.setVisibility(View.VISIBLE);
                }
            } else {
                mRoomProfileIHead.setVisibility(View.GONE);
            }


            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            // The placeholder is loaded first, so an old avatar is cleared when the owner is not
            // cached or has an empty avatar.
            ImageLoadUtils.loadImage(getContext(), R.drawable.ic_no_avatar, mRoomProfileIvOwner);

            if (roomInfo != null) {
                IUserCore iUserCore = CoreManager.getCore(IUserCore.class);
                UserInfo userInfo = iUserCore.getCacheUserInfoByUid(roomInfo.getUid());
                if (userInfo != null) {
                    String avatar = userInfo.getAvatar();
                    L.debug(TAG, "avatar: %s", avatar);
                    if (!TextUtils.isEmpty(avatar)) {
                        ImageLoadUtils.loadCircleImage(getContext(), avatar, mRoomProfileIvOwner, R.drawable.ic_no_avatar);
                    }
                }
            }
        }
    }

    public void updateGlamourView() {
        if (isShowCharm) {

            int charm = 0;
            JSONObject roomCharmList = IMNetEaseManager.get().roomCharmList;
            if (roomCharmList != null) {
                try {
                    // The charm list is keyed by the owner uid as a string. For example, {"123":
                    // 45} with mUserId 123 shows 45. A missing key or a JSON error shows 0.
                    charm = roomCharmList.has(String.valueOf(mUserId)) ? roomCharmList.getInt(String.valueOf(mUserId)) : 0;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            llGlamour.setVisibility(VISIBLE);
            tvGlamour.setText(String.valueOf(charm));
        } else {
            llGlamour.setVisibility(GONE);
        }
    }


    @Override
    public void showOwnerSelfInfo(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getContext())) return;

        if (null != chatRoomMember) {
            // The member's account string is converted to a uid with JavaUtil.str2long before the
            // info dialog opens.
            UserInfoDialogManager.showDialogFragment(getContext(), JavaUtil.str2long(chatRoomMember.getAccount()));
        }
    }

    @Override
    public void showGiftDialog(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getContext())) return;

        // This view is registered as the button listener, so the gift dialog's send and recharge
        // actions come back to the methods above.
        GiftDialog dialog = new GiftDialog(getContext(), AvRoomDataManager.get().mMicQueueMemberMap, chatRoomMember, "");
        dialog.setGiftDialogBtnClickListener(this);
        dialog.show();
    }

    @Override
    public void updateSpeakState(boolean isSpeak) {
        if (mRoomProfileWvSpeak != null) {
            if (isSpeak) {
                mRoomProfileWvSpeak.start();
            } else {
                mRoomProfileWvSpeak.stop();
            }
        }
    }

    @Override
    public void onReceiveFace(List<FaceReceiveInfo> faceReceiveInfos) {
        L.debug(TAG, "function:sendFace RoomLoverChairView onReceiveFace faceReceiveInfos: %s", faceReceiveInfos);
        if (faceReceiveInfos == null || faceReceiveInfos.size() <= 0) {
            return;
        }
        for (FaceReceiveInfo receiveInfo : faceReceiveInfos) {
            int position = AvRoomDataManager.get().getMicPosition(receiveInfo.getUid());
            // Uids that are not on a seat are skipped. Position -1 is the owner seat.
            if (position < -1) {
                continue;
            }
            // Only positions that getPoint has set up have a view. Here that is just -1, and only
            // once setMicCenterPoint has run.
            ImageView imageView = faceImageViews.get(position);
            if (imageView == null) {
                continue;
            }
            L.debug(TAG, "function:sendFace position = %d, imageView.getX() = %f, imageView.getY() = %f, imageView.getWidth() = %d, imageView.getHeight() = %d", position, imageView.getX(), imageView.getY(), imageView.getWidth(), imageView.getHeight());
            // The animation is sized to the overlay view and played once per received face.
            AnimationDrawable animationDrawable = AnimFaceFactory.get(receiveInfo, getContext(), imageView.getWidth(), imageView.getHeight());
            if (animationDrawable == null) {
                continue;
            }
            imageView.setImageDrawable(animationDrawable);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            animationDrawable.setOneShot(true);
            animationDrawable.start();
        }
    }

    @Override
    public void attentionSuccess(long uid, boolean isAttention) {
        if (isAttention) {
            // A follow hides the icon only when the uid matches the cached owner uid. An unfollow
            // shows it again whatever the uid.
            if (uid > 0 && uid == mUserId) {
                mRoomProfileIvAttention.setVisibility(View.GONE);
            }
        } else {
            mRoomProfileIvAttention.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void attentionFailed(String message) {
        SingleToastUtil.showToast(getContext(), message);
    }

    @Override
    public void attentionCancel(long event) {
        ChatRoomMember roomOwner = AvRoomDataManager.get().mRoomCreateMember;
        if (roomOwner != null) {
            String account = roomOwner.getAccount();
            // The uid is compared as a string with the owner member's account. When no owner
            // member is known, nothing changes.
            if (Objects.equals(String.valueOf(event), account)) {
                mRoomProfileIvAttention.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void updateOnlineUserNum(int onlineNum) {
        // Shows the given count as it is, with no room factor added.
        setOnlineText(onlineNum);
    }

    @Override
    public void updateProfileView() {
        // Re-runs the full owner refresh, which also picks up any change to the charm flag and the
        // lock state.
        setRoomOwnerView();
    }
}
