/*
 * Wraps a RoomShareAttachment as a room talk message with talk type 1010 and a local id taken at
 * creation. Its accessors are named getShareAttachment and setShareAttachment rather than after
 * the field.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.pelridor.xchat_core.im.custom.bean.RoomShareAttachment;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class ShareMessage implements IRoomTalkMessage {

    private RoomShareAttachment roomShareAttachment;
    private String mLocalId;

    public ShareMessage() {
        // The id is the current time in milliseconds as a string, and setLocalId can overwrite it
        // later.
        this.setLocalId("" + System.currentTimeMillis());
    }

    public RoomShareAttachment getShareAttachment() {
        return roomShareAttachment;
    }

    public void setShareAttachment(RoomShareAttachment roomShareAttachment) {
        this.roomShareAttachment = roomShareAttachment;
    }

    @Override
    public String getLocalId() {
        return this.mLocalId;
    }

    @Override
    public void setLocalId(String localId) {
        this.mLocalId = localId;
    }

    @Override
    public int getRoomTalkType() {
        return 1010;
    }
}
