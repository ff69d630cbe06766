/*
 * Serializable bean for one gift as shown to the user, from either source the class comment names;
 * GiftListInfo carries a list of these and IGiftCore looks them up by id and by type. Besides
 * catalogue data it holds UI state: isSelected marks the chosen item and seqNo an ordering value.
 * backpackGift, hasEffect, hasLatest, hasTimeLimit, giftTag and ext can be read but have no setter
 * here, so they arrive only through deserialization.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * A gift of the catalogue or of the backpack (userGiftPurseNum pieces held). giftType: 2 normal, 3 lucky, 8 CP; localGiftType marks which list it came from.
 */
public class GiftInfo implements Serializable {
    private int giftId;
    private String giftName;
    private int giftType;
    private int localGiftType;
    private int goldPrice;
    private String giftUrl;
    private String vggUrl;
    private String giftTag;
    private String ext;
    private int userGiftPurseNum;
    private boolean backpackGift;
    private boolean hasEffect;
    private boolean hasLatest;
    private boolean hasTimeLimit;
    /**
     * The selection is stored on the bean itself, so if one GiftInfo instance sits in two lists,
     * selecting it in one marks it in both.
     */
    private boolean isSelected;
    private int seqNo;
    /**
     * Like seqNo it is a plain stored value; nothing in this class compares it with the current
     * time.
     */
    private long effectiveTime;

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

    public void setLocalGiftType(int localGiftType) {
        this.localGiftType = localGiftType;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public String getGiftTag() {
        return giftTag;
    }

    public String getExt() {
        return ext;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public void setUserGiftPurseNum(int userGiftPurseNum) {
        this.userGiftPurseNum = userGiftPurseNum;
    }

    public boolean isBackpackGift() {
        return backpackGift;
    }

    public boolean isHasEffect() {
        return hasEffect;
    }

    public boolean isHasLatest() {
        return hasLatest;
    }

    public boolean isHasTimeLimit() {
        return hasTimeLimit;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public long getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(long effectiveTime) {
        this.effectiveTime = effectiveTime;
    }
}
