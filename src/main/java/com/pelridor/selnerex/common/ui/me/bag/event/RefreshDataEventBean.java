/*
 * Event payload carrying one refresh flag, set in the constructor and changeable through its
 * setter.
 */
package com.pelridor.selnerex.common.ui.me.bag.event;

public class RefreshDataEventBean {

    private boolean isRefresh;

    public RefreshDataEventBean(boolean refresh) {
        this.isRefresh = refresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
