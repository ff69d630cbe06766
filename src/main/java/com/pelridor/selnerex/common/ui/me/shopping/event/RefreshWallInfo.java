/*
 * Event payload carrying one boolean refresh flag, set in the constructor and readable or
 * replaceable through its accessors.
 */
package com.pelridor.selnerex.common.ui.me.shopping.event;

public class RefreshWallInfo {
    private boolean isRefresh;

    public RefreshWallInfo(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
