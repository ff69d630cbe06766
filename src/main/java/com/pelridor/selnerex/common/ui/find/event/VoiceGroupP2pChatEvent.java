package com.pelridor.selnerex.common.ui.find.event;

/**
 * A private chat with the author userId of a post was asked for.
 */
public class VoiceGroupP2pChatEvent {

    private final long userId;

    public VoiceGroupP2pChatEvent(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
