package com.pelridor.selnerex.common.ui.community.helper;

/**
 * The comment count of moment id changed: suc true = one comment added, false = replyNum
 * comments removed.
 */
public class RefreshComentNumEvent {

    private final boolean suc;
    private final String id;
    private final int replyNum;

    public RefreshComentNumEvent(boolean suc, String id, int replyNum) {
        this.suc = suc;
        this.id = id;
        this.replyNum = replyNum;
    }

    public boolean isSuc() {
        return suc;
    }

    public String getId() {
        return id;
    }

    public int getReplyNum() {
        return replyNum;
    }
}
