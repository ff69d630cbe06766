/*
 * Holds the event payload classes posted and handled through the room's event bus. Each class
 * wraps the single value passed to its constructor and exposes it through a getter, while
 * OnRoomLikeMsg and OnAddDefaultMessageFinish carry nothing. TalkCtrl handles OnTalkMessageAccept,
 * OnRoomGiftMsg and OnRoomMsg, and posts OnRoomShowChatMessage and OnAddDefaultMessageFinish.
 */
package com.pelridor.xchat_core.room.talk;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.PkCustomAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class RoomTalkEvent {


    public static class OnRoomMsgItemClicked {

        private ChatRoomMessage mMessage;

        public OnRoomMsgItemClicked(ChatRoomMessage message) {
            mMessage = message;
        }

        public ChatRoomMessage getMessage() {
            return mMessage;
        }
    }

    /**
     * 房间点赞的消息
     */
    public static class OnRoomLikeMsg {
    }

    /**
     * TalkCtrl casts this message's attachment to MultiGiftAttachment without a check, so only
     * multi-gift messages may be posted as this event.
     */
    public static class OnRoomGiftMsg {

        private ChatRoomMessage mMessage;

        public OnRoomGiftMsg(ChatRoomMessage message) {
            mMessage = message;
        }

        public ChatRoomMessage getMessage() {
            return mMessage;
        }
    }

    /**
     * TalkCtrl casts this message's attachment to CustomAttachment and records the message in the
     * gift history only for certain first values.
     */
    public static class OnRoomMsg {

        private ChatRoomMessage mMessage;

        public OnRoomMsg(ChatRoomMessage message) {
            mMessage = message;
        }

        public ChatRoomMessage getMessage() {
            return mMessage;
        }
    }


    public static class OnRoomPkMsg {

        private PkCustomAttachment mAttachment;

        public OnRoomPkMsg(PkCustomAttachment attachment) {
            mAttachment = attachment;
        }

        public PkCustomAttachment getAttachment() {
            return mAttachment;
        }
    }

    /**
     * Carries the Throwable from a failed room message send.
     */
    public static class OnRoomSendMessageFailed {

        private Throwable mException;

        public OnRoomSendMessageFailed(Throwable e) {
            mException = e;
        }

        public Throwable getException() {
            return mException;
        }
    }


    /**
     * IM消息通知
     */
    public static class OnChatMessageAccept {

        private RoomMessage mMessage;

        public OnChatMessageAccept(RoomMessage message) {
            mMessage = message;
        }

        public RoomMessage getMessage() {
            return mMessage;
        }
    }

    /**
     * Generic over the talk-message type. TalkCtrl receives it as a raw event and passes the
     * message to showMessage, where a null message is dropped.
     */
    public static class OnTalkMessageAccept<T extends IRoomTalkMessage> {

        private T mMessage;

        public OnTalkMessageAccept(T message) {
            mMessage = message;
        }

        public T getMessage() {
            return mMessage;
        }
    }

    public static class OnRoomShowTalkMessage {
        private RoomMessage mRoomTalkMessage;

        public OnRoomShowTalkMessage(RoomMessage roomTalkMessage) {
            mRoomTalkMessage = roomTalkMessage;
        }

        public RoomMessage getRoomTalkMessage() {
            return mRoomTalkMessage;
        }
    }

    /**
     * Posted by TalkCtrl after each message is added to its chat history, carrying that same
     * message.
     */
    public static class OnRoomShowChatMessage {
        private IRoomTalkMessage mRoomTalkMessage;

        public OnRoomShowChatMessage(IRoomTalkMessage roomTalkMessage) {
            mRoomTalkMessage = roomTalkMessage;
        }

        public IRoomTalkMessage getRoomTalkMessage() {
            return mRoomTalkMessage;
        }
    }

    public static class OnShowUserInfo {
        private String mAccount;

        public OnShowUserInfo(String account) {
            mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    /**
     * Posted by TalkCtrl once the welcome and rules messages are in the chat history. It carries
     * no data, so listeners read the history themselves.
     */
    public static class OnAddDefaultMessageFinish{

    }

}
