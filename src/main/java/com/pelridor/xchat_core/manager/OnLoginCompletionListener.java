package com.pelridor.xchat_core.manager;

/**
 * Told when the voice engine could not log in to the room's channel.
 */
public interface OnLoginCompletionListener {

    void onLoginCompletionFail(String description);
}
