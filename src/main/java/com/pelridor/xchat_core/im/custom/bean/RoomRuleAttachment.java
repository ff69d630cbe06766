/*
 * Carries a single room-rule text under the JSON key "rule". parseData reads it, giving null when
 * the key is absent, and packData writes it back under the same key, so packing and then parsing
 * keeps the text unchanged.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Room rules shown in the talk list (first 4).
 */
public class RoomRuleAttachment extends CustomAttachment {

    private String rule;

    public RoomRuleAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        rule = data.getString("rule");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("rule", rule);
        return data;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
