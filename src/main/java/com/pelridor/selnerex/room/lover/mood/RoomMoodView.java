package com.pelridor.selnerex.room.lover.mood;

public class RoomMoodView {
}
