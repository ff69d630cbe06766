/*
 * Serializable state of one PK vote: its id and room, uid, opUid and pkUid, a pkType, two nicks,
 * two vote counts and expireSeconds. Each field has a plain getter and setter.
 */
package com.pelridor.xchat_core.pk.bean;

import java.io.Serializable;

public class PkVoteInfo implements Serializable {
    private long voteId;
    private long roomId;
    /**
     * uid, opUid, pkUid and pkType are public as well as having accessors, so they can be changed
     * without a setter call; the other fields are private.
     */
    public long uid;
    public long opUid;
    public long pkUid;
    public int pkType;
    private String nick;
    private String pkNick;
    /**
     * voteCount and pkVoteCount are separate ints; the class keeps no total and does not compare
     * them.
     */
    private int voteCount;
    private int pkVoteCount;
    /**
     * expireSeconds is a plain long; the class neither counts it down nor compares it to a clock.
     */
    private long expireSeconds;

    public long getVoteId() {
        return voteId;
    }

    public void setVoteId(long voteId) {
        this.voteId = voteId;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getOpUid() {
        return opUid;
    }

    public void setOpUid(long opUid) {
        this.opUid = opUid;
    }

    public long getPkUid() {
        return pkUid;
    }

    public void setPkUid(long pkUid) {
        this.pkUid = pkUid;
    }

    public int getPkType() {
        return pkType;
    }

    public void setPkType(int pkType) {
        this.pkType = pkType;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPkNick() {
        return pkNick;
    }

    public void setPkNick(String pkNick) {
        this.pkNick = pkNick;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public int getPkVoteCount() {
        return pkVoteCount;
    }

    public void setPkVoteCount(int pkVoteCount) {
        this.pkVoteCount = pkVoteCount;
    }

    public long getExpireSeconds() {
        return expireSeconds;
    }

    public void setExpireSeconds(long expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

}
