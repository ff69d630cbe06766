/*
 * Serializable bean that pairs a sender's uid and nick with the id of the face shown and the
 * result frame indexes drawn for it. It has plain accessors only.
 */
package com.pelridor.xchat_core.room.face;

import java.io.Serializable;
import java.util.List;

/**
 * One face shown by one user; resultIndexes are the drawn result frames (dice, finger-guessing ...).
 */
public class FaceReceiveInfo implements Serializable {
    private long uid;
    private String nick;
    private int faceId;
    /**
     * The setter stores the list reference it is given, so the getter returns that same instance;
     * it may be null for faces without results.
     */
    private List<Integer> resultIndexes;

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

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public List<Integer> getResultIndexes() {
        return resultIndexes;
    }

    public void setResultIndexes(List<Integer> resultIndexes) {
        this.resultIndexes = resultIndexes;
    }
}
