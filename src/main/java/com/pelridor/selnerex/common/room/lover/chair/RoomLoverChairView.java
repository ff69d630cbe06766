/*
 * Drives a two-seat voice-room layout, with an owner seat and one player seat, for a presenter
 * that pushes seat data, speaking state and face animations in while taps and dialog choices go
 * back to it. The owner seat is always mic position -1 and the player seat 0. One second after
 * setView, setMicCenterPoint publishes each seat's gift target point into AvRoomDataManager's
 * shared mMicPointMap. On first use per seat it also adds a face ImageView that onReceiveFace
 * later finds by position. Gift dialog callbacks read the current room from AvRoomDataManager and
 * hand sending to IGiftCore.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseRelativeLayout;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.room.avroom.activity.RoomInviteActivity;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.face.anim.AnimFaceFactory;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

public class RoomLoverChairView extends MVPBaseRelativeLayout<IRoomLoverChairView, RoomLoverChairPresenter>
        implements IRoomLoverChairView, GiftDialog.OnGiftDialogBtnClickListener , ChargeListener {
    @BindView(R2.id.room_lover_owner)
    ChairItemView roomLoverOwner;
    @BindView(R2.id.room_lover_player)
    ChairItemView roomLoverPlayer;
    @BindView(R2.id.owner_layout)
    RelativeLayout ownerLayout;
    @BindView(R2.id.room_iv_music)
    ImageView mRoomIvMusic;
    @BindView(R2.id.tv_room_boos_name)
    TextView tvRoomBoosName;
    @BindView(R2.id.contribute_list)
    ImageView contributeList;

    /**
     * Face overlay views keyed by mic position (-1 owner, 0 player). Filled lazily by getPoint and
     * read by onReceiveFace; it is null until setView runs.
     */
    private SparseArray<ImageView> faceImageViews;
    /**
     * Face and gift sizes are pixel values converted from dp in setView. They are zero before that
     * call.
     */
    private int faceWidth;
    private int faceHeight;
    private int giftWidth;
    private int giftHeight;
    private DialogManager mDialogManager;

    /**
     * Seat position recorded by the last seat tap. The mute and unmute items built in
     * getAvatarButtonItemList act on this field, not on their micPosition argument.
     */
    private int mMicPosition = 0;

    public RoomLoverChairView(Context context) {
        super(context);
    }

    public RoomLoverChairView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomLoverChairView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected RoomLoverChairPresenter createPresenter() {
        return new RoomLoverChairPresenter();
    }

    @Override
    public int getContentViewId() {
        return R.layout.layout_lover_micro_view;
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(getContext());
        }
        // The gift size is used only to centre a giftWidth x giftHeight image on a seat in
        // getPoint. The face size gives the 100dp overlay added per seat.
        giftWidth = UIUtil.dip2px(getContext(), 80);
        giftHeight = UIUtil.dip2px(getContext(), 80);
        faceWidth = UIUtil.dip2px(getContext(), 100);
        faceHeight = UIUtil.dip2px(getContext(), 100);
        // Must be created before the delayed setMicCenterPoint call, because getPoint reads and
        // writes it.
        faceImageViews = new SparseArray<>(2);

        // Delayed one second so the seats have been laid out: getLocationInWindow and getWidth
        // report zeros before layout, which would put every point at the window's corner.
        roomLoverOwner.postDelayed(new Runnable() {
            @Override
            public void run() {
                setMicCenterPoint();
            }
        }, 1000);
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void initChairInfo(List<RoomQueueInfo> roomQueueInfos) {

    }

    /**
     * 设置麦位中心点
     */
    public void setMicCenterPoint() {
        // Keys match those used by updateSpeakState and onReceiveFace. -1 is the owner seat and 0
        // the player seat.
        SparseArray<Point> micPointMap = new SparseArray<>();
        micPointMap.put(-1, getPoint(roomLoverOwner, -1));
        micPointMap.put(0, getPoint(roomLoverPlayer, 0));

        // Replaces the shared map wholesale, so any earlier points for other seat layouts are
        // dropped.
        AvRoomDataManager.get().mMicPointMap = micPointMap;
    }

    /**
     * Returns the window position of the top-left corner at which a gift image lands centred on
     * the seat. x is the seat's centre minus half the gift width: seat at x=100, width 200, gift
     * 240px gives 100+100-120=80. The first call for a position also creates that seat's face
     * view; later calls reuse it.
     */
    private Point getPoint(View view, int position) {
        int[] parentLocation = new int[2];
        int[] avatarLocation = new int[2];

        // Precondition: the seat view contains a child with id nick. Otherwise avatar is null and
        // the location call below throws.
        View avatar = view.findViewById(R.id.nick);

        // Falls back to the seat view itself when it has no micro_layout child.
        View itemView = view.findViewById(R.id.micro_layout);
        if (itemView == null) {
            itemView = view;
        }

        itemView.getLocationInWindow(parentLocation);
        avatar.getLocationInWindow(avatarLocation);

        int xPoint = parentLocation[0] + itemView.getWidth() / 2 - giftWidth / 2;
        int yPoint;
        // If the container's top is at or below the nick view's top, the point sits 7/8 of the way
        // down the container. Container at y=500, height 160, gift 240px gives 500+140-120=520.
        // Otherwise the gift is centred on the nick view.
        if (parentLocation[1] >= avatarLocation[1]) {
            yPoint = parentLocation[1] + itemView.getHeight() * 7 / 8 - giftHeight / 2;
        } else {
            yPoint = avatarLocation[1] + avatar.getHeight() / 2 - giftHeight / 2;
        }

        if (faceImageViews.get(position) == null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(faceWidth, faceHeight);
            itemView.getLocationInWindow(parentLocation);
            int[] layoutLocation = new int[2];
            getLocationInWindow(layoutLocation);
            // Window coordinates minus this layout's own window coordinates turn the position into
            // margins relative to this RelativeLayout, centring the faceWidth x faceHeight view on
            // the seat.
            params.leftMargin = parentLocation[0] - layoutLocation[0] + itemView.getWidth() / 2 - faceWidth / 2;
            params.topMargin = parentLocation[1] - layoutLocation[1] + itemView.getHeight() / 2 - faceHeight / 2;

            L.debug(TAG, "function:sendFace position = %d, params.leftMargin = %d, params.topMargin = %d",
                    position, params.leftMargin, params.topMargin);

            ImageView faceImageView = new ImageView(getContext());
            faceImageView.setLayoutParams(params);
            faceImageViews.put(position, faceImageView);
            addView(faceImageView);
        }

        return new Point(xPoint, yPoint);
    }

    /**
     * Plays each received face on the seat of its sender. A face is skipped when the uid maps
     * below -1 (sender not seated), when the seat has no face view yet (before the delayed setup),
     * or when the factory returns no drawable. Each animation plays once, sized to its image view.
     */
    @Override
    public void onReceiveFace(List<FaceReceiveInfo> receiveInfos) {
        L.debug(TAG, "function:sendFace RoomLoverChairView onReceiveFace faceReceiveInfos: %s", receiveInfos);
        if (receiveInfos != null && receiveInfos.size() > 0) {
            for (FaceReceiveInfo receiveFaceInfo : receiveInfos) {
                int position = AvRoomDataManager.get().getMicPosition(receiveFaceInfo.getUid());
                if (position < -1) {
                    continue;
                }
                ImageView imageView = faceImageViews.get(position);
                if (imageView == null) {
                    continue;
                }
                L.debug(TAG, "function:sendFace position = %d, imageView.getX() = %f, imageView.getY() = %f, imageView.getWidth() = %d, imageView.getHeight() = %d", position, imageView.getX(), imageView.getY(), imageView.getWidth(), imageView.getHeight());
                AnimationDrawable animationDrawable = AnimFaceFactory.get(receiveFaceInfo, getContext(),
                        imageView.getWidth(), imageView.getHeight());
                if (animationDrawable == null) {
                    continue;
                }

                imageView.setImageDrawable(animationDrawable);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                animationDrawable.setOneShot(true);
                animationDrawable.start();
            }
        }
    }

    @Override
    public void updateChairView(SparseArray<RoomQueueInfo> roomQueueInfoSparseArray) {
        // valueAt reads by index in ascending key order, so with keys -1 and 0 index 0 is the
        // owner and index 1 the player. The array needs at least two entries.
        roomLoverOwner.setChairItemData(roomQueueInfoSparseArray.valueAt(0), true);
        roomLoverPlayer.setChairItemData(roomQueueInfoSparseArray.valueAt(1), false);
    }


    /**
     * Shows three actions for an owner tapping a seat: invite someone up, mute toggle and lock
     * toggle. Labels reflect the mute and lock state when the dialog opens, while each action
     * rechecks roomMicInfo when clicked. A null roomMicInfo shows nothing.
     */
    @Override
    public void showOwnerClickDialog(final RoomMicInfo roomMicInfo, final int micPosition,
                                     final long roomUid) {
        if (roomMicInfo == null) {
            return;
        }
        List<ButtonItem> buttonItems = new ArrayList<>(4);
        ButtonItem inviteUpMic = new ButtonItem(getContext().getString(R.string.embrace_up_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Assumes the context is a FragmentActivity; any other context makes this cast
                // throw.
                RoomInviteActivity.openActivity((FragmentActivity) getContext(), micPosition);

            }
        });

        ButtonItem openOrCloseMic = new ButtonItem(roomMicInfo.isMicMute() ? getContext().getString(R.string.no_forbid_mic) : getContext().getString(R.string.forbid_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicMute()) {
                    mPresenter.openMicroPhone(micPosition);
                } else {
                    mPresenter.closeMicroPhone(micPosition);
                }
            }
        });
        ButtonItem lockOrUnlock = new ButtonItem(roomMicInfo.isMicLock() ? getContext().getString(R.string.unlock_mic) : getContext().getString(R.string.lock_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicLock()) {
                    mPresenter.unLockMicroPhone(micPosition);
                } else {
                    mPresenter.lockMicroPhone(micPosition, roomUid);
                }
            }
        });

        buttonItems.add(inviteUpMic);
        buttonItems.add(openOrCloseMic);
        buttonItems.add(lockOrUnlock);

        mDialogManager.showCommonPopupDialog(buttonItems, getContext().getString(R.string.cancel));
    }

    /**
     * Opens the contribution list only when hosted in a FragmentActivity. Choosing an option shows
     * a progress dialog, and the data response dismisses it, with any exception from dismissing
     * ignored.
     */
    @OnClick(R2.id.contribute_list)
    public void onContributeClick() {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            BigListDataDialog listDialog = BigListDataDialog.newContributionListInstance(context);
            listDialog.setSelectOptionAction(new BigListDataDialog.SelectOptionAction() {
                @Override
                public void optionClick() {
                    mDialogManager.showProgressDialog(context, "请稍候");
                }

                @Override
                public void onDataResponse() {
                    try {
                        mDialogManager.dismissDialog();
                    } catch (Exception e) {
                    }
                }
            });
            listDialog.show(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    @OnClick(R2.id.room_lover_owner)
    public void onOwnerClick() {
        // Records position 0 before the presenter decides which dialog to show, so later
        // avatar-menu actions target that position.
        mMicPosition = 0;
        mPresenter.microPhonePositionClick(mMicPosition);
    }

    @OnClick(R2.id.room_lover_player)
    public void onPlayerClick() {
        mMicPosition = 0;
        mPresenter.microPhonePositionClick(mMicPosition);
    }

    /**
     * Builds the seat-avatar menu keyed 0 to 7: send gift, mute, kick down mic, kick out of room,
     * user info, own down mic, unmute and blacklist. Callers pick the items they need by key.
     * Returns null when either the member or the room info is missing.
     */
    @Override
    public SparseArray<ButtonItem> getAvatarButtonItemList(final int micPosition, final ChatRoomMember roomMember, RoomInfo roomInfo) {
        if (roomMember != null && roomInfo != null) {
            SparseArray<ButtonItem> buttonItems = new SparseArray<>(10);
            //0 送礼物
            ButtonItem sendGift = ButtonItemFactory.createSendGiftItem(getContext(), roomMember, this);
            buttonItems.put(0, sendGift);
            //1 禁麦
            ButtonItem closeMic = ButtonItemFactory.createLockMicItem(mMicPosition, new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    mPresenter.closeMicroPhone(mMicPosition);
                }
            });
            buttonItems.put(1, closeMic);
            //下麦
            ButtonItem downMic = ButtonItemFactory.createKickDownMicItem(roomMember.getAccount());

            //踢出房间
            ButtonItem kickRoom = ButtonItemFactory.createKickOutRoomItem(getContext(), roomMember, "" + roomInfo.getRoomId(), roomMember.getAccount());
            buttonItems.put(2, downMic);

            ButtonItem userInfo = ButtonItemFactory.createCheckUserInfoDialogItem(getContext(), roomMember.getAccount());


            ButtonItem ownerDownMic = ButtonItemFactory.createDownMicItem();
            ButtonItem openMic = ButtonItemFactory.createFreeMicItem(mMicPosition, new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    mPresenter.openMicroPhone(mMicPosition);
                }
            });
            ButtonItem btnInviteOwner = ButtonItemFactory.createMarkBlackListItem(getContext(), roomMember, String.valueOf(roomInfo.getRoomId()));
            buttonItems.put(3, kickRoom);
            buttonItems.put(4, userInfo);
            buttonItems.put(5, ownerDownMic);
            buttonItems.put(6, openMic);
            buttonItems.put(7, btnInviteOwner);
            return buttonItems;
        }
        return null;
    }

    @Override
    public void showOwnerSelfInfo(ChatRoomMember currentMember) {
        if (isActivityDestroyed(getContext())) return;
        // Converts the member's account string to a numeric uid before opening the profile dialog.
        long selfUid = JavaUtil.str2long(currentMember.getAccount());
        UserInfoDialogManager.showDialogFragment(getContext(), selfUid);
    }

    @Override
    public void showMicAvatarClickDialog(List<ButtonItem> buttonItemList) {
        if (ListUtils.isListEmpty(buttonItemList)) {
            return;
        }
        if (isActivityDestroyed(getContext())) return;
        mDialogManager.showCommonPopupDialog(buttonItemList, getContext().getString(R.string.cancel));
    }

    @Override
    public void showGiftDialog(ChatRoomMember currentMember) {
        if (isActivityDestroyed(getContext())) {
            return;
        }
    }

    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetId, int giftCount, int comboId, String comboKey) {
        // Sends to a single target by wrapping targetId in a one-item list. The current room's uid
        // identifies the room, comboKey is not passed on, and an empty string is sent in its
        // place.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        if (giftInfo == null) {
            return;
        }

        List<Long> targetList = new ArrayList<>();
        targetList.add(targetId);

        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(
                giftInfo.getGiftId(),
                targetList,
                roomInfo.getUid(),
                giftCount,
                giftInfo.getGoldPrice(), comboId, "", giftInfo.getVggUrl());
    }

    /**
     * Sends to several seated members, keeping targetMemberList's order. The gift check comes
     * before the room lookup here; the outcome is the same either way.
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetMemberList, int giftCount, int comboId, String comboKey) {
        if (giftInfo == null)
            return;
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        List<Long> targetList = new ArrayList<>();
        for (int i = 0; i < targetMemberList.size(); i++) {
            targetList.add(targetMemberList.get(i).getUid());
        }

        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(
                giftInfo.getGiftId(),
                targetList,
                roomInfo.getUid(),
                giftCount,
                giftInfo.getGoldPrice(),
                comboId, "", giftInfo.getVggUrl());
    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long uid) {
        if (giftInfo != null) {
            L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, uid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }

            // Sends one box gift and passes this view as the ChargeListener, whose onNeedCharge
            // below shows the recharge prompt.
            CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(), uid, 1,
                    roomInfo.getUid(), null, this, giftInfo.getVggUrl());
        }
    }

    @Override
    public void onSendAllGiftBtnClick(long uid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        // Sends every gift the user holds to uid within the current room; nothing is sent when no
        // room is current.
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(uid, roomInfo.getUid());
    }

    /**
     * Asks whether to recharge. OK opens the wallet and closes the dialog, Cancel only closes it.
     * Requires the context to be a FragmentActivity.
     */
    @Override
    public void onNeedCharge() {
        ChargeDialogFragment chargeDialogFragment = ChargeDialogFragment.instance("余额不足，是否充值",
                new ChargeDialogFragment.ChargeDialogListener() {
                    @Override
                    public void onClick(View view, ChargeDialogFragment dialogFragment) {
                        if (view.getId() == R.id.btn_cancel) {
                            dialogFragment.dismiss();
                        } else if (view.getId() == R.id.btn_ok) {
                            MyWalletActivity.start(getContext());
                            dialogFragment.dismiss();
                        }
                    }
                });
        FragmentActivity fragmentActivity = (FragmentActivity) getContext();
        chargeDialogFragment.show(fragmentActivity.getSupportFragmentManager(), "charge");
    }

    @Override
    public void updateSpeakState(int position, boolean isSpeaking) {
        // Only positions -1 and 0 exist in this layout; any other position is ignored.
        if (position == -1) { //房主
            if (isSpeaking)
                roomLoverOwner.start();
            else
                roomLoverOwner.stop();
        } else if (position == 0) {
            if (isSpeaking)
                roomLoverPlayer.start();
            else
                roomLoverPlayer.stop();
        }

    }

    @Override
    public void updateMusicView() {
        // Always hides the music button, whatever the music state.
        mRoomIvMusic.setVisibility(View.GONE);
    }

    @OnClick(R2.id.room_iv_music)
    public void onMusicClicked() {
        CoreUtils.send(new RoomProfileAction.OnMusicClicked());
    }

    /**
     * Returns false for contexts that are not an Activity, so callers go ahead in that case.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
