/*
 * Room talk message for a box gift. It reuses CommonMessage's local id and chat room message, adds
 * a RoomBoxGiftAttachment, and reports talk type 1011.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.pelridor.xchat_core.im.custom.bean.RoomBoxGiftAttachment;

public class BoxMessage extends CommonMessage {

    private RoomBoxGiftAttachment roomBoxGiftAttachment;

    public RoomBoxGiftAttachment getRoomBoxGiftAttachment() {
        return roomBoxGiftAttachment;
    }

    public void setRoomBoxGiftAttachment(RoomBoxGiftAttachment roomBoxGiftAttachment) {
        this.roomBoxGiftAttachment = roomBoxGiftAttachment;
    }

    @Override
    public int getRoomTalkType() {
        // Replaces the 1007 inherited from CommonMessage.
        return 1011;
    }
}
