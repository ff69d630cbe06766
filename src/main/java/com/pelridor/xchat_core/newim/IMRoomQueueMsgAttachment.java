/*
 * Carries a mic-queue command for one user and one mic position; parseData and packData copy both
 * between the data object and the fields.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/** Mic-queue message of the room owner on the socket (first 8; second 81 invite up, 82 kick down). */
public class IMRoomQueueMsgAttachment extends IMCustomAttachment {

    /**
     * Public as well as reachable through the accessors, so other code may write these fields
     * directly and bypass the setters.
     */
    public String uid;
    public int micPosition;

    public IMRoomQueueMsgAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getString("uid");
        // A missing micPosition reads as 0.
        micPosition = data.getIntValue("micPosition");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        data.put("micPosition", micPosition);
        return data;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public void setMicPosition(int micPosition) {
        this.micPosition = micPosition;
    }
}
