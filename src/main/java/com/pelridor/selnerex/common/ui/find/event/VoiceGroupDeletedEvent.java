package com.pelridor.selnerex.common.ui.find.event;

/**
 * The post id, shown at index of the list it was opened from, was deleted.
 */
public class VoiceGroupDeletedEvent {

    public final long id;
    public final int index;

    public VoiceGroupDeletedEvent(long id, int index) {
        this.id = id;
        this.index = index;
    }
}
