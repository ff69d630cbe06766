/*
 * A serializable bean for one ranking row: the person (uid, nick, avatar, gender), their total and
 * their seqNo position. It has getters and setters only and no logic.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class RankInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * A long, so totals above the int limit of 2147483647 still fit.
     */
    private long totalNum;
    private int seqNo;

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

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

}
