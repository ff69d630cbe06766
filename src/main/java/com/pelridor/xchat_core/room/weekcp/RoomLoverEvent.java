package com.pelridor.xchat_core.room.weekcp;

public class RoomLoverEvent {
}
