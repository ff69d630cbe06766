/*
 * Copies four string fields, title, content, picUrl and webUrl, between the payload and this
 * object under keys of the same names.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Official notice in P2P chat (first 10).
 */
public class NoticeAttachment extends CustomAttachment {

    private String title;
    private String content;
    private String picUrl;
    private String webUrl;

    public NoticeAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Each getString returns null for a missing key, so a notice without picUrl has a null
        // picUrl, not an empty string.
        title = data.getString("title");
        content = data.getString("content");
        picUrl = data.getString("picUrl");
        webUrl = data.getString("webUrl");
    }

    @Override
    protected JSONObject packData() {
        // All four keys are put each time; with fastjson's default settings, null values are left
        // out of the text toJson produces.
        JSONObject data = new JSONObject();
        data.put("title", title);
        data.put("content", content);
        data.put("picUrl", picUrl);
        data.put("webUrl", webUrl);
        return data;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
