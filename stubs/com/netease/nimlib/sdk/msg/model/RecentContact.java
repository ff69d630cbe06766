// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): one entry of the recent-contact list of the logged-in account.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

/**
 * In the SDK, RecentContact is an interface implemented inside the SDK and obtained from
 * MsgService queries. This stub makes it a class that can be constructed directly, and its copy
 * method is not part of the SDK.
 */
public class RecentContact implements Serializable {
    private String contactId;
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    private String fromAccount;
    private String fromNick;
    private String recentMessageId;
    private MsgTypeEnum msgType = MsgTypeEnum.text;
    private MsgStatusEnum msgStatus = MsgStatusEnum.success;
    private int unreadCount;
    private String content;
    private long time;
    private MsgAttachment attachment;
    private long tag;
    private Map<String, Object> extension;

    public RecentContact() {
    }

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public String getContactId() { return contactId; }
    public SessionTypeEnum getSessionType() { return sessionType; }
    public void setFromAccount(String fromAccount) { this.fromAccount = fromAccount; }
    public String getFromNick() { return fromNick; }
    public void setFromNick(String fromNick) { this.fromNick = fromNick; }
    public void setRecentMessageId(String id) { this.recentMessageId = id; }
    public MsgTypeEnum getMsgType() { return msgType; }
    public void setMsgType(MsgTypeEnum msgType) { this.msgType = msgType; }
    public MsgStatusEnum getMsgStatus() { return msgStatus; }
    public void setMsgStatus(MsgStatusEnum msgStatus) { this.msgStatus = msgStatus; }
    public int getUnreadCount() { return unreadCount; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public MsgAttachment getAttachment() { return attachment; }
    public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }
    public long getTag() { return tag; }
    public void setTag(long tag) { this.tag = tag; }
    public Map<String, Object> getExtension() { return extension; }
    public void setExtension(Map<String, Object> extension) { this.extension = extension; }

    public RecentContact copy() {
        RecentContact r = new RecentContact(contactId, sessionType);
        r.fromAccount = fromAccount;
        r.fromNick = fromNick;
        r.recentMessageId = recentMessageId;
        r.msgType = msgType;
        r.msgStatus = msgStatus;
        r.unreadCount = unreadCount;
        r.content = content;
        r.time = time;
        r.attachment = attachment;
        r.tag = tag;
        r.extension = extension;
        return r;
    }
}
