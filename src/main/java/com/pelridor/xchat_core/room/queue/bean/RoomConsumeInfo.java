/*
 * Serializable ranking row holding the contributor's identity, gold total and levels. ctrbUid and
 * sumGold have getters only, so they are filled when the row is deserialized, not through setters.
 */
package com.pelridor.xchat_core.room.queue.bean;

import java.io.Serializable;

/**
 * A row of the room contribution ranking.
 */
public class RoomConsumeInfo implements Serializable {
    /**
     * Read-only next to uid; the class never copies one into the other.
     */
    private long ctrbUid;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * Total gold counted for this row; it is a long with no setter.
     */
    private long sumGold;
    private int experLevel;
    private int charmLevel;

    public long getCtrbUid() {
        return ctrbUid;
    }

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

    public long getSumGold() {
        return sumGold;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }
}
