/*
 * Pairs a long uid with an int type. Both read 0 until set, and no type values are defined here.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;

public class ReopenRoomInfo implements Serializable {
    private long uid;
    private int type;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
