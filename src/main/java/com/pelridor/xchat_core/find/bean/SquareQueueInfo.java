/*
 * Describes one square queue entry. It holds a room by roomUid, a gift by giftId, the title, desc
 * and picUrl, countTime, two int levels and two UserInfo references. Every field has a plain
 * getter and setter, so an unset number reads 0 and an unset reference reads null.
 */
package com.pelridor.xchat_core.find.bean;

import com.pelridor.xchat_core.user.bean.UserInfo;
import java.io.Serializable;

public class SquareQueueInfo implements Serializable {
    private long roomUid;
    private int giftId;
    private String title;
    private String desc;
    private String picUrl;
    private int countTime;
    /**
     * cpGiftLevel and closeLevel are independent ints. Their setters accept any value without a
     * range check.
     */
    private int cpGiftLevel;
    private int closeLevel;
    /**
     * inviteUser and recUser are separate references. Setting one never touches the other, and
     * either may stay null.
     */
    private UserInfo inviteUser;
    private UserInfo recUser;

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getCountTime() {
        return countTime;
    }

    public void setCountTime(int countTime) {
        this.countTime = countTime;
    }

    public int getCpGiftLevel() {
        return cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public int getCloseLevel() {
        return closeLevel;
    }

    public void setCloseLevel(int closeLevel) {
        this.closeLevel = closeLevel;
    }

    public UserInfo getInviteUser() {
        return inviteUser;
    }

    public void setInviteUser(UserInfo inviteUser) {
        this.inviteUser = inviteUser;
    }

    public UserInfo getRecUser() {
        return recUser;
    }

    public void setRecUser(UserInfo recUser) {
        this.recUser = recUser;
    }

}
