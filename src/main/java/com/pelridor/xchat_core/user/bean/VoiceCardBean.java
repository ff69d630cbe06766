/*
 * Holds one user's voice card (scores, tone names, match text, avatar and a list of auxiliary
 * tones) as a record that Realm persists and that Java serialization can also write. Realm stores
 * each plain field as a column and auxiliaryToneList as a to-many link to AuxiliaryToneBean
 * records, so that type must be a Realm model too. Every member except toString is a plain
 * accessor. toString renders all fields into one string.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm needs a no-argument constructor, which here is the implicit default one, so adding any
 * other constructor also requires declaring an empty one.
 */
public class VoiceCardBean extends RealmObject implements Serializable {
    private String avatar;
    private String bestMatch;
    private int charmLevel;
    private long createDate;

    private String masterTone;
    private int masterTonePro;
    private String nick;
    private String similarPerson;
    /**
     * Declared as int, so only identifiers within the 32-bit signed range can be held.
     */
    private int uid;
    private String url;
    private int voiceScore;

    /**
     * A RealmList rather than a java.util.List, because Realm requires that type for list fields;
     * its element type must be a Realm model.
     */
    private RealmList<AuxiliaryToneBean> auxiliaryToneList;

    /**
     * Returns the same field as getAuxiliaryToneList, under a name without the get prefix.
     */
    public RealmList<AuxiliaryToneBean> auxiliaryToneList() {
        return auxiliaryToneList;
    }

    public RealmList<AuxiliaryToneBean> getAuxiliaryToneList() {
        return auxiliaryToneList;
    }

    public void setAuxiliaryToneList(RealmList<AuxiliaryToneBean> auxiliaryToneList) {
        this.auxiliaryToneList = auxiliaryToneList;
    }


    /**
     * Assigns the same field as setAuxiliaryToneList; both setters replace the list reference
     * itself rather than copying its elements.
     */
    public void setAuxiliaryTone(RealmList<AuxiliaryToneBean> list) {
        this.auxiliaryToneList = list;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBestMatch() {
        return bestMatch;
    }

    public void setBestMatch(String bestMatch) {
        this.bestMatch = bestMatch;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getMasterTone() {
        return masterTone;
    }

    public void setMasterTone(String masterTone) {
        this.masterTone = masterTone;
    }

    public int getMasterTonePro() {
        return masterTonePro;
    }

    public void setMasterTonePro(int masterTonePro) {
        this.masterTonePro = masterTonePro;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getSimilarPerson() {
        return similarPerson;
    }

    public void setSimilarPerson(String similarPerson) {
        this.similarPerson = similarPerson;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVoiceScore() {
        return voiceScore;
    }

    public void setVoiceScore(int voiceScore) {
        this.voiceScore = voiceScore;
    }

    @Override
    public String toString() {
        // A null string field prints as the word null inside the quotes; the list is rendered
        // through RealmList's own toString, so each tone appears in its element's string form.
        return "VoiceCardBean{" +
                "avatar='" + avatar + '\'' +
                ", bestMatch='" + bestMatch + '\'' +
                ", charmLevel=" + charmLevel +
                ", createDate=" + createDate +
                ", masterTone='" + masterTone + '\'' +
                ", masterTonePro=" + masterTonePro +
                ", nick='" + nick + '\'' +
                ", similarPerson='" + similarPerson + '\'' +
                ", uid=" + uid +
                ", url='" + url + '\'' +
                ", voiceScore=" + voiceScore +
                ", auxiliaryToneList=" + auxiliaryToneList +
                '}';
    }
}
