/*
 * Holds a user's withdrawal state: diamond balance, a phone-binding flag, a payment value and
 * payment-account strings. Only uid and diamondNum have accessors; the other fields are read and
 * written directly.
 */
package com.pelridor.xchat_core.withdraw.bean;

import java.io.Serializable;

public class WithdrawInfo implements Serializable {
    public long uid;
    public double diamondNum;
    public boolean isNotBoundPhone;
    public int payment;
    public String alipayAccount;
    public String alipayAccountName;
    public String wxNickName;
    public String wxPhone;
    public String wxRealName;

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

}
