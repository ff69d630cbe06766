/*
 * Feeds the room talk view. The stored history is shown once, after both the view and the current
 * room exist, and later messages are pushed one at a time from EventBus events on the main thread.
 * The history attempt runs in onCreate and again whenever default messages finish being added,
 * since either can happen first.
 */
package com.pelridor.selnerex.common.room.talk;

import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;
import com.selnerex.ui.mvp.BasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Talk list of the NIM room: shows the room's chat history once (after entering), then each new message
 * (RoomTalkEvent.OnRoomShowChatMessage from xchat_core's TalkCtrl).
 */
public class TalkPresenter extends BasePresenter<IRoomTalkView> {

    private static final String TAG = "TalkPresenter";

    /** History reached the view; it is not shown twice. */
    private boolean mIsShowEnterMessage;

    @Override
    public void onCreate() {
        super.onCreate();
        showEnterRoomMessage();
    }

    public List<IRoomTalkMessage> getTalkMessage() {
        return CoreManager.getCore(IRoomCore.class).getTalkCtrl().getHisTalkMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowChatMessage(RoomTalkEvent.OnRoomShowChatMessage message) {
        if (getView() == null) {
            return;
        }
        getView().showTalkMessage(message.getRoomTalkMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowDefaultMessage(RoomTalkEvent.OnAddDefaultMessageFinish finish) {
        showEnterRoomMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomSendMessageFailed(RoomTalkEvent.OnRoomSendMessageFailed messageFailed) {
        Throwable exception = messageFailed.getException();
        L.info(TAG, "onRoomSendMessageFailed: %s", exception == null ? "" : exception.getMessage());
        if (getView() != null) {
            // Send failures are passed with code -1 and the exception's message, or an empty
            // message when no exception is attached.
            getView().showSendFailMessage(-1, exception == null ? "" : exception.getMessage());
        }
    }

    /**
     * Synchronized so that two attempts cannot both pass the flag check and show the history
     * twice.
     */
    private synchronized void showEnterRoomMessage() {
        if (getView() == null || mIsShowEnterMessage || AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        List<IRoomTalkMessage> history = getTalkMessage();
        // A null or empty history leaves the flag false, so a later default-message event can
        // still show it.
        if (history == null || history.isEmpty()) {
            return;
        }
        mIsShowEnterMessage = true;
        getView().showAllTalkMessage(history);
    }
}
