/*
 * Plain serializable snapshot of the room a user is in: owner uid, room id, title, avatar, tag,
 * online count, type and a validity flag, with getters and setters and no checks.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * The room a user is in now (UriProvider.getTheRoomStatus).
 */
public class RoomStatus implements Serializable {
    /**
     * These fields share their names and types with the matching fields of RoomInfo.
     */
    private long uid;
    private long roomId;
    private String title;
    private String avatar;
    private String roomTag;
    private int onlineNum;
    private int type;
    /**
     * valid and onlineNum default to false and 0 when not set, which a reader cannot tell apart
     * from real values.
     */
    private boolean valid;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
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

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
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
