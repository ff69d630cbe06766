/*
 * Serializable holder for one gift entry: its id, name, picture URL, a count and a gold price,
 * each with a plain getter and setter.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class GiftWallInfo implements Serializable {
    private int giftId;
    private String giftName;
    private String picUrl;
    private int count;
    private int goldPrice;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Multiplying this by count in int can overflow, e.g. 50000 × 50000 = 2.5 billion, past
     * Integer.MAX_VALUE, so widen to long first.
     */
    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }

}
