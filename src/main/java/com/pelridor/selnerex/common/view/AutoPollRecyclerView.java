/*
 * RecyclerView that scrolls itself by posting a Runnable to its own message queue every 16 ms
 * while started. start() and stop() set the running flag and post or remove the task. Touch events
 * stop it on press and restart it on release, and detaching from the window stops it. The task
 * holds the view only weakly, so a queued task does not keep a discarded view alive.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * RecyclerView that scrolls by itself (a few pixels every frame time) between {@link #start()}
 * and {@link #stop()}; touching it pauses the scrolling.
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long TIME_AUTO_POLL = 16;
    private static final int STEP_PX = 2;

    private final AutoPollTask mAutoPollTask;
    private boolean mRunning;
    /**
     * Set by start() and not cleared by stop(), so once started, each touch release calls start()
     * again.
     */
    private boolean mCanRun;

    public AutoPollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mAutoPollTask = new AutoPollTask(this);
    }

    private static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollRecyclerView> mReference;

        AutoPollTask(AutoPollRecyclerView view) {
            mReference = new WeakReference<>(view);
        }

        @Override
        public void run() {
            AutoPollRecyclerView view = mReference.get();
            // Each tick re-checks the flags, so a tick that runs after stop() does nothing and
            // does not post itself again.
            if (view != null && view.mRunning && view.mCanRun) {
                // When the list cannot scroll further down, it jumps back to the first item, so
                // the scrolling loops.
                if (view.canScrollVertically(1)) {
                    view.scrollBy(STEP_PX, STEP_PX);
                } else {
                    view.scrollToPosition(0);
                }
                view.postDelayed(view.mAutoPollTask, TIME_AUTO_POLL);
            }
        }
    }

    public void start() {
        // Stopping first removes the pending tick, so calling start() twice does not leave two
        // tick chains running side by side.
        if (mRunning) {
            stop();
        }
        mCanRun = true;
        mRunning = true;
        postDelayed(mAutoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        mRunning = false;
        removeCallbacks(mAutoPollTask);
    }

    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Pressing pauses the scroll so the user can drag, and the event still goes on to
                // RecyclerView below.
                if (mRunning) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (mCanRun) {
                    start();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
