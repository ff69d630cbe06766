/*
 * Declares room chat: sending text, forbidding a user to speak, rolling dice, adding a local
 * RoomMessage, and reading the current and the historical message lists.
 */
package com.pelridor.selnerex.api.room.manager;

import com.pelridor.xchat_core.newim.RoomMessage;

import java.util.List;

public interface ITalkCtrl {

    void sendChat(String msg);

    void forbidSpeak(long uidBeckon, int xCoordinate);

    List<RoomMessage> getTalkMessage();

    void playDice();

    void addRoomTalkLocalMessage(RoomMessage roomMessage);

    List<RoomMessage> getHisTalkMessage();

}
