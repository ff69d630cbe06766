/*
 * Serializable bean for an egg-smashing prize: the gift's id, name, type, count, gold price,
 * picture and creation time. JackpotInfo holds a list of these, and IGiftCore.sendLotteryMegNew
 * takes one together with a count.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * A gift won by smashing eggs.
 */
public class EggGiftInfo implements Serializable {
    private int giftId;
    private String giftName;
    private int giftType;
    private int giftNum;
    /**
     * A product of goldPrice and giftNum computed as int wraps past 2,147,483,647, e.g. 50,000 ×
     * 50,000; widen to long for such totals.
     */
    private int goldPrice;
    private String picUrl;
    private long createTime;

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

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
