/*
 * Serializable holder for one user entry of a follow or fans list: the uid, nick, avatar, gender,
 * user number, a type and a valid flag, each with a plain getter and setter.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class AttentionInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /** The user number (ID), a String: the follow lists hand it back as the "erbanno" extra read with getStringExtra. */
    private String selnerexNo;
    private int type;
    private boolean valid;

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Returns the number as text, while UserInfo holds it as a long, so 10086 there and "10086"
     * here only match after one side is converted.
     */
    public String getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(String selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

}
