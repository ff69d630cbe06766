/*
 * Serializable entry with an int packetId that has only a getter, plus a double packetNum and a
 * boolean wd that can both be read and set.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class WithdrawRedListInfo implements Serializable {
    private int packetId;
    private double packetNum;
    private boolean wd;

    public int getPacketId() {
        return packetId;
    }

    public double getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(double packetNum) {
        this.packetNum = packetNum;
    }

    public boolean isWd() {
        return wd;
    }

    public void setWd(boolean wd) {
        this.wd = wd;
    }

}
