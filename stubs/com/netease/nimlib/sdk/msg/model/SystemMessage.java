// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a system message (friend requests and the like).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class SystemMessage implements Serializable {
    private String fromAccount;
    private String targetId;
    private String content;
    private long time;
    private boolean unread = true;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public boolean isUnread() { return unread; }
    public void setUnread(boolean unread) { this.unread = unread; }
}
