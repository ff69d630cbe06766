/*
 * Serializable packet entry with an int type, a name and an amount held as a double, so the amount
 * can carry fractions; all three have a getter and setter.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class RedPacketInfoV2 implements Serializable {
    private int type;
    private String packetName;
    private double packetNum;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPacketName() {
        return packetName;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public double getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(double packetNum) {
        this.packetNum = packetNum;
    }

}
