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

    public boolean isIsNotBoundPhone() {
        return isNotBoundPhone;
    }

    public void setIsNotBoundPhone(boolean isNotBoundPhone) {
        this.isNotBoundPhone = isNotBoundPhone;
    }

    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccountName() {
        return alipayAccountName;
    }

    public void setAlipayAccountName(String alipayAccountName) {
        this.alipayAccountName = alipayAccountName;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public String getWxPhone() {
        return wxPhone;
    }

    public void setWxPhone(String wxPhone) {
        this.wxPhone = wxPhone;
    }

    public String getWxRealName() {
        return wxRealName;
    }

    public void setWxRealName(String wxRealName) {
        this.wxRealName = wxRealName;
    }

}
