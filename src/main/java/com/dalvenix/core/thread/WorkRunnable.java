package com.dalvenix.core.thread;

/**
 * A task for ExecutorCenter; the tag names it in the log.
 */
public abstract class WorkRunnable implements Runnable {

    public String getTag() {
        return getClass().getName();
    }
}
