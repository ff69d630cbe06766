package com.pelridor.selnerex.common.ui.home.event;

import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * Posted when a room's data changed (cover, title...), so the room screen and the home lists
 * refresh it.
 */
public class RefreshRoomEvent {

    private RoomInfo roomInfo;

    public RefreshRoomEvent() {
    }

    public RefreshRoomEvent(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }
}
