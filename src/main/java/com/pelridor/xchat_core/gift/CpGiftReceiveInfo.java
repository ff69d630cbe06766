/*
 * Serializable bean for one CP gift invitation between two users, holding the record id, its
 * state, the inviter's and receiver's uid, nickname and avatar, and the gift's id, name, picture
 * and a description. It has no logic; every field is a plain getter and setter pair, so any check
 * on the state value is left to the caller.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * A CP gift invitation: status 0 invited, 1 agreed, 2 refused, 4 removed.
 */
public class CpGiftReceiveInfo implements Serializable {
    private long recordId;
    /**
     * setStatus accepts any int, with no check against the listed codes, and a fresh object starts
     * at 0, which reads the same as invited.
     */
    private int status;
    /**
     * The invite* fields and the rec* fields describe two different users and are set
     * independently; nothing here keeps them consistent.
     */
    private long inviteUid;
    private String inviteNick;
    private String inviteAvatar;
    private long recUid;
    private String recNick;
    private String recAvatar;
    private int giftId;
    private String giftName;
    private String picUrl;
    private String desc;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getInviteUid() {
        return inviteUid;
    }

    public void setInviteUid(long inviteUid) {
        this.inviteUid = inviteUid;
    }

    public String getInviteNick() {
        return inviteNick;
    }

    public void setInviteNick(String inviteNick) {
        this.inviteNick = inviteNick;
    }

    public String getInviteAvatar() {
        return inviteAvatar;
    }

    public void setInviteAvatar(String inviteAvatar) {
        this.inviteAvatar = inviteAvatar;
    }

    public long getRecUid() {
        return recUid;
    }

    public void setRecUid(long recUid) {
        this.recUid = recUid;
    }

    public String getRecNick() {
        return recNick;
    }

    public void setRecNick(String recNick) {
        this.recNick = recNick;
    }

    public String getRecAvatar() {
        return recAvatar;
    }

    public void setRecAvatar(String recAvatar) {
        this.recAvatar = recAvatar;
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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
