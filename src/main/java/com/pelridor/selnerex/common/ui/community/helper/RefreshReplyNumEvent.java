/*
 * Carries a reply count as text together with an id, both set in the constructor and changeable
 * through setters.
 */
package com.pelridor.selnerex.common.ui.community.helper;

/**
 * 刷新评论数通知
 *
 */
public class RefreshReplyNumEvent {

    /**
     * Kept as a String, so the receiver gets whatever text the sender built, not a number.
     */
    private String replyNumContent;
    private String id;

    public RefreshReplyNumEvent(String replyNumContent, String id) {
        this.replyNumContent = replyNumContent;
        this.id=id;
    }

    public String getReplyNumContent() {
        return replyNumContent;
    }

    public void setReplyNumContent(String replyNumContent) {
        this.replyNumContent = replyNumContent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
