package com.pelridor.selnerex.common.room.avroom.widget.dialog;

public class RoomTopicDIalog {
}
