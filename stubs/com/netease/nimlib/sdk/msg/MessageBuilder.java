// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): builds P2P/team messages sent by the logged-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.server.NimServer;

import java.io.File;

public class MessageBuilder {

    private static IMMessage base(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type) {
        IMMessage m = new IMMessage();
        m.setSessionId(sessionId);
        m.setSessionType(sessionType);
        m.setMsgType(type);
        m.setFromAccount(NimServer.get().currentAccount());
        m.setFromNick(NimServer.get().nickOf(NimServer.get().currentAccount()));
        m.setDirect(MsgDirectionEnum.Out);
        m.setStatus(MsgStatusEnum.sending);
        return m;
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessage m = base(sessionId, sessionType, MsgTypeEnum.text);
        m.setContent(text);
        return m;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        IMMessage m = base(sessionId, sessionType, MsgTypeEnum.image);
        ImageAttachment a = new ImageAttachment();
        if (file != null) {
            a.setPath(file.getAbsolutePath());
            a.setSize(file.length());
            a.setUrl(file.toURI().toString());
        }
        a.setDisplayName(displayName);
        m.setAttachment(a);
        return m;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return createCustomMessage(sessionId, sessionType, null, attachment, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment) {
        return createCustomMessage(sessionId, sessionType, content, attachment, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment, CustomMessageConfig config) {
        IMMessage m = base(sessionId, sessionType, MsgTypeEnum.custom);
        m.setContent(content);
        m.setAttachment(attachment);
        m.setConfig(config);
        return m;
    }
}
