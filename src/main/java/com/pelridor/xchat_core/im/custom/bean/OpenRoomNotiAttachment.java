/*
 * Copies the user's uid, nick and avatar and the roomUid between the payload and this object, one
 * key per field.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Notice that a followed user opened a room / came online (first 6).
 */
public class OpenRoomNotiAttachment extends CustomAttachment {

    private long uid;
    private String nick;
    private String avatar;
    private long roomUid;

    public OpenRoomNotiAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // uid and roomUid use getLongValue, so each is 0 when its key is missing; a payload
        // without roomUid therefore yields roomUid 0 rather than an error.
        uid = data.getLongValue("uid");
        nick = data.getString("nick");
        avatar = data.getString("avatar");
        roomUid = data.getLongValue("roomUid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Both ids are always written, as 0 when never set, while the strings may be null.
        data.put("uid", uid);
        data.put("nick", nick);
        data.put("avatar", avatar);
        data.put("roomUid", roomUid);
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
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

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }
}
