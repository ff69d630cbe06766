/*
 * Passes the params string through the payload under the same key in both directions.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Server-wide egg/wheel push (first 21); params is a JSON text.
 */
public class NewPushAttachment extends CustomAttachment {

    private String params;

    public NewPushAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // The JSON text is kept as is and not parsed here; an absent params key gives null.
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
