/*
 * Base for controllers arranged as a tree. Each controller keeps at most one child per concrete
 * class. The base methods pass the worker handler and the room enter and leave events down to the
 * children, recursively. A child added after setHandler has no handler until setHandler is called
 * again.
 */
package com.pelridor.xchat_core.base;

import com.dalvenix.core.util.WorkerHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCtrl {

    private WorkerHandler mHandler;
    private Map<Class<? extends BaseCtrl>, BaseCtrl> mSubCtrls;

    public synchronized void addSubCtrl(BaseCtrl subCtrl) {
        if (mSubCtrls == null) {
            mSubCtrls = new HashMap<>();
        }
        // Keyed by runtime class, so adding a second child of the same class replaces the first.
        mSubCtrls.put(subCtrl.getClass(), subCtrl);
    }

    public <T extends BaseCtrl> T getSubCtrl(Class<T> clazz) {
        if (mSubCtrls == null) {
            return null;
        }
        // Returns null when no children exist or none was registered under exactly that class; a
        // superclass key won't match a subclass child.
        return (T) mSubCtrls.get(clazz);
    }

    public WorkerHandler getHandler() {
        return mHandler;
    }

    public void setHandler(WorkerHandler handler) {
        mHandler = handler;
        if (mSubCtrls == null)
            return;
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            BaseCtrl subCtrl = entry.getValue();
            subCtrl.setHandler(handler);
        }
    }

    public void onEnterRoom(Object enterInfo) {
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            BaseCtrl subCtrl = entry.getValue();
            subCtrl.onEnterRoom(enterInfo);
        }
    }

    public void onLeaveRoom() {
        if (mSubCtrls == null) {
            return;
        }
        for (Map.Entry<Class<? extends BaseCtrl>, BaseCtrl> entry : mSubCtrls.entrySet()) {
            BaseCtrl subCtrl = entry.getValue();
            subCtrl.onLeaveRoom();
        }
    }
}
