package com.netease.nim.uikit.session.event;

/** A gift was sent from the chat screen; gold is what it cost. */
public class SendGiftSuccessEvent {
    private final long gold;

    public SendGiftSuccessEvent(long gold) {
        this.gold = gold;
    }

    public long getGold() {
        return gold;
    }
}
