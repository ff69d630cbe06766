/*
 * Moves the message text msg and the params string between the payload and this object.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Message of the public chat hall (first 15); params is a JSON text with the sender.
 */
public class PublicChatRoomAttachment extends CustomAttachment {

    private String msg;
    private String params;

    public PublicChatRoomAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both are plain strings; params holds JSON text that is not parsed here, and either one
        // is null when its key is missing.
        msg = data.getString("msg");
        params = data.getString("params");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Both keys are put even when null.
        data.put("msg", msg);
        data.put("params", params);
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
