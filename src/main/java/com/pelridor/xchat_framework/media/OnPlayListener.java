package com.pelridor.xchat_framework.media;

/**
 * Events of an AudioPlayer, on the main thread.
 */
public interface OnPlayListener {
    void onPrepared();

    void onCompletion();

    /** Playback was stopped before its end. */
    void onInterrupt();

    void onError(String error);

    /** The current position in milliseconds, several times a second while playing. */
    void onPlaying(long position);
}
