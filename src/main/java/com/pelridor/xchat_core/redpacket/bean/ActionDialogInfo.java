/*
 * Serializable record of five activity-dialog fields; only skipType has a getter and setter, and
 * the others have no accessors here.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class ActionDialogInfo implements Serializable {
    private int actId;
    private String actName;
    private String alertWinPic;
    private int skipType;
    private String skipUrl;

    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

}
