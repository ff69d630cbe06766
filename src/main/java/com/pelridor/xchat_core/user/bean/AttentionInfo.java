package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class AttentionInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private long selnerexNo;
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

    public long getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(long selnerexNo) {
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
