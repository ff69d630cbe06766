/*
 * Copies seven payload keys to fields and back; blueBg takes no part in either direction.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Make-friends square broadcast (first 56). blueBg is a display flag kept on the client only.
 */
public class FriendsBroadcastAttachment extends CustomAttachment {

    private long uid;
    private long roomUid;
    private String avatar;
    private String userNick;
    private String content;
    private int onlineNum;
    private String roomTag;
    /**
     * parseData never touches it, so every parsed attachment starts with blueBg false, and
     * packData never sends it; set it with setBlueBg after parsing.
     */
    private boolean blueBg;

    public FriendsBroadcastAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Numeric keys use getLongValue and getIntValue, which give 0 when missing, so a payload
        // without roomUid yields roomUid 0 rather than failing.
        uid = data.getLongValue("uid");
        roomUid = data.getLongValue("roomUid");
        avatar = data.getString("avatar");
        userNick = data.getString("userNick");
        content = data.getString("content");
        onlineNum = data.getIntValue("onlineNum");
        // roomTag is kept as a string and is not parsed further here.
        roomTag = data.getString("roomTag");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // All seven keys are put each time, so numeric fields left unset go out as 0.
        data.put("uid", uid);
        data.put("roomUid", roomUid);
        data.put("avatar", avatar);
        data.put("userNick", userNick);
        data.put("content", content);
        data.put("onlineNum", onlineNum);
        data.put("roomTag", roomTag);
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public String getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(String roomTag) {
        this.roomTag = roomTag;
    }

    public boolean isBlueBg() {
        return blueBg;
    }

    /**
     * Changes only local state; the text toJson produces is the same whatever this is set to.
     */
    public void setBlueBg(boolean blueBg) {
        this.blueBg = blueBg;
    }
}
