/*
 * Shares one cached thread pool and runs work on the main thread, directly when already there,
 * otherwise by posting to a main-looper Handler.
 */
package com.pelridor.xchat_core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A shared background pool and a way back to the main thread. */
public class ThreadUtil {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static ExecutorService getThreadPool() {
        return POOL;
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable finishes before this returns; from another thread it is
        // only queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
