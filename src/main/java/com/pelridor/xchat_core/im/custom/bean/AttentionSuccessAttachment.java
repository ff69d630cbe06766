/*
 * Carries one text field, content, through the envelope: parseData reads it and packData writes it
 * back under the same key.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Room notice shown after someone follows the room (first 55).
 */
public class AttentionSuccessAttachment extends CustomAttachment {

    private String content;

    public AttentionSuccessAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getString gives null for a missing key, so content is null after parsing a payload that
        // lacks it.
        content = data.getString("content");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("content", content);
        return data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
