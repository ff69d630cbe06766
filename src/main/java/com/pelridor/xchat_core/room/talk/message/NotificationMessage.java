/*
 * CommonMessage variant with talk type 8. Its empty constructor still gets the inherited
 * time-based id.
 */
package com.pelridor.xchat_core.room.talk.message;

public class NotificationMessage extends CommonMessage {

    public NotificationMessage() {
    }

    @Override
    public int getRoomTalkType() {
        return 8;
    }
}
