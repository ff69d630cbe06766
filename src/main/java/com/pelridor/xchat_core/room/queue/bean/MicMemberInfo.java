/*
 * Plain mutable holder for one mic user's uid, nick, avatar, seat, owner flag and selection flag.
 * It has no constructor arguments, so the fields stay 0, null or false until set.
 */
package com.pelridor.xchat_core.room.queue.bean;

/**
 * A user on a mic, as the gift dialog lists them.
 */
public class MicMemberInfo {
    private long uid;
    private String nick;
    private String avatar;
    /**
     * Seat index the user sits on.
     */
    private int micPosition;
    /**
     * Set when this user is the room owner.
     */
    private boolean roomOwnner;
    /**
     * Selection state, toggled through setSelect.
     */
    private boolean select;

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

    public int getMicPosition() {
        return micPosition;
    }

    public void setMicPosition(int micPosition) {
        this.micPosition = micPosition;
    }

    public boolean isRoomOwnner() {
        return roomOwnner;
    }

    public void setRoomOwnner(boolean roomOwnner) {
        this.roomOwnner = roomOwnner;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
