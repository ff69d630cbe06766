/*
 * Holds one user's profile and level figures as a record that Realm can store and Java
 * serialization can carry. Every field is reached only through its plain getter and setter, and
 * toString prints all eleven fields.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Extending RealmObject lets Realm persist instances. No constructor is declared, so the implicit
 * public no-argument one is what Realm and callers use to create it.
 */
public class CpUserBean extends RealmObject implements Serializable {

    private String avatar;
    /**
     * The int fields default to 0 when never set, so a level of 0 cannot be told apart from one
     * that was never filled in.
     */
    private int charmLevel;
    private int closeLevel;
    private int selnerexNo;
    private int experLevel;
    private int giftId;
    private String nick;
    /**
     * uid is an int here, while LastMomentBean keeps its uid as a String, so matching the two
     * needs a conversion.
     */
    private int uid;
    private String sign;
    private int cpGiftLevel;
    private String vggUrl;

    public int getCpGiftLevel() {
        return cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getCloseLevel() {
        return closeLevel;
    }

    public void setCloseLevel(int closeLevel) {
        this.closeLevel = closeLevel;
    }

    public int getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(int selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null prints as 'null' and an empty
        // value as '', which keeps them distinct in logs.
        return "CpUserBean{" +
                "avatar='" + avatar + '\'' +
                ", charmLevel=" + charmLevel +
                ", closeLevel=" + closeLevel +
                ", selnerexNo=" + selnerexNo +
                ", experLevel=" + experLevel +
                ", giftId=" + giftId +
                ", nick='" + nick + '\'' +
                ", uid=" + uid +
                ", sign='" + sign + '\'' +
                ", cpGiftLevel=" + cpGiftLevel +
                ", vggUrl='" + vggUrl + '\'' +
                '}';
    }
}
