/*
 * Describes one entry of the home room lists: the room and its owner (roomId, uid, nick, avatar,
 * gender), its title, online count, tags, password and position fields, plus an optional banner
 * list. It is a MultiItemEntity, so a list built with the quick-adapter library can show different
 * row layouts by itemType. It crosses Activity boundaries as a Parcelable by writing itself whole
 * through Java serialization. Getters and setters store values unchecked.
 */
package com.pelridor.xchat_core.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class HomeRoom implements Parcelable, MultiItemEntity, Serializable {
    /**
     * title and onlineNum are public and also have accessors; both routes change the same field.
     */
    public String title;
    public int onlineNum;
    private long uid;
    private long roomId;
    private String nick;
    private String avatar;
    private int gender;
    private String roomTag;
    private String badge;
    /**
     * customTag has a getter but no setter, so it keeps the value deserialization gave it, or
     * null.
     */
    private String customTag;
    private String roomPwd;
    private int type;
    /**
     * The view type handed to the adapter; the no-arg constructor leaves it 0, so rows meant for
     * another layout must set it.
     */
    private int itemType;
    private int pos;
    private int seqNo;
    private int targetType;
    private String tagPict;
    private List<BannerInfo> bannerInfos;

    public HomeRoom() {
    }
    
    /**
     * Builds a row that carries only a view type; for example, new HomeRoom(2) gives itemType 2
     * and leaves every other field at its default.
     */
    public HomeRoom(int itemType) {
    this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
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

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getCustomTag() {
        return customTag;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getTagPict() {
        return tagPict;
    }

    public void setTagPict(String tagPict) {
        this.tagPict = tagPict;
    }

    public List<BannerInfo> getBannerInfos() {
        return bannerInfos;
    }

    public void setBannerInfos(List<BannerInfo> bannerInfos) {
        this.bannerInfos = bannerInfos;
    }

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes this object and everything it references in one go, and flags are ignored; if
        // anything reachable from it is not Serializable, Parcel throws a RuntimeException here.
        dest.writeSerializable(this);
    }

    public static final Creator<HomeRoom> CREATOR = new Creator<HomeRoom>() {
        @Override
        public HomeRoom createFromParcel(Parcel in) {
            // Reads back a new deserialized copy, not the sender's instance; the cast only matches
            // data written by writeToParcel above.
            return (HomeRoom) in.readSerializable();
        }

        @Override
        public HomeRoom[] newArray(int size) {
            return new HomeRoom[size];
        }
    };
}
