/*
 * Turns room requests into room events and screen navigation. The show methods post RoomAction
 * events through CoreUtils.send for room screens to handle. All three enterRoom overloads end in
 * one path that throttles repeated calls, closes a room screen already shown, and opens the room
 * screen through ARouter on the main thread with the room id and inviter. exitRoom asks the basic
 * manager to leave before announcing OnLeaveRoom, and onStart sets up the talk factories when the
 * core starts.
 */
package com.pelridor.selnerex.room;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.selnerex.room.talk.manager.TalkFactoryInit;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class RoomModulesSvr extends AbstractBaseCore implements IRoomModulesSvr {

    private String TAG = "RoomModulesSvr";
    /**
     * Throttle for enterRoom, checked under the TAG key.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    @Override
    protected void onStart() {
        super.onStart();
        Log.i(TAG, "onStart: " + Thread.currentThread());
        TalkFactoryInit.init();
    }


    @Override
    public void showPlayerInfo(long uid) {
        CoreUtils.send(new RoomAction.OnShowUserInfo(uid));
    }

    @Override
    public void showButtonItem(String account, String name) {
        CoreUtils.send(new RoomAction.OnShowButtonItem(account, name));
    }

    @Override
    public void reportPlayer(long uid) {
    }

    @Override
    public void tickoutPlayer(long uid) {
    }

    @Override
    public void addBlackList(long uid) {
    }

    @Override
    public void muteTalk(long uid, boolean isMute) {
    }

    @Override
    public void muteSpeak(long uid, boolean isMute) {
    }

    @Override
    public void moveChair(long fromId) {
    }

    @Override
    public void registerTalkFactory(int type, Object instant) {
    }

    @Override
    public void sendMessage(IRoomTalkMessage messageInfo) {
    }

    @Override
    public void showMessage(IRoomTalkMessage messageInfo) {
    }


    // ###=============================================房间进入和离开接口===================================================###

    @Override
    public void enterRoom(long roomId) {
        // followUid defaults to 0 and inviteUid to null; followUid is only logged and never
        // reaches the navigation extras.
        enterRoom(roomId, 0);
    }

    @Override
    public void enterRoom(long roomId, long followUid) {
        enterRoom(roomId, followUid, null);
    }

    @Override
    public void enterRoom(final long roomId, long followUid, final String inviteUid) {
        L.info(TAG, "enterRoom roomId: %d, followId: %d, inviteUid: %s", roomId, followUid, inviteUid);
        // A true result from checkForTime with TAG and 800 abandons the request before any session
        // state changes.
        if (mLimitClickUtils.checkForTime(TAG, 800)) {
            return;
        }

        // When already in a room, the open room screen is told to close first. The enter flag is
        // cleared only if roomId differs from the session base info's uid, so entering with an
        // equal value keeps the flag set.
        if (CoreManager.getCore(IRoomService.class).getRoomSession().getRoomEnterInfo().isEnterRoom()) {
            CoreUtils.send(new RoomAction.OnCloseRoomUI());
            if (roomId != CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid()) {
                CoreManager.getCore(IRoomService.class).getRoomSession().getRoomEnterInfo().setIsEnterRoom(false);
            }
        }

        // Navigation runs on the main thread and uses the application context; a null inviteUid is
        // passed through as the extra's value.
        CoreUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                ARouter.getInstance()
                        .build(RoomARouterPath.AROUTER_ROOM_PATH)
                        .withLong(RoomARouterPath.ENTER_ROOM_ID, roomId)
                        .withString(RoomARouterPath.INVITE_UID, inviteUid)
                        .navigation(BaseApp.gContext);
            }
        });
    }

    @Override
    public void exitRoom() {
        // The leave is requested before OnLeaveRoom is posted, so subscribers get the event after
        // the leave call has been issued.
        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
        CoreUtils.send(new RoomAction.OnLeaveRoom());
    }

}
