/*
 * Presenter that feeds room chat messages to an IRoomTalkView. Live messages arrive as EventBus
 * events delivered on the main thread and are forwarded one at a time. History from the room
 * manager's talk controller is pushed as one batch by showEnterRoomMessage. That batch can be
 * triggered by creation, by a successful room join or by a default-message event, and a flag keeps
 * it from being shown more than once. Each path returns early while no view is attached.
 */
package com.pelridor.selnerex.room.talk;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomTalkPresenter extends RoomBasePresenter<IRoomTalkView> {
    private String TAG = "RoomTalkPresenter";

    /**
     * Set only after history has actually been handed to the view, so attempts made before room
     * entry or before history exists leave it false and a later trigger can still succeed.
     */
    private boolean mIsShowEnterMessage;//是否已经显示进入房间的消息

    @Override
    public void onCreate() {
        super.onCreate();

        showEnterRoomMessage();
    }

    @Override
    public void joinRoomSuccess() {
        showEnterRoomMessage();
    }

    public List<RoomMessage> getTalkMessage() {
        return mRoomBasicMgr.getTalkCtrl().getHisTalkMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowTalkMessage(RoomTalkEvent.OnRoomShowTalkMessage message) {
        L.debug(TAG, "onShowTalkMessage");
        if (getView() == null) {
            return;
        }

        getView().showTalkMessage(message.getRoomTalkMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowDefaultMessage(RoomTalkEvent.OnAddDefaultMessageFinish finish) {
        L.debug(TAG, "onShowDefaultMessage");
        showEnterRoomMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomSendMessageFailed(RoomTalkEvent.OnRoomSendMessageFailed messageFailed) {
        L.debug(TAG, "onRoomSendMessageFailed");

        // The failure is only logged; the view's showSendFailMessage is not called from here.
        Throwable exception = messageFailed.getException();
        if (exception != null) {
            L.info(TAG, "onRoomSendMessageFailed exception: ", exception);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionChange(PraiseEvent.OnAttentionSuccess praiseInfo) {
        if (getView() == null)
            return;
    }

    /**
     * 进入房间后显示历史聊天消息，只显示一次
     */
    private synchronized void showEnterRoomMessage() {
        L.debug(TAG, "showEnterRoomMessage");
        // The method is synchronized, so the flag check and the flag set happen as one step across
        // the three triggers.
        if (getView() == null) {
            return;
        }

        // Requires the session to report the room as entered; for example, an onCreate before the
        // join returns here, and joinRoomSuccess repeats the attempt.
        if (!mRoomSession.getRoomEnterInfo().isEnterRoom() || mIsShowEnterMessage) {
            return;
        }


        List<RoomMessage> hisTalkMessage = getTalkMessage();
        if (hisTalkMessage == null || hisTalkMessage.size() <= 0) {
            return;
        }

        // The flag is set before the view call, so a re-entrant trigger during showAllTalkMessage
        // cannot deliver the history twice.
        mIsShowEnterMessage = true;
        getView().showAllTalkMessage(hisTalkMessage);
    }


}
