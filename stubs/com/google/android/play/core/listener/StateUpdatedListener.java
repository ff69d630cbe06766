// Stand-in for Play Core (talks to the Play Store, not available here): state callback.
package com.google.android.play.core.listener;

public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
