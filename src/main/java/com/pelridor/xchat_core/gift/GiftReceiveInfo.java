/*
 * Serializable bean for one gift delivery: the sender (uid, nick, avatar), the receiver (target*),
 * the gift as chosen and, in the real* fields, a second gift id, name, picture, price and count,
 * plus the room and a display flag. It has no logic, so nothing ties the two gift descriptions
 * together. Code that needs the real* values must check whether they were set, since unset ints
 * read 0 and unset strings read null. MultiGiftReceiveInfo carries the same sender and purse
 * fields for several receivers at once.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * One gift sent to one user, as carried by gift messages.
 */
public class GiftReceiveInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private long targetUid;
    private String targetNick;
    private String targetAvatar;
    private int giftId;
    private String giftName;
    private String giftUrl;
    private int giftNum;
    private String picUrl;
    /**
     * Two int fields with near-identical names, useGiftPurseGold and userGiftPurseNum; swapping
     * them still compiles, so match each to its own getter and setter.
     */
    private int useGiftPurseGold;
    private int userGiftPurseNum;
    /**
     * realGiftId reads 0 when unset, which cannot be told apart from a real id of 0.
     */
    private int realGiftId;
    private String realGiftName;
    private String realGiftPic;
    private int realGoldPrice;
    private int realGiftNum;
    /**
     * A primitive long, so if the source sets no room it reads 0 rather than null, unlike the
     * boxed roomUid of VoiceGroupInfo.
     */
    private long roomUid;
    /**
     * Only a stored flag; this class does not decide when it is true.
     */
    private boolean eggOrWheelSuperSvga;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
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

    public long getTargetUid() {
        return targetUid;
    }

    public void setTargetUid(long targetUid) {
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

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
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

    public int getRealGiftNum() {
        return realGiftNum;
    }

    public void setRealGiftNum(int realGiftNum) {
        this.realGiftNum = realGiftNum;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public boolean isEggOrWheelSuperSvga() {
        return eggOrWheelSuperSvga;
    }

    public void setEggOrWheelSuperSvga(boolean eggOrWheelSuperSvga) {
        this.eggOrWheelSuperSvga = eggOrWheelSuperSvga;
    }
}
