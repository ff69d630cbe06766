/*
 * Holds the payload of a CP square broadcast: the room, the gift, display texts and levels, plus
 * the inviting and receiving users as nested UserInfo objects. parseData and packData mirror each
 * other key for key. The number and string fields are flat JSON values. The two users travel as
 * nested JSON objects and are optional on both sides, so packing and then parsing keeps a null
 * user null.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * CP square broadcast (first 44, 451, 461).
 */
public class SquareCpMsgAttachment extends CustomAttachment {

    private long roomUid;
    private int giftId;
    private String giftName;
    private String title;
    private String desc;
    private String picUrl;
    private int countTime;
    private int cpGiftLevel;
    private int closeLevel;
    private int cpNum;
    private UserInfo inviteUser;
    private UserInfo recUser;

    public SquareCpMsgAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getLongValue and getIntValue return 0 for a missing key, so absent numeric fields read
        // as 0 rather than failing; for example, a payload without "cpNum" leaves cpNum at 0.
        roomUid = data.getLongValue("roomUid");
        giftId = data.getIntValue("giftId");
        giftName = data.getString("giftName");
        title = data.getString("title");
        desc = data.getString("desc");
        picUrl = data.getString("picUrl");
        countTime = data.getIntValue("countTime");
        cpGiftLevel = data.getIntValue("cpGiftLevel");
        closeLevel = data.getIntValue("closeLevel");
        cpNum = data.getIntValue("cpNum");
        // A user is read only when its key exists. The nested object is turned back into text with
        // getString and parsed into a UserInfo, which undoes the JSON.toJSON call in packData.
        inviteUser = data.containsKey("inviteUser") ? JSON.parseObject(data.getString("inviteUser"), UserInfo.class) : null;
        recUser = data.containsKey("recUser") ? JSON.parseObject(data.getString("recUser"), UserInfo.class) : null;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("roomUid", roomUid);
        data.put("giftId", giftId);
        data.put("giftName", giftName);
        data.put("title", title);
        data.put("desc", desc);
        data.put("picUrl", picUrl);
        data.put("countTime", countTime);
        data.put("cpGiftLevel", cpGiftLevel);
        data.put("closeLevel", closeLevel);
        data.put("cpNum", cpNum);
        // A null user gets no key at all, so on the parsing side containsKey is false and the
        // field stays null instead of being parsed from an empty value.
        if (inviteUser != null) {
            data.put("inviteUser", JSON.toJSON(inviteUser));
        }
        if (recUser != null) {
            data.put("recUser", JSON.toJSON(recUser));
        }
        return data;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getCountTime() {
        return countTime;
    }

    public void setCountTime(int countTime) {
        this.countTime = countTime;
    }

    public int getCpGiftLevel() {
        return cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public int getCloseLevel() {
        return closeLevel;
    }

    public void setCloseLevel(int closeLevel) {
        this.closeLevel = closeLevel;
    }

    public int getCpNum() {
        return cpNum;
    }

    public void setCpNum(int cpNum) {
        this.cpNum = cpNum;
    }

    public UserInfo getInviteUser() {
        return inviteUser;
    }

    public void setInviteUser(UserInfo inviteUser) {
        this.inviteUser = inviteUser;
    }

    public UserInfo getRecUser() {
        return recUser;
    }

    public void setRecUser(UserInfo recUser) {
        this.recUser = recUser;
    }
}
