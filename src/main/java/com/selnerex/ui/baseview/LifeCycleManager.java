/*
 * Mirrors an androidx Lifecycle as an int state: the constructor subscribes, each event overwrites
 * mState, and the is* queries compare against it. Before any event mState is 0, so every query is
 * false; with a null owner only onDestroy() ever changes it.
 */
package com.selnerex.ui.baseview;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tracks the lifecycle state of an activity (through its androidx Lifecycle).
 */
public class LifeCycleManager {

    /**
     * Values rise in event order; isCreated relies on it, counting every state from CREATED to
     * STOPPED.
     */
    private static final int CREATED = 1;
    private static final int STARTED = 2;
    private static final int RESUMED = 3;
    private static final int PAUSED = 4;
    private static final int STOPPED = 5;
    private static final int DESTROYED = 6;

    private int mState;

    public LifeCycleManager(LifecycleOwner owner) {
        if (owner != null) {
            // addObserver replays the events the owner has already passed, so an owner that is
            // already resumed leaves mState at RESUMED.
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> onEvent(event));
        }
    }

    private void onEvent(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                mState = CREATED;
                break;
            case ON_START:
                mState = STARTED;
                break;
            case ON_RESUME:
                mState = RESUMED;
                break;
            case ON_PAUSE:
                mState = PAUSED;
                break;
            case ON_STOP:
                mState = STOPPED;
                break;
            case ON_DESTROY:
                mState = DESTROYED;
                break;
            default:
                break;
        }
    }

    public boolean isCreated() {
        return mState >= CREATED && mState != DESTROYED;
    }

    public boolean isStarted() {
        return mState == STARTED || mState == RESUMED || mState == PAUSED;
    }

    public boolean isResumed() {
        return mState == RESUMED;
    }

    /**
     * STOPPED also counts as paused, just as isStarted still counts PAUSED as started.
     */
    public boolean isPaused() {
        return mState == PAUSED || mState == STOPPED;
    }

    public boolean isStopped() {
        return mState == STOPPED;
    }

    public boolean isDestroyed() {
        return mState == DESTROYED;
    }

    public void onDestroy() {
        mState = DESTROYED;
    }
}
