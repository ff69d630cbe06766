/*
 * Serializable bean for one message in a voice group: its text, creation time and the sender's
 * uid, nickname and avatar. fromAvatar and fromUid have getters but no setters, so only
 * deserialization that writes fields directly fills them.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;

public class VoiceGroupImInfo implements Serializable {
    private String context;
    private long createDate;
    private String fromAvatar;
    private String fromNick;
    private long fromUid;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public long getFromUid() {
        return fromUid;
    }

}
