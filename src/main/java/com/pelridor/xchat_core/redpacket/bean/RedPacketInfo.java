/*
 * Serializable holder of three values: packetNum can be read and set, while chargeBonus and
 * registerCout have only getters in this class.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {
    private double packetNum;
    private double chargeBonus;
    private int registerCout;

    public double getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(double packetNum) {
        this.packetNum = packetNum;
    }

    public double getChargeBonus() {
        return chargeBonus;
    }

    public int getRegisterCout() {
        return registerCout;
    }

}
