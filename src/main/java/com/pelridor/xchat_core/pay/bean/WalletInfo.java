/*
 * The wallet amounts of one user: uid, goldNum, diamondNum, chargeSilverNum and depositNum.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * The fields are public as well as having accessors. PayCoreImpl.minusGold writes goldNum
     * directly on the stored instance, so every holder of that object sees the change.
     */
    public long uid;
    /**
     * goldNum is an int, and PayEvent.OnUpdateGold widens it to a double.
     */
    public int goldNum;
    public int diamondNum;
    public int chargeSilverNum;
    public long depositNum;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(int goldNum) {
        this.goldNum = goldNum;
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }

    public int getChargeSilverNum() {
        return chargeSilverNum;
    }

    public void setChargeSilverNum(int chargeSilverNum) {
        this.chargeSilverNum = chargeSilverNum;
    }

    public long getDepositNum() {
        return depositNum;
    }

    public void setDepositNum(long depositNum) {
        this.depositNum = depositNum;
    }

}
