/*
 * Serializable record of one visit: the visitor's uid, nick, avatar, gender and headwear URL, plus
 * the visit time both as a long and as preformatted text.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class VistorHistoryBean implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private String headwearUrl;
    private long visitTime;
    private String visitTimeFormat;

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

    public String getHeadwearUrl() {
        return headwearUrl;
    }

    public void setHeadwearUrl(String headwearUrl) {
        this.headwearUrl = headwearUrl;
    }

    /**
     * Returns the stored text; nothing here derives it from visitTime, so the two fields are
     * independent and can disagree if only one is filled.
     */
    public String getVisitTimeFormat() {
        return visitTimeFormat;
    }

}
