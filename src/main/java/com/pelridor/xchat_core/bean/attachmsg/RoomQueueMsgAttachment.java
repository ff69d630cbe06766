/*
 * A custom message attachment that carries a user id and a mic position. parseData reads them from
 * a JSON object, and packData writes the same two keys back, so both methods must keep the same
 * key names.
 */
package com.pelridor.xchat_core.bean.attachmsg;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;

/** Mic-queue message of the room owner (first 8; second 81 invite up, 82 kick down). */
public class RoomQueueMsgAttachment extends CustomAttachment {

    public String uid;
    public int micPosition;

    public RoomQueueMsgAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A null data object leaves uid null and micPosition 0.
        if (data == null) return;
        uid = data.getString("uid");
        // getIntValue returns 0 for a missing key, so an absent position and position 0 look the
        // same.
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

    public int getMicPosition() {
        return micPosition;
    }
}
