package com.pelridor.selnerex.impl.room;

import com.dalvenix.core.util.WorkerHandler;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.manager.IRoomBasicMgr;
import com.pelridor.selnerex.api.room.session.IRoomSession;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

/**
 * The socket room service (ModelInit registers it by name for IRoomService): one room session and the basic
 * manager with its controllers, which work on a worker thread of their own.
 */
public class RoomService extends AbstractBaseCore implements IRoomService {

    private static final String WORKER_NAME = "room-worker";

    private RoomSession mRoomSession;
    private RoomBasicMgr mRoomBasicMgr;

    @Override
    protected void onStart() {
        super.onStart();
        ensureStarted();
    }

    private synchronized void ensureStarted() {
        if (mRoomSession == null) {
            mRoomSession = new RoomSession();
            mRoomBasicMgr = new RoomBasicMgr(new WorkerHandler(WORKER_NAME));
            mRoomBasicMgr.setRoomSession(mRoomSession);
        }
    }

    @Override
    public IRoomBasicMgr getRoomBasicMgr() {
        ensureStarted();
        return mRoomBasicMgr;
    }

    @Override
    public IRoomSession getRoomSession() {
        ensureStarted();
        return mRoomSession;
    }
}
