package com.pelridor.xchat_core.room.queue.bean;

public class RoomConsumeInfo {
}
