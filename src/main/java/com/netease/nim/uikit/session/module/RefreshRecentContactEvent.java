/*
 * Carries one boolean flag as an event; ChatDetailActivity posts it with false after a mute or pin
 * change.
 */
package com.netease.nim.uikit.session.module;

public class RefreshRecentContactEvent {
    private boolean unReadMessage = false;

    public RefreshRecentContactEvent(boolean unReadCount){
        this.unReadMessage = unReadCount;
    }

    public boolean isUnReadMessage() {
        return unReadMessage;
    }

    public void setUnReadMessage(boolean unReadMessage) {
        this.unReadMessage = unReadMessage;
    }
}
