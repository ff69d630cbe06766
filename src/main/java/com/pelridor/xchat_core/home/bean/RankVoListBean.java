/*
 * One row of a ranking list. It carries person data (uid, nick, avatar, gender, levels, headwear)
 * and room data (room avatar, name, uid) together with the row's total, distance and seqNo.
 * RankListBean uses it both for list rows and for its single me entry. It has getters and setters
 * only, with no validation.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;

public class RankVoListBean implements Serializable {
    /**
     * The person uid is a String while roomUid is a long; matching it against numeric uids needs
     * Long.parseLong, which throws on null or non-numeric text.
     */
    private String uid;
    private String nick;
    private String avatar;
    private int gender;
    private int experLevel;
    private int charmLevel;
    /**
     * totalNum and distance are longs, so values above Integer.MAX_VALUE (2147483647) fit.
     */
    private long totalNum;
    private long distance;
    /**
     * The position is stored as given, with no check that rows arrive in seqNo order.
     */
    private int seqNo;
    private String title;
    private String headwearUrl;
    private String roomAvatar;
    private String roomName;
    /**
     * A numeric room uid, unlike the String person uid above.
     */
    private long roomUid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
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

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getHeadwearUrl() {
        return headwearUrl;
    }

    public void setHeadwearUrl(String headwearUrl) {
        this.headwearUrl = headwearUrl;
    }

    public String getRoomAvatar() {
        return roomAvatar;
    }

    public void setRoomAvatar(String roomAvatar) {
        this.roomAvatar = roomAvatar;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }
}
