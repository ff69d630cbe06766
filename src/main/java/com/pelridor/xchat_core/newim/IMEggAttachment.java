/*
 * Carries an egg or wheel draw result whose payload is a single params string. parseData and
 * packData copy it to and from the data object, and the base class adds the sender's nonzero
 * levels when packing.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/**
 * Egg/wheel draw result or push (first 16, 21, 43, 49, 50); params is a JSON text.
 */
public class IMEggAttachment extends IMCustomAttachment {

    private String params;

    public IMEggAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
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
