/*
 * Moves uid and params as strings between the payload and this object; which of them matters
 * depends on second, which this class never reads.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Room charm values (first 22; second 21 update with params as JSON text, 211 reset by uid).
 */
public class RoomCharmListAttachment extends CustomAttachment {

    private String uid;
    private String params;

    public RoomCharmListAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both are read whatever second is, and each is null when its key is missing.
        uid = data.getString("uid");
        params = data.getString("params");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Both keys are put every time.
        data.put("uid", uid);
        data.put("params", params);
        return data;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
