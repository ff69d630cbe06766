/*
 * Drives the room's top bar by handling EventBus events about chairs, voice volume, faces,
 * follows, online counts and blacklists, and pushing the results into IRoomTopView. init runs both
 * on create and after joining; it does nothing until the session reports the room entered, then
 * requests the player list and, if a view is attached, fills the owner info, seat 0 and follow
 * state. Owner checks use the base presenter's isRoomOwner overloads by player id, uid or account.
 * Most handlers return early when no view is attached.
 */
package com.pelridor.selnerex.room.top;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.manager.agora.LiveEvent;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.friend.FriendEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 房间顶部View
 */
public class RoomTopPresenter extends RoomBasePresenter<IRoomTopView> {

    private String TAG = "RoomTopPresenter";

    @Override
    protected void joinRoomSuccess() {
        init();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        // Without an entered session nothing is requested, so joinRoomSuccess is what later
        // performs the setup.
        if (mRoomSession == null || !mRoomSession.getRoomEnterInfo().isEnterRoom()) {
            return;
        }

        // The list request is made before the view check, so it is sent even when no view is
        // attached.
        mRoomBasicMgr.getUserListCtrl().requestPlayerList(0, 200);

        if (getView() == null) {
            return;
        }
        getView().initOwnerView(getRoomInfo());
        updateChairView();
        checkIsPraise();
    }

    /**
     * A non-owner asks the praise core whether the current user follows the room owner, and no
     * view change is made here. For the owner, setOwnerAttention receives true, which hides the
     * follow button in RoomTopView.
     */
    private void checkIsPraise() {
        boolean isRoomOwner = isRoomOwner();
        L.debug(TAG, "roomOwner: %b", isRoomOwner);
        if (!isRoomOwner){
            if (getRoomInfo() != null) {
                CoreManager.getCore(IPraiseCore.class).isPraised(getUid(), getRoomUid());
            }
            return;
        }
        if (getView() != null) {
            getView().setOwnerAttention(isRoomOwner);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairStateChange(RoomAction.OnChairStateChange event) {
        L.debug(TAG, "onChairStateChange");
        if (getView() == null) {
            return;
        }
        // Chair changes for anyone other than the owner leave the owner seat view untouched.
        if (isRoomOwner(event.getPlayerId())) {
            updateChairView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateChairView(RoomAction.OnUpdateChairView event) {
        L.debug(TAG, "onUpdateChairView");
        updateChairView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomInfoUpdate(RoomEvent.OnRoomInfoUpdate event) {
        L.debug(TAG, "onRoomInfoUpdate");
        if (getView() == null) {
            return;
        }
        getView().initOwnerView(getRoomInfo());
    }

    /**
     * Only the first chair bean is shown as the owner seat; with an empty list the view keeps its
     * previous state.
     */
    private void updateChairView() {
        if (getView() == null) {
            return;
        }
        if (mRoomSession.getChairsInfo().getChairBeans().size() > 0) {
            getView().updateChairView(mRoomSession.getChairsInfo().getChairBeans().get(0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerSpeak(LiveEvent.OnSpeakerVolume event) {
        if (getView() == null) {
            return;
        }
        // Volume events for other players are ignored.
        if (isRoomOwner(event.getPlayerId())) {
            getView().updateSpeakState(event.hasSound());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFace(RoomFaceEvent.OnReceiveFace packet) {
        L.debug(TAG, "function:sendFace RoomLoverChairPresenter onReceiveFace faceReceiveInfos: %s", packet.getReceiveInfos());
        if (getView() == null) {
            return;
        }
        getView().onReceiveFace(packet.getReceiveInfos());
    }

    /**
     * 点击关注按钮
     */
    public void doAttention() {
        CoreManager.getCore(IPraiseCore.class).praise(getRoomUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess event) {
        if (getView() == null) {
            return;
        }
        L.debug(TAG, "onAttentionSuccess uid: %d", event.getUid());
        // Success events for other users are dropped, so following someone else does not touch the
        // owner's button.
        boolean roomOwner = isRoomOwner(event.getUid());
        if (roomOwner) {
            getView().attentionSuccess(event.getUid(), event.isAttention());
        }
    }

    /**
     * With no threadMode this handler runs on EventBus's default posting thread, unlike the other
     * handlers. It starts the view's follow path only when the owner is not already praised.
     */
    @Subscribe
    public void onAttentionClicked(RoomProfileAction.OnAttentionClicked event) {
        if (getView() == null) {
            return;
        }
        long roomUid = getRoomUid();
        boolean praised = CoreManager.getCore(IPraiseCore.class).checkIsPraised(roomUid);
        if (!praised) {
            getView().attention();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionCancel(PraiseEvent.OnAttentionCancel attentionCancel) {
        if (getView() == null) {
            return;
        }
        // Any uid is passed on; RoomTopView compares it with the room uid itself.
        getView().attentionCancel(attentionCancel.getUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOnlineNumberChange(RoomEvent.OnRoomOnlineNumberChange change) {
        if (getView() == null) {
            return;
        }
        L.info(TAG,"onRoomOnlineNumberChange count: %d",change.getCount());
        getView().updateOnlineUserNum(change.getCount(),getErrorNo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerExitRoom(ConnectEvent.OnPlayerExitRoom event) {
        L.info(TAG,"onPlayerExitRoom count: %d",event.getCount());
        if (getView() == null) {
            return;
        }
        getView().updateOnlineUserNum(event.getCount(),getErrorNo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitRoom(NewRoomEvent.OnExitRoom onExitRoom) {
        String account = onExitRoom.getAccount();
        L.debug(TAG, "onExitRoom account: %s", account);
        // Only the owner leaving refreshes the seat; updateChairView does its own view null check.
        boolean roomOwner = isRoomOwner(account);
        if (roomOwner) {
            updateChairView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChange(NewRoomEvent.OnNetworkChange event) {
        updateChairView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOwnerLeave(RoomEvent.OnOwnerLeave event) {
        // After the owner leaves, the seat is refreshed and the wave is stopped by passing false.
        updateChairView();
        if (getView() != null) {
            getView().updateSpeakState(false);
        }
    }

    public void microPhonePositionClick() {
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBlackSuccess(FriendEvent.OnCheckBlackSuccess event) {
        if (getView() == null) {
            return;
        }
        // Events without an account are ignored; the view keeps the flag only when the account
        // matches the room uid.
        if (event.getAccount() != null) {
            getView().updateBlackState(event.getAccount(),event.getBlackBean().isInBlacklist());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess event) {
        if (getView() == null) {
            return;
        }
        if (event.getAccount() != null) {
            // isAdd is taken as the new blacklist state for that account.
            getView().updateBlackState(event.getAccount(),event.isAdd());
        }
    }

    /**
     * This returns the base info's getSelnerexNo(). It is the number shown next to the online count.
     */
    public long getErrorNo() {
        return mRoomSession.getBaseInfo().getSelnerexNo();
    }
}
