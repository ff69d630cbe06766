/*
 * Carries a room sound-effect event as two string fields, roomId and senderUid, which parseData
 * reads from and packData writes to a JSON payload under keys of the same names.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * app 房间播放音效
 */

public class RoomMusicEffectAttachment extends CustomAttachment {
    private String roomId;
    private String senderUid;

    public RoomMusicEffectAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both values are read as strings, so a number in the payload comes back as its text, and
        // a missing key leaves the field null.
        roomId = data.getString("roomId");
        senderUid = data.getString("senderUid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("roomId", roomId);
        data.put("senderUid", senderUid);
        return data;
    }

    @Override
    public String toString() {
        return "RoomMusicEffectAttachment{" +
                "roomId=" + roomId +
                "senderUid=" + senderUid +
                '}';
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
