/*
 * Serves as the base for room controllers that form a tree: a parent holds at most one child per
 * concrete class and forwards the handler, the room session, and room enter and leave callbacks to
 * each child, which forwards them to its own children in turn. Each instance registers itself with
 * CoreUtils when it is constructed. The other helpers read the current user's uid and ticket from
 * the auth core and read room data from the session, so setRoomSession must run before
 * getMasterInfo or isRoomOwner is called.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.util.WorkerHandler;
import com.pelridor.selnerex.api.room.info.MasterInfo;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.impl.room.RoomSession;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCtrl {

    /**
     * Created lazily by the first addSubCtrl; while it is null, every forwarding method returns at
     * once and getSubCtrl returns null.
     */
    private Map<Class<? extends BaseCtrl>, BaseCtrl> mSubCtrls;
    private WorkerHandler mHandler;
    protected RoomSession mRoomSession;

    public BaseCtrl() {
        CoreUtils.register(this);
    }

    /**
     * The key is the child's runtime class, so adding a second child of the same class replaces
     * the first. A child added after setHandler or setRoomSession does not get those values until
     * they are set again.
     */
    public synchronized void addSubCtrl(BaseCtrl ctrl) {
        if (mSubCtrls == null) {
            mSubCtrls = new HashMap<>();
        }
        mSubCtrls.put(ctrl.getClass(), ctrl);
    }

    /**
     * The lookup uses the exact runtime class, so asking for a superclass of the stored child
     * returns null; the unchecked cast holds because each key is its own value's class.
     */
    public <T extends BaseCtrl> T getSubCtrl(Class<T> ctrl) {
        if (mSubCtrls == null) {
            return null;
        }
        return (T) mSubCtrls.get(ctrl);
    }

    public void setHandler(WorkerHandler handler) {
        mHandler = handler;
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            entry.getValue().setHandler(handler);
        }
    }

    public void setRoomSession(RoomSession session) {
        mRoomSession = session;
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            entry.getValue().setRoomSession(session);
        }
    }

    public WorkerHandler getHandler() {
        return mHandler;
    }

    public RoomSession getRoomSession() {
        return mRoomSession;
    }

    /**
     * By default this only forwards to the children, so an override must call super to keep that
     * forwarding, as TalkCtrl's does.
     */
    public void onEnterRoom(RoomIMInfo roomIMData) {
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            entry.getValue().onEnterRoom(roomIMData);
        }
    }

    public void onLeaveRoom() {
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            entry.getValue().onLeaveRoom();
        }
    }

    /**
     * Throws NullPointerException if called before setRoomSession, and so does isRoomOwner.
     */
    public MasterInfo getMasterInfo() {
        return mRoomSession.getMasterInfo();
    }

    public long getUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    /**
     * Returns the decimal text of the current uid; for example, 1024 becomes "1024".
     */
    public String getUidStr() {
        return String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    public String getTicket() {
        return CoreManager.getCore(IAuthCore.class).getTicket();
    }

    public boolean isRoomOwner(long uid) {
        return mRoomSession.getRoomInfo().getUid() == uid;
    }
}
