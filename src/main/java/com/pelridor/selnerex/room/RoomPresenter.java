/*
 * Connects the room screen to the room manager: it starts room info requests, entry, chat sending
 * and reports through the inherited mRoomBasicMgr, and turns EventBus events into calls on the
 * attached IRoomView. Most subscribers are delivered on the main thread and first check getView(),
 * so events that arrive after the view is detached are dropped. Results that only need a toast
 * skip that check and still show while no view is attached. Leaving is done by leaveRoom, which is
 * reached from a failed join, a leave event, or the current user being blacklisted.
 */
package com.pelridor.selnerex.room;

import android.text.TextUtils;

import com.netease.nim.uikit.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.session.RoomTicket;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.CommonConstant;
import com.pelridor.selnerex.common.room.chat.RoomPrivateChatEvent;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 房间presenter </P>
 *
 */
public class RoomPresenter extends RoomBasePresenter<IRoomView> {

    /**
     * 请求房间信息
     *
     * @param roomId 房间ID
     */
    public void requestRoomInfo(long roomId) {
        // The ticket carries only the room ID; no other field is set before it goes to the
        // manager.
        RoomTicket roomTicket = new RoomTicket();
        roomTicket.setRoomId(roomId);
        mRoomBasicMgr.requestInfo(roomTicket);
    }

    public void enterRoom() {
        mRoomBasicMgr.enterRoomByPwd();
    }

    @Override
    public void joinRoomSuccess() {
        // The view is built only after a successful join; if no view is attached at that moment,
        // nothing is built.
        if (getView() == null) {
            return;
        }
        getView().initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPwdDialog(RoomEvent.OnShowPwdDialog event) {
        if (getView() == null) {
            return;
        }
        getView().showPwdDialog(event.getPwd());
    }

    @Override
    protected void joinRoomFail(int errorCode, String errorMsg) {
        // The manager leaves first, then the error shows as a toast, e.g. code 408 with message
        // "timeout" gives "[ErrorCode: 408, ErrorMsg: timeout]".
        leaveRoom();
        SingleToastUtil.showToast(String.format("[ErrorCode: %d, ErrorMsg: %s]", errorCode, errorMsg));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRoom(RoomAction.OnCloseRoomUI onCloseRoomUI) {
        if (getView() == null) {
            return;
        }
        // Only closes the UI; unlike leaveRoom it does not ask the manager to leave the room.
        L.debug(TAG, "onCloseRoom");
        getView().closeRoomUI();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveRoom(RoomAction.OnLeaveRoom event) {
        L.debug(TAG, "onLeaveRoom");
        leaveRoom();
    }

    /**
     * 离开房间
     */
    public void leaveRoom() {
        // The manager is told to leave before the view check, so the room is left even when the
        // screen is already gone; only the UI close is skipped then.
        mRoomBasicMgr.leaveRoom();
        if (getView() == null) {
            return;
        }
        getView().closeRoomUI();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveRoom(RoomAction.OnShowUserInfo event) {
        if (getView() == null) {
            return;
        }
        // Shares its name with the other onLeaveRoom overload; EventBus picks the handler by
        // parameter type, so this one only opens the user info dialog for the event's user ID.
        getView().showUserInfoDialog(event.getUserId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowInputView(RoomAction.OnShowInputView event) {
        if (getView() == null) {
            return;
        }
        getView().showInputView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowGiftView(RoomAction.OnShowGiftView event) {
        if (getView() == null) {
            return;
        }
        // This event always passes 0 as the second argument; the CommonConstant variant below can
        // pass 4 instead.
        getView().showGiftView(event.getPlayerId(), 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairLongClick(RoomAction.OnChairLongClick event) {
        if (getView() == null) {
            return;
        }
        getView().onAvatarSendMsgClick(event.getPosition());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowGiftView(CommonConstant.OnShowGiftView event) {

        if (getView() == null) {
            return;
        }
        // The isCp flag alone chooses the second argument: true gives 4, false gives 0, with the
        // same player ID either way.
        if (event.isCp()) {
            getView().showGiftView(event.getPlayerId(), 4);
        } else {
            getView().showGiftView(event.getPlayerId(), 0);
        }
    }



    /**
     * 发送消息
     *
     * @param msgStr
     */
    public void sendMsg(String msgStr) {
        // The text goes to the manager's talk controller as is; no empty or length check is done
        // here.
        mRoomBasicMgr.getTalkCtrl().sendChat(msgStr);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicPlay(RoomAction.OnMusicClicked event) {
        if (getView() == null) {
            return;
        }
        getView().showMusicView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowShareView(RoomAction.OnShowShareView event) {
        if (getView() == null) {
            return;
        }
        getView().showShareView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowCloseDialog(RoomAction.OnShowCloseDialog event) {
        if (getView() == null) {
            return;
        }
        getView().showCloseDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowOnlineDialog(RoomAction.OnShowOnlineDialog event) {
        if (getView() == null) {
            return;
        }
        getView().showOnlineDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowRankDialog(RoomAction.OnShowRankDialog event) {
        if (getView() == null) {
            return;
        }
        getView().showRankDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSettingPage(RoomAction.OnOpenSettingPage event) {
        if (getView() == null) {
            return;
        }
        getView().openSettingPage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairKicout(RoomEvent.OnChairKicout event) {
        // Toast-only handlers like this one need no view, so they run even after the screen is
        // detached.
        SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.kick_mic));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetAdminSuccess(RoomEvent.OnSetAdminSuccess event) {
        SingleToastUtil.showToast("操作成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetAdminFailed(RoomEvent.OnSetAdminFailed event) {
        SingleToastUtil.showToast(event.getErrorMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddAdminSuccess(RoomEvent.OnAddAdminSuccess event) {
        // Admin changes for other members are ignored; the toast appears only when the event's
        // account is the current user.
        if (isMe(event.getAccount())) {
            SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.set_room_manager));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAdminSuccess(RoomEvent.OnRemoveAdminSuccess event) {
        if (isMe(event.getAccount())) {
            SingleToastUtil.showToast(BaseApp.gContext.getResources().getString(R.string.remove_room_manager));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(RoomEvent.OnAddBlackSuccess event) {
        L.debug(TAG, "onAddBlackSuccess");
        // Only a blacklist entry for the current user makes this screen leave; entries for others
        // are just logged.
        if (isMe(event.getAccount())) {
            leaveRoom();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomPlayerComeIn(RoomEvent.OnRoomPlayerComeIn event) {
        if (getView() == null) {
            return;
        }
        L.debug(TAG, "onRoomPlayerComeIn");
        getView().showPlayerIntoView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPkMsg(RoomEvent.OnPkMsg event) {
        if (getView() == null) {
            return;
        }
        L.debug(TAG, "onPkMsg");
        getView().showPkView(event.getMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowReportView(UserEvent.OnShowReportView event) {
        if (getView() == null) {
            return;
        }
        getView().showReportDialog();
    }

    public void reportCommit(int reason) {
        // The first argument is fixed at 2; only the reason varies with the caller.
        mRoomBasicMgr.getSettingCtrl().reportCommit(2, reason);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportSuccess(RoomEvent.OnReportSuccess event) {
        SingleToastUtil.showToast("举报成功，我们会尽快为您处理");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportFailed(RoomEvent.OnReportFailed event) {
        SingleToastUtil.showToast("举报失败，请稍后再试");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickoutMemberFailed(RoomEvent.OnKickoutMemberFailed event) {
        SingleToastUtil.showToast(event.getMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickoutMemberSuccess(RoomEvent.OnKickoutMemberSuccess event) {
        SingleToastUtil.showToast("操作成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveFinished(ConnectEvent.OnLiveFinished event) {
        if (getView() == null) {
            return;
        }
        getView().showFinishView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowButtonItem(RoomAction.OnShowButtonItem event) {
        if (getView() == null) {
            return;
        }
        getView().showButtonItem(event.getAccount(), event.getName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivateChatEnable(RoomPrivateChatEvent.OnSuccess event) {
        if (getView() == null) {
            return;
        }
        final String userId = event.getUserId();
        // The local user info cache is tried first; only a cache miss triggers the remote request
        // below.
        NimUserInfo userInfo = NimUserInfoCache.getInstance().getUserInfo(userId);
        if (userInfo != null) {
            getView().showChatDialog(userId);
        } else {
            NimUserInfoCache.getInstance().getUserInfoFromRemote("" + userId, new RequestCallbackWrapper<NimUserInfo>() {
                @Override
                public void onResult(int code, NimUserInfo userInfo, Throwable throwable) {
                    // Only code 200 counts as success; the fetched userInfo is not read, and the
                    // dialog is opened with the captured userId.
                    if (code == 200) {
                        // the view may have been detached while the request was running
                        if (getView() != null) {
                            getView().showChatDialog(userId);
                        }
                    } else {
                        // The failure toast is shown even if the view has been detached in the
                        // meantime.
                        SingleToastUtil.showToast("进入私聊失败！");
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomInfoUpdate(RoomEvent.OnRoomInfoUpdate event) {
        L.debug(TAG, "onChairChange");
        if (getView() == null) {
            return;
        }
        getView().updateView();
    }


    /**
     * 获取进入房间的人
     *
     * @return nim IM房间成员
     */
    public IMChatRoomMember getRoomIntoPlayer() {
        // Entries in this queue are consumed: each call removes at most one member, so calling it
        // twice for the same arrival returns the next member or null.
        ConcurrentLinkedQueue<IMChatRoomMember> memberComeMsgQueue = mRoomSession.getUserListInfo().getMemberComeMsgQueue();
        L.debug(TAG, "memberComeMsgQueue size: %d", memberComeMsgQueue.size());
        if (!memberComeMsgQueue.isEmpty()) {
            // poll returns the head and removes it; if another thread emptied the queue after the
            // isEmpty check, poll gives null, the same result as the empty case.
            return memberComeMsgQueue.poll();
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNeedRecharge(GiftEvent.OnNeedRecharge event) {
        if (getView() == null) {
            return;
        }
        getView().showRechargeDialog();
    }

    @Subscribe
    public void onShareClicked(RoomProfileAction.OnShareClicked event) {
        // No threadMode is given, so EventBus delivers this on the posting thread rather than the
        // main thread.
        int jump = event.getJump();
        if (getView() != null) {
            getView().roomShareJump(jump);
        }
    }

    /**
     * 处理上下麦事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChairPlayerChange(RoomEvent.OnChairChange event) {
        if (getView() == null) {
            return;
        }
        String uid = event.getUid();
        L.info(TAG, "OnChairPlayerChange uid: %s, myId: %d", uid, getUid());
        // Nothing happens unless both uid and upChairId are non-empty.
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(event.getUpChairId())) {
            // If the event's uid is the current user, audio permission is requested; otherwise the
            // invite dialog opens only when upChairId differs from uid and equals the current
            // user, e.g. uid "7", upChairId "9", current user 9 gives the invite dialog.
            if (Long.valueOf(uid) == getUid()) {
                getView().requestAudioPermission();
            } else if (!Objects.equals(uid, event.getUpChairId()) && Objects.equals(event.getUpChairId(), getUidStr())) {
                //上麦
                getView().showInviteDialog();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioPermissionRequest(RoomEvent.OnAudioPermissionRequest event){
        // Unlike most handlers here, this one uses a non-null check instead of an early return;
        // the effect is the same.
        if(getView() != null){
            getView().requestAudioPermission();
        }
    }
}
