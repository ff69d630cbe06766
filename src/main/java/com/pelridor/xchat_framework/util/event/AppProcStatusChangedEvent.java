package com.pelridor.xchat_framework.util.event;

/**
 * The app went to the foreground or the background.
 */
public class AppProcStatusChangedEvent {
    private final boolean runningForeground;

    public AppProcStatusChangedEvent(boolean runningForeground) {
        this.runningForeground = runningForeground;
    }

    public boolean isRunningForeground() {
        return runningForeground;
    }
}
