/*
 * Holds the worker handler and room session that RoomBasicMgr hands it; startListen needs the
 * handler to be set first.
 */
package com.pelridor.selnerex.impl.room;

import com.dalvenix.core.log.L;
import com.dalvenix.core.util.WorkerHandler;

public class RoomPush {

    public static final String TAG = "RoomPush";
    private WorkerHandler mHandler;
    private RoomSession mRoomSession;

    public RoomPush() {
    }

    public void setRoomSession(RoomSession roomSession) {
        mRoomSession = roomSession;
    }

    public void setHandler(WorkerHandler handler) {
        mHandler = handler;
    }

    public void startListen() {
        L.debug(TAG, "startListen");
        // Message setup runs on the worker thread rather than the caller's.
        mHandler.optPost(new Runnable() {
            @Override
            public void run() {
                initGlobalMsg();
                initInRoomMsg();
            }
        });
    }

    private void initGlobalMsg() {
    }

    private void initInRoomMsg() {
    }

}
