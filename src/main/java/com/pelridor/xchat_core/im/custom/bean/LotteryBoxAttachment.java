/*
 * Carries the draw result as one string, params, read and written under the same key.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Egg/wheel draw result (first 16, 49, 50); params is a JSON text.
 */
public class LotteryBoxAttachment extends CustomAttachment {

    private String params;

    public LotteryBoxAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // params stays JSON text and is not parsed here; a missing key leaves it null.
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
