/*
 * Carries a wheel notice whose payload is one raw JSON string, stored as text and not parsed here.
 * parseData and packData read and write the same "params" key, so a received attachment packs back
 * to the same shape.
 */
package com.pelridor.xchat_core.room.turnTable.bean;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;

/**
 * Wheel "bomb went off" notice (first 43); params is a JSON text with "string" and "color".
 */
public class TurnTableDetonationAttachment extends CustomAttachment {

    private String params;

    public TurnTableDetonationAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key leaves params null.
        params = data.getString("params");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("params", params);
        return data;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
