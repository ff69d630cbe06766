/*
 * Pairs a user id with a nickname in a serializable bean.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class HerUserInfo implements Serializable {
    private long uid;
    private String nickname;

    /**
     * Leaves uid at 0 and nickname null until the setters run.
     */
    public HerUserInfo() {
    }
    
    public HerUserInfo(long uid, String nickname) {
    this.uid = uid;
    this.nickname = nickname;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

}
