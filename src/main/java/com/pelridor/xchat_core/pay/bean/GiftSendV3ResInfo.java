/*
 * Serializable result of a gift send. It holds the sender (uid, nick, avatar) and the target
 * (targetUid, targetNick, targetAvatar). It also holds the gift with its id, name and count, a
 * second set of realGift fields with an id, name, count, picture and gold price, and two purse
 * counters. Every field is private with a plain getter and setter, so the class adds no checks and
 * no derived values.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class GiftSendV3ResInfo implements Serializable {
    /**
     * uid and targetUid are ints, unlike the long uids of WalletInfo and PkVoteInfo, so they hold
     * values only up to 2147483647.
     */
    private int uid;
    private String nick;
    private String avatar;
    private int targetUid;
    private String targetNick;
    private String targetAvatar;
    private int giftId;
    private String giftName;
    private int giftNum;
    /**
     * The realGift fields repeat the id, name and count of the gift fields and add a picture and a
     * gold price; nothing in this class ties their values to giftId or giftNum.
     */
    private int realGiftId;
    private String realGiftName;
    private int realGiftNum;
    private String realGiftPic;
    /**
     * Gold amounts here are ints, the same type as WalletInfo.goldNum.
     */
    private int realGoldPrice;
    /**
     * The two purse fields are named useGiftPurseGold and userGiftPurseNum, and their getters and
     * setters keep those exact spellings.
     */
    private int useGiftPurseGold;
    private int userGiftPurseNum;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getTargetUid() {
        return targetUid;
    }

    public void setTargetUid(int targetUid) {
        this.targetUid = targetUid;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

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

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getRealGiftId() {
        return realGiftId;
    }

    public void setRealGiftId(int realGiftId) {
        this.realGiftId = realGiftId;
    }

    public String getRealGiftName() {
        return realGiftName;
    }

    public void setRealGiftName(String realGiftName) {
        this.realGiftName = realGiftName;
    }

    public int getRealGiftNum() {
        return realGiftNum;
    }

    public void setRealGiftNum(int realGiftNum) {
        this.realGiftNum = realGiftNum;
    }

    public String getRealGiftPic() {
        return realGiftPic;
    }

    public void setRealGiftPic(String realGiftPic) {
        this.realGiftPic = realGiftPic;
    }

    public int getRealGoldPrice() {
        return realGoldPrice;
    }

    public void setRealGoldPrice(int realGoldPrice) {
        this.realGoldPrice = realGoldPrice;
    }

    public int getUseGiftPurseGold() {
        return useGiftPurseGold;
    }

    public void setUseGiftPurseGold(int useGiftPurseGold) {
        this.useGiftPurseGold = useGiftPurseGold;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public void setUserGiftPurseNum(int userGiftPurseNum) {
        this.userGiftPurseNum = userGiftPurseNum;
    }

}
