package com.pelridor.selnerex.common.room.chat;

public class RoomPrivateChatDialog {
}
