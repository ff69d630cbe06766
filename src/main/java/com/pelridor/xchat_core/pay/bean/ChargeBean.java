/*
 * A chargeable product: product id, name, price, gift gold amount and channel, plus a public
 * isSelected flag kept alongside.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class ChargeBean implements Serializable {
    /**
     * The flag is public and left out of toString, so two beans that differ only in this flag
     * print the same.
     */
    public boolean isSelected;
    private String chargeProdId;
    private String prodName;
    private double money;
    private long giftGoldNum;
    private String channel;

    @Override
    public String toString() {
    // Prints the id, name and price only; giftGoldNum and channel do not appear.
    return "ChargeBean{chargeProdId='" + chargeProdId + "', prodName='" + prodName + "', money=" + money + "}";
    }

    public boolean isIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getChargeProdId() {
        return chargeProdId;
    }

    public String getProdName() {
        return prodName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

}
