// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): builds chat room messages sent by the logged-in account.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.server.NimServer;

public class ChatRoomMessageBuilder {

    private static ChatRoomMessage base(String roomId, MsgTypeEnum type) {
        ChatRoomMessage m = new ChatRoomMessage();
        m.setSessionId(roomId);
        m.setMsgType(type);
        m.setFromAccount(NimServer.get().currentAccount());
        m.setDirect(MsgDirectionEnum.Out);
        m.setStatus(MsgStatusEnum.sending);
        m.setChatRoomMessageExtension(NimServer.get().senderExtensionOf(roomId, NimServer.get().currentAccount()));
        return m;
    }

    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        ChatRoomMessage m = base(roomId, MsgTypeEnum.text);
        m.setContent(text);
        return m;
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        ChatRoomMessage m = base(roomId, MsgTypeEnum.custom);
        m.setAttachment(attachment);
        return m;
    }
}
