/*
 * Contract of the room chat controller: read the chat and gift histories, add or send messages, a
 * speaking ban, a dice action, and a reset that clears its state.
 */
package com.pelridor.xchat_core.room.talk;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.msg.Message;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import java.util.List;

public interface ITalkCtrl {

    void forbidSpeak(long playerId, int forbidTime);

    List<IRoomTalkMessage> getHisTalkMessage();

    List<ChatRoomMessage> getHisGiftMessage();

    void addRoomTalkLocalMessage(Message chatRoomMessage);

    List<Message> getTalkMessage();

    void playDice();

    void sendChat(Message message);

    void reset();
}
