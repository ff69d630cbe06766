/*
 * Describes one gift with a numeric id, a gold price, a picture URL and a display name, each with
 * a getter and setter.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class LikeUserGiftInfo implements Serializable {
    private int giftId;
    /**
     * Held as an int, so a price above Integer.MAX_VALUE cannot be stored; an unset price reads as
     * 0.
     */
    private int goldPrice;
    private String picUrl;
    private String giftName;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

}
