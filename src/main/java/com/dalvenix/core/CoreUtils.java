package com.dalvenix.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Small process-wide helpers: the app's event bus (greenrobot EventBus, default instance), the
 * main thread, and crashIfDebug for states that must not happen.
 */
public class CoreUtils {
    private static final String TAG = "CoreUtils";

    private static volatile boolean sIsTestEnv = false;
    private static volatile Handler sMainHandler;

    public static void setIsTestEnv(boolean isTestEnv) {
        sIsTestEnv = isTestEnv;
    }

    /** Posts the event to every registered subscriber. */
    public static void send(Object event) {
        if (event == null) {
            return;
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Registers the subscriber once; an object without any @Subscribe method is only logged.
     */
    public static void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            return;
        }
        try {
            bus.register(subscriber);
        } catch (EventBusException e) {
            Log.w(TAG, "register " + subscriber.getClass().getName() + ": " + e.getMessage());
        }
    }

    public static void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs now when called on the main thread, else posts to it. */
    public static void runInMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isMainThread()) {
            runnable.run();
        } else {
            getMainHandler().post(runnable);
        }
    }

    public static void runInMainThreadDelay(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        getMainHandler().postDelayed(runnable, Math.max(0, delayMillis));
    }

    public static Handler getMainHandler() {
        if (sMainHandler == null) {
            synchronized (CoreUtils.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    public static void crashIfDebug(String msg) {
        crashIfDebug(null, msg);
    }

    /**
     * Reports a state that must not happen: a debuggable build outside tests throws, any other
     * build logs the message (formatted with args) and the throwable.
     */
    public static void crashIfDebug(Throwable throwable, String msg, Object... args) {
        String text = msg;
        if (msg != null && args != null && args.length > 0) {
            try {
                text = String.format(msg, args);
            } catch (Exception ignored) {
                text = msg;
            }
        }
        if (BasicConfig.INSTANCE.isDebuggable() && !sIsTestEnv) {
            throw new IllegalStateException(text, throwable);
        }
        Log.e(TAG, "crashIfDebug: " + text, throwable);
    }
}
