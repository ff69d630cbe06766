/*
 * Carries a user id and a message text in the attachment JSON. parseData and packData use the same
 * "uid" and "message" keys, so the object survives a round trip.
 */
package com.pelridor.xchat_core.room.turnTable.bean;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;

/**
 * Wheel pieces exchange notice (first 48).
 */
public class TurnTablePiecesExchangeAttachment extends CustomAttachment {

    private long uid;
    private String message;

    public TurnTablePiecesExchangeAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // fastjson's getLongValue gives 0 when "uid" is absent, while a missing "message" gives
        // null.
        uid = data.getLongValue("uid");
        message = data.getString("message");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", uid);
        data.put("message", message);
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
