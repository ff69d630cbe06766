/*
 * Holds the room description as plain serializable fields; it computes nothing. Most fields have a
 * getter and a setter, but agoraKey and fastReply have only getters. Those two can be filled only
 * from inside this class or by reflection, for example a reflection-based JSON parser.
 */
package com.pelridor.selnerex.api.room.info;

import java.io.Serializable;
import java.util.List;

/**
 * The socket room as the backend describes it (room info plus the voice key); kept in RoomSession.
 */
public class RoomBaseInfo implements Serializable {
    /**
     * Unset fields keep Java defaults: 0 for numbers, null for strings and the list, and false for
     * valid.
     */
    private long uid;
    private long roomId;
    private String title;
    private String avatar;
    private String roomDesc;
    private String roomNotice;
    private String roomPwd;
    private String roomTag;
    private int tagId;
    private int tagType;
    private String backPic;
    private String backPicUrl;
    /**
     * No setter exists, so outside reflection this stays null.
     */
    private String agoraKey;
    private int audioChannel;
    private int audioLevel;
    /**
     * Like giftEffectSwitch and publicChatSwitch, this is an int whose values are not interpreted
     * anywhere in this class.
     */
    private int charmOpen;
    private int drawMsgOption;
    /**
     * Also has no setter. getFastReply returns this list itself, not a copy, so changes a caller
     * makes to it change this object.
     */
    private List<String> fastReply;
    private int giftEffectSwitch;
    /**
     * Holds whatever count was stored last; nothing in this class updates it.
     */
    private int onlineNum;
    private String playInfo;
    private int publicChatSwitch;
    private long selnerexNo;
    private int type;
    /**
     * Defaults to false until setValid is called.
     */
    private boolean valid;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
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

    public String getAgoraKey() {
        // Returns null unless the field was filled by reflection, since no setter exists.
        return agoraKey;
    }

    public int getAudioChannel() {
        return audioChannel;
    }

    public void setAudioChannel(int audioChannel) {
        this.audioChannel = audioChannel;
    }

    public int getAudioLevel() {
        return audioLevel;
    }

    public void setAudioLevel(int audioLevel) {
        this.audioLevel = audioLevel;
    }

    public int getCharmOpen() {
        return charmOpen;
    }

    public void setCharmOpen(int charmOpen) {
        this.charmOpen = charmOpen;
    }

    public int getDrawMsgOption() {
        return drawMsgOption;
    }

    public void setDrawMsgOption(int drawMsgOption) {
        this.drawMsgOption = drawMsgOption;
    }

    public List<String> getFastReply() {
        // Callers get the same list instance this object holds.
        return fastReply;
    }

    public int getGiftEffectSwitch() {
        return giftEffectSwitch;
    }

    public void setGiftEffectSwitch(int giftEffectSwitch) {
        this.giftEffectSwitch = giftEffectSwitch;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    public int getPublicChatSwitch() {
        return publicChatSwitch;
    }

    public void setPublicChatSwitch(int publicChatSwitch) {
        this.publicChatSwitch = publicChatSwitch;
    }

    public long getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(long selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
