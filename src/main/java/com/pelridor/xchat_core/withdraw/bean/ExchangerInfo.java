/*
 * Holds a user's uid and diamond and gold amounts as doubles, reachable both as public fields and
 * through accessors, and Serializable so it can be passed whole.
 */
package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

public class ExchangerInfo implements Serializable {
    public long uid;
    public double diamondNum;
    public double goldNum;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    public double getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(double goldNum) {
        this.goldNum = goldNum;
    }

}
