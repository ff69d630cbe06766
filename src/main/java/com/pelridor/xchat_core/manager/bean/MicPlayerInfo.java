/*
 * Plain bean of five fields with accessors; nothing here parses, validates or defaults them beyond
 * Java's zero and null.
 */
package com.pelridor.xchat_core.manager.bean;

/**
 * Content of a NIM chat room queue entry for a mic seat: the user sitting there.
 */
public class MicPlayerInfo {
    /**
     * The uid is a string, so comparing it with a numeric uid needs a conversion first.
     */
    private String uid;
    private String nick;
    private String avatar;
    /**
     * Gender is a raw int with no values defined here; an unset bean reads 0.
     */
    private int gender;
    /**
     * Null until set.
     */
    private String headwearUrl;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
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

    public String getHeadwearUrl() {
        return headwearUrl;
    }

    public void setHeadwearUrl(String headwearUrl) {
        this.headwearUrl = headwearUrl;
    }
}
