/*
 * Holds one user's uid, nick and avatar. Here uid is an int, while LoverMatchInfo and
 * RecommendModuleInfo keep the same fields with a long uid.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;

public class CpUserBean implements Serializable {
    private int uid;
    private String nick;
    private String avatar;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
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

}
