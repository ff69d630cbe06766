/*
 * Carries one room rule text. parseData copies it from the data object and packData writes it into
 * a new object, to which the base class then adds the sender's nonzero levels.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/**
 * Room rules shown in the talk list (first 4).
 */
public class IMRoomRuleAttachment extends IMCustomAttachment {

    private String rule;

    public IMRoomRuleAttachment(int first, int second) {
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
