package com.pelridor.selnerex.common.room.avroom.widget.dialog;

/**
 * Events of the room's audio player dialog.
 */
public class SetAudioPlayerEvent {

    /** The audio settings dialog was closed. */
    public static class OnDismissDialog {
    }
}
