package com.dalvenix.core.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * A Handler on a worker thread. optPost runs the task at once when already on that thread.
 */
public class WorkerHandler extends Handler {

    public WorkerHandler(Looper looper) {
        super(looper);
    }

    /** A handler on a new worker thread of that name. */
    public WorkerHandler(String threadName) {
        this(startThread(threadName));
    }

    private static Looper startThread(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread.getLooper();
    }

    public boolean isCurrentThread() {
        return Looper.myLooper() == getLooper();
    }

    public void optPost(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isCurrentThread()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    public void optPostDelay(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        if (delayMillis <= 0) {
            optPost(runnable);
        } else {
            postDelayed(runnable, delayMillis);
        }
    }

    public void quit() {
        getLooper().quitSafely();
    }
}
