/*
 * Mutable event that carries one flag saying whether wallet info is refreshing.
 */
package com.pelridor.selnerex.common.ui.me.wallet.event;

public class RefreshWallInfoEvent {
    private boolean isRefreshing;

    public RefreshWallInfoEvent(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        isRefreshing = refreshing;
    }
}
