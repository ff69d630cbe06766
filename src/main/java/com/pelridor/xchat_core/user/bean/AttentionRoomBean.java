/*
 * Holds one room record together with its owner's profile fields (ids, password, tags, counters,
 * times and on/off switches), exposes each through a plain getter and setter, and lets Android
 * pass the record between components as a Parcelable. writeToParcel writes every field in a fixed
 * sequence, and the Parcel constructor reads them back in that same sequence. CREATOR is the hook
 * Android uses to call that constructor. The two sequences are the only link between written and
 * read data, so a field added, removed or reordered on one side must be changed the same way on
 * the other, or every later value is read from the wrong position.
 */
package com.pelridor.xchat_core.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and have no validation: every setter stores its argument as given,
 * including null for the String fields, and the Parcel round trip carries those nulls through
 * unchanged.
 */
public class AttentionRoomBean implements Parcelable {
    private String uid; //用户id
    private String selnerexNo;
    private int gender; //性别
    private String roomId; //房间id
    private String roomPwd;//房间密码
    private String roomNo; //房间号
    private int tagId;
    private String tagPict;
    private String roomTag; //房间标签
    private String badge; //标签标识
    private String meetingName; //房间名称
    private String title; //房间title
    /**
     * Stored as a primitive, so an object built with the no-argument constructor reports false
     * until setValid is called; in the parcel it travels as a single byte.
     */
    private boolean valid; //是否有效
    private int type; //类型
    private int abChannelType;
    private int tagType;
    private String rewardId;
    private String rewardMoney;
    private String servDura;
    private int operatorStatus; //运营状态
    private String avatar; //用户头像
    private String roomDesc; //房间简介
    private String roomNotice; //房间公告
    private String backPic; //房间背景图
    /**
     * The three long fields (openTime, createTime, updateTime) are the only 8-byte values in the
     * parcel; they must stay paired with writeLong and readLong, since reading one as an int would
     * misalign every field that follows.
     */
    private long openTime; //开播时间
    private int isPermitRoom; //是否是官方认证主播
    private int onlineNum; //观众数
    private long createTime;
    private long updateTime;
    /**
     * The accessor pair for this field is isExceptionClose and setExceptionClose, so the setter
     * name does not repeat the field's is prefix.
     */
    private boolean isExceptionClose; //是否是异常关播的房间
    /**
     * Unlike openTime, this time is held as a String, so no parsing or conversion happens here;
     * whatever text was set is returned and parcelled as is.
     */
    private String exceptionCloseTime; //异常关播时间
    private String recomSeq;
    private int canShow;

    /**
     * writeToParcel and the Parcel constructor follow declaration order for every field, so
     * placing a new field at the end in all three places is the simplest way to keep the sequences
     * aligned.
     */
    private String defBackpic;
    private String searchTagId;
    private String faceType;
    private String hideFace;
    private int giftEffectSwitch;
    private int publicChatSwitch;
    private String factor;
    private String playInfo;
    private String backPicUrl;
    private int audioLevel;
    private int charmSwitch;
    private int charmOpen;
    private String nick;
    private boolean alarmEnable; //房间通知开关
    private int timeInterval;
    private int targetType;
    private String audioChannel;
    private int fansNoticeOption;
    private int drawMsgOption;
    private String imType;
    private String areaId;
    /**
     * followNum is the last value written and read; a new field placed after it in both methods
     * extends the format without moving any earlier position.
     */
    private int followNum;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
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

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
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

    public String getRewardId() {
        return rewardId;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public String getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public String getServDura() {
        return servDura;
    }

    public void setServDura(String servDura) {
        this.servDura = servDura;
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

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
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

    /**
     * Assigns without this. because the parameter name exceptionClose differs from the field name
     * isExceptionClose, so nothing is shadowed.
     */
    public void setExceptionClose(boolean exceptionClose) {
        isExceptionClose = exceptionClose;
    }

    public String getExceptionCloseTime() {
        return exceptionCloseTime;
    }

    public void setExceptionCloseTime(String exceptionCloseTime) {
        this.exceptionCloseTime = exceptionCloseTime;
    }

    public String getRecomSeq() {
        return recomSeq;
    }

    public void setRecomSeq(String recomSeq) {
        this.recomSeq = recomSeq;
    }

    public int getCanShow() {
        return canShow;
    }

    public void setCanShow(int canShow) {
        this.canShow = canShow;
    }

    public String getDefBackpic() {
        return defBackpic;
    }

    public void setDefBackpic(String defBackpic) {
        this.defBackpic = defBackpic;
    }

    public String getSearchTagId() {
        return searchTagId;
    }

    public void setSearchTagId(String searchTagId) {
        this.searchTagId = searchTagId;
    }

    public String getFaceType() {
        return faceType;
    }

    public void setFaceType(String faceType) {
        this.faceType = faceType;
    }

    public String getHideFace() {
        return hideFace;
    }

    public void setHideFace(String hideFace) {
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

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    public String getBackPicUrl() {
        return backPicUrl;
    }

    public void setBackPicUrl(String backPicUrl) {
        this.backPicUrl = backPicUrl;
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

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public boolean isAlarmEnable() {
        return alarmEnable;
    }

    public void setAlarmEnable(boolean alarmEnable) {
        this.alarmEnable = alarmEnable;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(String audioChannel) {
        this.audioChannel = audioChannel;
    }

    public int getFansNoticeOption() {
        return fansNoticeOption;
    }

    public void setFansNoticeOption(int fansNoticeOption) {
        this.fansNoticeOption = fansNoticeOption;
    }

    public int getDrawMsgOption() {
        return drawMsgOption;
    }

    public void setDrawMsgOption(int drawMsgOption) {
        this.drawMsgOption = drawMsgOption;
    }

    public String getImType() {
        return imType;
    }

    public void setImType(String imType) {
        this.imType = imType;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString in the Parcel constructor then yields null
        // again, so unset String fields survive the round trip as null rather than as empty text.
        dest.writeString(this.uid);
        dest.writeString(this.selnerexNo);
        dest.writeInt(this.gender);
        dest.writeString(this.roomId);
        dest.writeString(this.roomPwd);
        dest.writeString(this.roomNo);
        dest.writeInt(this.tagId);
        dest.writeString(this.tagPict);
        dest.writeString(this.roomTag);
        dest.writeString(this.badge);
        dest.writeString(this.meetingName);
        dest.writeString(this.title);
        // Booleans are encoded as byte 1 for true and 0 for false; the reader treats any nonzero
        // byte as true, for example valid=true writes 1 and reads back true.
        dest.writeByte(this.valid ? (byte) 1 : (byte) 0);
        dest.writeInt(this.type);
        dest.writeInt(this.abChannelType);
        dest.writeInt(this.tagType);
        dest.writeString(this.rewardId);
        dest.writeString(this.rewardMoney);
        dest.writeString(this.servDura);
        dest.writeInt(this.operatorStatus);
        dest.writeString(this.avatar);
        dest.writeString(this.roomDesc);
        dest.writeString(this.roomNotice);
        dest.writeString(this.backPic);
        // Must stay writeLong to match readLong in the constructor; a width mismatch here would
        // shift every later read.
        dest.writeLong(this.openTime);
        dest.writeInt(this.isPermitRoom);
        dest.writeInt(this.onlineNum);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
        dest.writeByte(this.isExceptionClose ? (byte) 1 : (byte) 0);
        dest.writeString(this.exceptionCloseTime);
        dest.writeString(this.recomSeq);
        dest.writeInt(this.canShow);
        dest.writeString(this.defBackpic);
        dest.writeString(this.searchTagId);
        dest.writeString(this.faceType);
        dest.writeString(this.hideFace);
        dest.writeInt(this.giftEffectSwitch);
        dest.writeInt(this.publicChatSwitch);
        dest.writeString(this.factor);
        dest.writeString(this.playInfo);
        dest.writeString(this.backPicUrl);
        dest.writeInt(this.audioLevel);
        dest.writeInt(this.charmSwitch);
        dest.writeInt(this.charmOpen);
        dest.writeString(this.nick);
        dest.writeByte(this.alarmEnable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.timeInterval);
        dest.writeInt(this.targetType);
        dest.writeString(this.audioChannel);
        dest.writeInt(this.fansNoticeOption);
        dest.writeInt(this.drawMsgOption);
        dest.writeString(this.imType);
        dest.writeString(this.areaId);
        dest.writeInt(this.followNum);
    }

    /**
     * Leaves every String null, every number 0 and every boolean false; callers fill it through
     * the setters.
     */
    public AttentionRoomBean() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * read consumes the next value and there are no keys to fall back on, so a differing order
     * silently assigns values to the wrong fields. Being protected, it is reachable from
     * subclasses, same-package code and the CREATOR below.
     */
    protected AttentionRoomBean(Parcel in) {
        this.uid = in.readString();
        this.selnerexNo = in.readString();
        this.gender = in.readInt();
        this.roomId = in.readString();
        this.roomPwd = in.readString();
        this.roomNo = in.readString();
        this.tagId = in.readInt();
        this.tagPict = in.readString();
        this.roomTag = in.readString();
        this.badge = in.readString();
        this.meetingName = in.readString();
        this.title = in.readString();
        // Mirrors the 1/0 byte written for valid: a byte of 0 gives false, anything else gives
        // true.
        this.valid = in.readByte() != 0;
        this.type = in.readInt();
        this.abChannelType = in.readInt();
        this.tagType = in.readInt();
        this.rewardId = in.readString();
        this.rewardMoney = in.readString();
        this.servDura = in.readString();
        this.operatorStatus = in.readInt();
        this.avatar = in.readString();
        this.roomDesc = in.readString();
        this.roomNotice = in.readString();
        this.backPic = in.readString();
        this.openTime = in.readLong();
        this.isPermitRoom = in.readInt();
        this.onlineNum = in.readInt();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.isExceptionClose = in.readByte() != 0;
        this.exceptionCloseTime = in.readString();
        this.recomSeq = in.readString();
        this.canShow = in.readInt();
        this.defBackpic = in.readString();
        this.searchTagId = in.readString();
        this.faceType = in.readString();
        this.hideFace = in.readString();
        this.giftEffectSwitch = in.readInt();
        this.publicChatSwitch = in.readInt();
        this.factor = in.readString();
        this.playInfo = in.readString();
        this.backPicUrl = in.readString();
        this.audioLevel = in.readInt();
        this.charmSwitch = in.readInt();
        this.charmOpen = in.readInt();
        this.nick = in.readString();
        this.alarmEnable = in.readByte() != 0;
        this.timeInterval = in.readInt();
        this.targetType = in.readInt();
        this.audioChannel = in.readString();
        this.fansNoticeOption = in.readInt();
        this.drawMsgOption = in.readInt();
        this.imType = in.readString();
        this.areaId = in.readString();
        // Last read, matching the last write of followNum; the two methods end at the same point.
        this.followNum = in.readInt();
    }

    /**
     * Android looks up a public static field with exactly this name to recreate Parcelable
     * objects, so renaming or removing it breaks unparcelling.
     */
    public static final Creator<AttentionRoomBean> CREATOR = new Creator<AttentionRoomBean>() {
        @Override
        public AttentionRoomBean createFromParcel(Parcel source) {
            // Delegates all decoding to the protected Parcel constructor.
            return new AttentionRoomBean(source);
        }

        @Override
        public AttentionRoomBean[] newArray(int size) {
            // Returns an array of the requested size whose slots start out null.
            return new AttentionRoomBean[size];
        }
    };
}
