/*
 * Bean for one item in a voice-group list: the poster's id, nick, avatar and gender, the post's
 * text, pictures, title, topic and room, like and player counts, plus nested recommend modules and
 * user lists. As a MultiItemEntity it lets a multi-type BaseQuickAdapter pick each row's layout
 * from getItemType(). It is Parcelable only by writing itself into the Parcel as one Serializable
 * and casting it back in CREATOR, so both forms go through Java serialization of the whole object
 * graph.
 */
package com.pelridor.xchat_core.find.bean;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class VoiceGroupInfo implements Parcelable, MultiItemEntity, Serializable {
    private int id;
    private int uid;
    private String nick;
    private String avatar;
    private int gender;
    private String context;
    private long createDate;
    private String description;
    /**
     * itemType is what getItemType() hands the adapter; layoutType is a separate value that is not
     * part of the MultiItemEntity contract.
     */
    private int itemType;
    private int layoutType;
    private int likeNum;
    /**
     * Nested lists travel in the serialized form, so each list instance and every PictureListInfo,
     * RecommendModuleInfo and UserInfo in them must be Serializable at runtime, or writeToParcel
     * fails.
     */
    private List<PictureListInfo> picList;
    private String picUrl;
    private int playerNum;
    /**
     * roomUid and topicId are boxed and may be null; unboxing getRoomUid() into a long, or
     * getTopicId() into an int, throws NullPointerException when no value was set.
     */
    private Long roomUid;
    private String title;
    private Integer topicId;
    private boolean fans;
    private boolean isLike;
    private List<RecommendModuleInfo> recommendModuleInfoList;
    private List<UserInfo> userInfoList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public List<PictureListInfo> getPicList() {
        return picList;
    }

    public void setPicList(List<PictureListInfo> picList) {
        this.picList = picList;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getPlayerNum() {
        return playerNum;
    }

    public Long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(Long roomUid) {
        this.roomUid = roomUid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public boolean isFans() {
        return fans;
    }

    public void setFans(boolean fans) {
        this.fans = fans;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public List<RecommendModuleInfo> getRecommendModuleInfoList() {
        return recommendModuleInfoList;
    }

    public void setRecommendModuleInfoList(List<RecommendModuleInfo> recommendModuleInfoList) {
        this.recommendModuleInfoList = recommendModuleInfoList;
    }

    public List<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }

    /** Parcelled as one serialized object (all fields are serializable values or beans). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the entire object as one Serializable, so the Parcel holds a serialized copy and
        // the reader gets a new instance rather than this one; flags are not consulted.
        dest.writeSerializable(this);
    }

    public static final Creator<VoiceGroupInfo> CREATOR = new Creator<VoiceGroupInfo>() {
        @Override
        public VoiceGroupInfo createFromParcel(Parcel in) {
            // Reads back what writeToParcel wrote and casts it; the cast holds only when the
            // Parcel is positioned at an object written by writeToParcel.
            return (VoiceGroupInfo) in.readSerializable();
        }

        @Override
        public VoiceGroupInfo[] newArray(int size) {
            return new VoiceGroupInfo[size];
        }
    };
}
