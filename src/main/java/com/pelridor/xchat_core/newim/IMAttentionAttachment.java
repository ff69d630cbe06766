/*
 * Custom IM attachment carrying a uid, a title, a content text and a follow flag. parseData fills
 * the four fields from a JSON object and packData writes them back under the same keys, so a
 * packed attachment parses to the same values.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/**
 * Room guide to follow someone (first 54).
 */
public class IMAttentionAttachment extends IMCustomAttachment {

    private long uid;
    private String title;
    private String content;
    private boolean attention;

    /**
     * Both type codes go to the base class unchanged.
     */
    public IMAttentionAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // fastjson's getLongValue and getBooleanValue give 0 and false for a missing key, while
        // getString gives null.
        uid = data.getLongValue("uid");
        title = data.getString("title");
        content = data.getString("content");
        attention = data.getBooleanValue("attention");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // These keys must stay identical to the ones read in parseData, or the values are lost on
        // the way back.
        data.put("uid", uid);
        data.put("title", title);
        data.put("content", content);
        data.put("attention", attention);
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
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

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }
}
