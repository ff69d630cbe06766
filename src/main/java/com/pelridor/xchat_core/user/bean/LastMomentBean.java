/*
 * Stores one moment's counts, ids, location numbers, state codes and timestamps as a record that
 * Realm can store and Java serialization can carry. It has plain accessors and no logic of its
 * own. LastMomentPicListBean has a String momentId of the same type as id here, so the two can be
 * matched by value.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;

import java.io.Serializable;

public class LastMomentBean extends RealmObject implements Serializable {

    private String atUsers;
    /**
     * Counters start at 0 on a new instance and change only through their setters; nothing here
     * keeps them non-negative.
     */
    private int commentNum;
    private String content;
    /**
     * createTime and updateTime are Strings, so their format is whatever the setter was given, and
     * comparing them is text comparison rather than time arithmetic.
     */
    private String createTime;
    private int giftNum;
    private String id;
    /**
     * lat and lon are longs and hold whole numbers only. A caller converting from a double must
     * cast, and the cast drops the fraction, so 31.7 becomes 31.
     */
    private long lat;
    private int likeNum;
    private long lon;
    private int momentTyp;
    private int openState;
    private int postType;
    /**
     * repostMomentId and repostMomentUid are ints while id and uid are Strings, so relating a
     * repost to its source moment needs a type conversion.
     */
    private int repostMomentId;
    private int repostMomentUid;
    private int repostNum;
    /**
     * status, openState, postType and momentTyp are bare int codes. Their meanings are not fixed
     * by this class, and each is 0 until set.
     */
    private int status;
    private int topicId;
    private String uid;
    private String updateTime;

    public String getAtUsers() {
        return atUsers;
    }

    public void setAtUsers(String atUsers) {
        this.atUsers = atUsers;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getLat() {
        return lat;
    }

    public void setLat(long lat) {
        this.lat = lat;
    }

    public long getLon() {
        return lon;
    }

    public void setLon(long lon) {
        this.lon = lon;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getMomentTyp() {
        return momentTyp;
    }

    public void setMomentTyp(int momentTyp) {
        this.momentTyp = momentTyp;
    }

    public int getOpenState() {
        return openState;
    }

    public void setOpenState(int openState) {
        this.openState = openState;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public int getRepostMomentId() {
        return repostMomentId;
    }

    public void setRepostMomentId(int repostMomentId) {
        this.repostMomentId = repostMomentId;
    }

    public int getRepostMomentUid() {
        return repostMomentUid;
    }

    public void setRepostMomentUid(int repostMomentUid) {
        this.repostMomentUid = repostMomentUid;
    }

    public int getRepostNum() {
        return repostNum;
    }

    public void setRepostNum(int repostNum) {
        this.repostNum = repostNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
