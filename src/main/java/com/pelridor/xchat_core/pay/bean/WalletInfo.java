package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    public long uid;
    public double goldNum;
    public double diamondNum;
    public double chargeSilverNum;
    public double depositNum;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public double getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(double goldNum) {
        this.goldNum = goldNum;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    public double getChargeSilverNum() {
        return chargeSilverNum;
    }

    public void setChargeSilverNum(double chargeSilverNum) {
        this.chargeSilverNum = chargeSilverNum;
    }

    public double getDepositNum() {
        return depositNum;
    }

    public void setDepositNum(double depositNum) {
        this.depositNum = depositNum;
    }

}
