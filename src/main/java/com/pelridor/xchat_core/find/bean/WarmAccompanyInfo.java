/*
 * Serializable bean describing one user offered for warm company: uid, nickname, avatar, gender, a
 * room tag and a title, each with a getter and setter and no other logic.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;

public class WarmAccompanyInfo implements Serializable {
    /**
     * A long here, while VoiceGroupInfo keeps uid as an int, so moving a value from this bean into
     * that one needs a cast that can truncate large ids.
     */
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private String roomTag;
    private String title;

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

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
