// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a chat room message.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ChatRoomMessage extends IMMessage {
    private ChatRoomMessageExtension chatRoomMessageExtension;
    private boolean highPriority;

    public ChatRoomMessage() {
        setSessionType(SessionTypeEnum.ChatRoom);
    }

    public ChatRoomMessageExtension getChatRoomMessageExtension() { return chatRoomMessageExtension; }
    public void setChatRoomMessageExtension(ChatRoomMessageExtension e) { this.chatRoomMessageExtension = e; }

    @Override
    public ChatRoomMessage copyFor() {
        ChatRoomMessage m = new ChatRoomMessage();
        copyInto(m);
        m.chatRoomMessageExtension = chatRoomMessageExtension;
        m.highPriority = highPriority;
        return m;
    }
}
