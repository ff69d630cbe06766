/*
 * Carries a room's settings as plain fields with getters and setters. It crosses Android parcels
 * as a single JSON string that Gson writes and reads back. Because Gson maps fields by name, every
 * non-transient field goes into the parcel, public or private, and renaming a field changes its
 * JSON key. Values are copied as given with no checks, and toString is the only derived output.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * A voice room as the backend and the NIM chat room extension ("roomInfo") describe it. Parcelled as its JSON form.
 * type: 3 is the party room (the only kind that runs), tagType 5 a lover room; onlineNum, tagId and tagPict are read
 * as fields by the callers.
 */
public class RoomInfo implements Parcelable {

    /**
     * These three are public and also have getters and setters, so both routes reach the same
     * field; Gson parcels them like the private ones.
     */
    public int onlineNum;
    public int tagId;
    public String tagPict;

    private long uid;
    private String selnerexNo;
    private int gender;
    private long roomId;
    /**
     * Like every field, it is part of the JSON written to the parcel, although toString leaves it
     * out.
     */
    private String roomPwd;
    private String roomNo;
    private String roomTag;
    private String badge;
    private String meetingName;
    private String title;
    /**
     * Defaults to false when the JSON lacks it, as every boolean here does.
     */
    private boolean valid;
    private int type;
    private int abChannelType;
    private int tagType;
    private int operatorStatus;
    private String avatar;
    private String nick;
    private String roomDesc;
    private String roomNotice;
    private String backPic;
    private String backPicUrl;
    private long openTime;
    private int isPermitRoom;
    private long createTime;
    private long updateTime;
    /**
     * The setter is named setExceptionClose, but the default Gson used here takes the field name
     * isExceptionClose as the JSON key, so the parcel and any JSON read here must use that key.
     */
    private boolean isExceptionClose;
    private String exceptionCloseTime;
    /**
     * The array is stored and returned as the same instance, so callers share it and can change
     * it; it is null unless set or present in the JSON.
     */
    private int[] hideFace;
    /**
     * These switch and option values are ints copied as given; nothing here limits them to 0 or 1.
     */
    private int giftEffectSwitch;
    private int publicChatSwitch;
    private int factor;
    private String playInfo;
    private int audioLevel;
    private int charmSwitch;
    private int charmOpen;
    private boolean alarmEnable;
    private long timeInterval;
    private int audioChannel;
    private int drawMsgOption;
    private int fansNoticeOption;
    /**
     * There is no setter, so in the shown code the list is filled only when Gson builds the object
     * from JSON, including when it is read back from a parcel.
     */
    private List<String> fastReply;
    private int isPureMode;
    /**
     * countryId is a String here, while both country beans keep their id as an int.
     */
    private String countryId;

    /**
     * Leaves every field at its default; Gson can use this constructor when it reads the object
     * back.
     */
    public RoomInfo() {
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(String selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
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

    public String getMeetingName() {
        return meetingName;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAbChannelType() {
        return abChannelType;
    }

    public void setAbChannelType(int abChannelType) {
        this.abChannelType = abChannelType;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public int getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(int operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }

    public String getRoomNotice() {
        return roomNotice;
    }

    public void setRoomNotice(String roomNotice) {
        this.roomNotice = roomNotice;
    }

    public String getBackPic() {
        return backPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public String getBackPicUrl() {
        return backPicUrl;
    }

    public void setBackPicUrl(String backPicUrl) {
        this.backPicUrl = backPicUrl;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public int getIsPermitRoom() {
        return isPermitRoom;
    }

    public void setIsPermitRoom(int isPermitRoom) {
        this.isPermitRoom = isPermitRoom;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isExceptionClose() {
        return isExceptionClose;
    }

    public void setExceptionClose(boolean isExceptionClose) {
        this.isExceptionClose = isExceptionClose;
    }

    public String getExceptionCloseTime() {
        return exceptionCloseTime;
    }

    public void setExceptionCloseTime(String exceptionCloseTime) {
        this.exceptionCloseTime = exceptionCloseTime;
    }

    public int[] getHideFace() {
        return hideFace;
    }

    public void setHideFace(int[] hideFace) {
        this.hideFace = hideFace;
    }

    public int getGiftEffectSwitch() {
        return giftEffectSwitch;
    }

    public void setGiftEffectSwitch(int giftEffectSwitch) {
        this.giftEffectSwitch = giftEffectSwitch;
    }

    public int getPublicChatSwitch() {
        return publicChatSwitch;
    }

    public void setPublicChatSwitch(int publicChatSwitch) {
        this.publicChatSwitch = publicChatSwitch;
    }

    public int getFactor() {
        return factor;
    }

    public void setFactor(int factor) {
        this.factor = factor;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    public int getAudioLevel() {
        return audioLevel;
    }

    public void setAudioLevel(int audioLevel) {
        this.audioLevel = audioLevel;
    }

    public int getCharmSwitch() {
        return charmSwitch;
    }

    public void setCharmSwitch(int charmSwitch) {
        this.charmSwitch = charmSwitch;
    }

    public int getCharmOpen() {
        return charmOpen;
    }

    public void setCharmOpen(int charmOpen) {
        this.charmOpen = charmOpen;
    }

    public boolean isAlarmEnable() {
        return alarmEnable;
    }

    public void setAlarmEnable(boolean alarmEnable) {
        this.alarmEnable = alarmEnable;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int audioChannel) {
        this.audioChannel = audioChannel;
    }

    public int getDrawMsgOption() {
        return drawMsgOption;
    }

    public void setDrawMsgOption(int drawMsgOption) {
        this.drawMsgOption = drawMsgOption;
    }

    public int getFansNoticeOption() {
        return fansNoticeOption;
    }

    public void setFansNoticeOption(int fansNoticeOption) {
        this.fansNoticeOption = fansNoticeOption;
    }

    public List<String> getFastReply() {
        return fastReply;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagPict() {
        return tagPict;
    }

    public void setTagPict(String tagPict) {
        this.tagPict = tagPict;
    }

    @Override
    public String toString() {
        // Shows only uid, roomId, title, type and tagType; for example, uid 7, roomId 12, title
        // Fun, type 3 and tagType 5 give RoomInfo{uid=7, roomId=12, title='Fun', type=3,
        // tagType=5}, and a null title prints as 'null'.
        return "RoomInfo{uid=" + uid + ", roomId=" + roomId + ", title='" + title + "', type=" + type + ", tagType=" + tagType + "}";
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors go into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the object as one string. A fresh default Gson leaves out null fields but writes
        // every primitive, so zeros and false come back unchanged; for example, a room with roomId
        // 12 and title Fun becomes a JSON object with roomId 12, title Fun and the zero values of
        // the other primitives.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<RoomInfo> CREATOR = new Creator<RoomInfo>() {
        @Override
        public RoomInfo createFromParcel(Parcel source) {
            // Must read exactly the one string written above; Gson builds a new RoomInfo and fills
            // each field from its JSON key, so fields missing from the string keep their defaults.
            return new Gson().fromJson(source.readString(), RoomInfo.class);
        }

        @Override
        public RoomInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new RoomInfo[size];
        }
    };
}
