package com.dalvenix.core.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Repeats a runnable on the main thread every duration milliseconds until stopped.
 */
public class EasyTimer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mDuration = 1000;
    private Runnable mRunnable;
    private volatile boolean mRunning;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            // Scheduled before running, so a runnable that stops the timer ends it.
            mHandler.postDelayed(this, mDuration);
            if (mRunnable != null) {
                mRunnable.run();
            }
        }
    };

    public void setDuration(long duration) {
        mDuration = Math.max(1, duration);
    }

    public void setRunnable(Runnable runnable) {
        mRunnable = runnable;
    }

    /** Runs the first tick now, then every duration. */
    public void start() {
        delayedStart(0);
    }

    /** Runs the first tick after delay, then every duration. */
    public void delayedStart(long delay) {
        mHandler.removeCallbacks(mTick);
        mRunning = true;
        mHandler.postDelayed(mTick, Math.max(0, delay));
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mTick);
    }

    public boolean isRuning() {
        return mRunning;
    }
}
