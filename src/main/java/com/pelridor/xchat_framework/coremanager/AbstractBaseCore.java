package com.pelridor.xchat_framework.coremanager;

import android.content.Context;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Base of every core implementation. CoreManager builds the instance with its no-argument
 * constructor and then calls onStart once.
 */
public abstract class AbstractBaseCore implements IBaseCore {

    public AbstractBaseCore() {
    }

    /**
     * Called once by CoreManager right after the instance is built. Subclasses that override it
     * call super.onStart().
     */
    protected void onStart() {
    }

    public Context getContext() {
        return BasicConfig.INSTANCE.getAppContext();
    }

    /**
     * Sends the event to every registered client; see CoreManager.notifyClients.
     */
    protected void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        CoreManager.notifyClients(clientClass, methodName, args);
    }
}
