/*
 * A serializable description of one room in the popular and hot lists, which PopularInfoBean and
 * AllHotRoomBean hold as lists. It carries the owner's uid, nick and avatar, plus roomId, title,
 * online count, tag, flag, officialRoom, type and roomPwd. Every field except officialRoom has a
 * setter.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;

public class RoomInfoBean implements Serializable {
    /**
     * Held as a String while roomId is a long; code that needs a numeric uid must parse it, and
     * Long.parseLong throws on null or non-digit text.
     */
    private String uid;
    private long roomId;
    private String title;
    private String avatar;
    private String nick;
    private int onlineNum;
    private String roomTag;
    private String flag;
    /**
     * An int with only a getter, so it keeps whatever value deserialization gave it, or the
     * default 0.
     */
    private int officialRoom;
    private int type;
    private String roomPwd;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getOfficialRoom() {
        return officialRoom;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

}
