/*
 * Serializable entry pairing a nickname with a packet amount held as a double, each with a plain
 * getter and setter.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class RedDrawListInfo implements Serializable {
    private String nick;
    private double packetNum;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public double getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(double packetNum) {
        this.packetNum = packetNum;
    }

}
