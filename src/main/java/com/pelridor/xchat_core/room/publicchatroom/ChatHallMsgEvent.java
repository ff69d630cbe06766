package com.pelridor.xchat_core.room.publicchatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.List;

/**
 * Events of the public chat hall, posted with CoreUtils.send by PublicChatRoomManager.
 */
public class ChatHallMsgEvent {

    /** New hall messages: one message, or a batch when getChatRoomMessage() is null. */
    public static class OnReceiveNewMsg {
        private ChatRoomMessage mChatRoomMessage;
        private List<ChatRoomMessage> mChatRoomMessages;

        public OnReceiveNewMsg(ChatRoomMessage chatRoomMessage) {
            mChatRoomMessage = chatRoomMessage;
        }

        public OnReceiveNewMsg(List<ChatRoomMessage> chatRoomMessages) {
            mChatRoomMessages = chatRoomMessages;
        }

        public ChatRoomMessage getChatRoomMessage() {
            return mChatRoomMessage;
        }

        public List<ChatRoomMessage> getChatRoomMessages() {
            return mChatRoomMessages;
        }
    }

    /** Sending a hall message failed. */
    public static class OnSendMsgFailure {
    }
}
