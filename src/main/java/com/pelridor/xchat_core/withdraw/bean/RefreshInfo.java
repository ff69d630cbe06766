/*
 * Holds a single boolean flag, false until set, in a Serializable object.
 */
package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

public class RefreshInfo implements Serializable {
    private boolean refresh;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

}
