// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a message of a P2P or team session (and, as ChatRoomMessage, of a chat room).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

/**
 * In the SDK, IMMessage is an interface whose instances come from MessageBuilder or from message
 * queries. In this stub it is a plain class that callers can also construct directly, and its
 * copyFor and copyInto methods have no SDK counterpart.
 */
public class IMMessage implements Serializable {
    private String uuid = UUID.randomUUID().toString().replace("-", "");
    private String sessionId;
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    private MsgTypeEnum msgType = MsgTypeEnum.text;
    private String content;
    private MsgAttachment attachment;
    private String fromAccount;
    private String fromNick;
    private long time = System.currentTimeMillis();
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private Map<String, Object> pushPayload;
    private String pushContent;
    private CustomMessageConfig config;
    private NIMAntiSpamOption nimAntiSpamOption;

    public String getUuid() { return uuid; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public SessionTypeEnum getSessionType() { return sessionType; }
    public void setSessionType(SessionTypeEnum sessionType) { this.sessionType = sessionType; }
    public MsgTypeEnum getMsgType() { return msgType; }
    public void setMsgType(MsgTypeEnum msgType) { this.msgType = msgType; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public MsgAttachment getAttachment() { return attachment; }
    public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }
    public String getFromAccount() { return fromAccount; }
    public void setFromAccount(String fromAccount) { this.fromAccount = fromAccount; }
    public String getFromNick() { return fromNick; }
    public void setFromNick(String fromNick) { this.fromNick = fromNick; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public MsgStatusEnum getStatus() { return status; }
    public void setStatus(MsgStatusEnum status) { this.status = status; }
    public MsgDirectionEnum getDirect() { return direct; }
    public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }
    public CustomMessageConfig getConfig() { return config; }
    public void setConfig(CustomMessageConfig config) { this.config = config; }
    public NIMAntiSpamOption getNIMAntiSpamOption() { return nimAntiSpamOption; }
    public void setNIMAntiSpamOption(NIMAntiSpamOption option) { this.nimAntiSpamOption = option; }

    /** A copy for another account's side of the session. */
    public IMMessage copyFor() {
        IMMessage m = new IMMessage();
        copyInto(m);
        return m;
    }

    protected void copyInto(IMMessage m) {
        m.uuid = uuid;
        m.sessionId = sessionId;
        m.sessionType = sessionType;
        m.msgType = msgType;
        m.content = content;
        m.attachment = attachment;
        m.fromAccount = fromAccount;
        m.fromNick = fromNick;
        m.time = time;
        m.status = status;
        m.direct = direct;
        m.remoteExtension = remoteExtension;
        m.pushPayload = pushPayload;
        m.pushContent = pushContent;
        m.config = config;
        m.nimAntiSpamOption = nimAntiSpamOption;
    }
}
