/*
 * A serializable bean for one recommended room entry: the owner's uid, nick and avatar plus the
 * room title, online count and tag. It has getters and setters only, with no checks, so null
 * strings pass through.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class RecommendColumnInfo implements Serializable {
    /**
     * The uid is a long here, while RoomInfoBean and RankVoListBean keep uid as a String, so
     * moving values between them needs parsing.
     */
    private long uid;
    private String nick;
    private String avatar;
    private String title;
    private int onlineNum;
    private String roomTag;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

}
