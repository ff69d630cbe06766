/*
 * Serializable data holder for a lottery activity: a numeric type, a title, body text and a URL.
 * Each field has a plain getter and setter with no checks, so any field may be null or zero until
 * it is set.
 */
package com.pelridor.xchat_core.activity.bean;

import java.io.Serializable;

/** A lottery activity pushed to the user (P2P message first == 13). */
public class LotteryInfo implements Serializable {
    private int type;
    private String title;
    private String content;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
