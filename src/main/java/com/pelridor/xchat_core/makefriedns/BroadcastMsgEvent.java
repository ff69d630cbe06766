package com.pelridor.xchat_core.makefriedns;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;

import java.util.List;

/** EventBus events of the friends broadcast (square) send dialog and its message stream. */
public class BroadcastMsgEvent {

    public static class OnBroadcastSendDialogOpen {
    }

    public static class OnBroadcastSendDialogNeedDismiss {
    }

    public static class OnBroadcastSendDialogSend {
        private final String content;

        public OnBroadcastSendDialogSend(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }

    /** Seconds to wait before the next broadcast may be sent. */
    public static class OnMsgSendCD {
        private final Integer waitingTime;

        public OnMsgSendCD(Integer waitingTime) {
            this.waitingTime = waitingTime;
        }

        public Integer getWaitingTime() {
            return waitingTime;
        }
    }

    /** Either one live chat-room message or a page of broadcast attachments from history. */
    public static class OnReceiveNewMsg {
        private ChatRoomMessage chatRoomMessage;
        private List<FriendsBroadcastAttachment> broadcastList;

        public OnReceiveNewMsg(ChatRoomMessage chatRoomMessage) {
            this.chatRoomMessage = chatRoomMessage;
        }

        public OnReceiveNewMsg(List<FriendsBroadcastAttachment> broadcastList) {
            this.broadcastList = broadcastList;
        }

        public ChatRoomMessage getChatRoomMessage() {
            return chatRoomMessage;
        }

        public List<FriendsBroadcastAttachment> getBroadcastList() {
            return broadcastList;
        }
    }
}
