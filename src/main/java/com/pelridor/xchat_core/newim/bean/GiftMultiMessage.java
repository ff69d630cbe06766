/*
 * Plain serializable record of one gift sent to several receivers at once: the giver, the gift id
 * and count, a type code, parallel lists describing the receivers, and purse usage, with no logic
 * between the accessors.
 */
package com.pelridor.xchat_core.newim.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A gift to several mic users at once; targetUids, nickList and avatarList share their order.
 */
public class GiftMultiMessage implements Serializable {

    private long uid;
    private String nick;
    private String avatar;
    /**
     * A long here, unlike the int userNo of GiftMessage.
     */
    private long userNo;
    private int type;
    private int giftId;
    private int giftNum;
    /**
     * Parallel with nickList and avatarList by index. With targetUids [7, 9] and nickList ["a",
     * "b"], receiver 9 is shown as "b". The setters take each list as given and do not check that
     * the sizes agree, so callers keep them in step.
     */
    private List<Long> targetUids;
    private List<String> nickList;
    /**
     * The lists stay null until set, so readers check them before iterating.
     */
    private List<String> avatarList;
    /**
     * A single avatar held next to avatarList; it is set on its own and not taken from the list.
     */
    private String targetAvatar;
    private int useGiftPurseGold;
    private int userGiftPurseNum;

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

    public long getUserNo() {
        return userNo;
    }

    public void setUserNo(long userNo) {
        this.userNo = userNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public List<Long> getTargetUids() {
        return targetUids;
    }

    public void setTargetUids(List<Long> targetUids) {
        this.targetUids = targetUids;
    }

    public List<String> getNickList() {
        return nickList;
    }

    public void setNickList(List<String> nickList) {
        this.nickList = nickList;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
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
