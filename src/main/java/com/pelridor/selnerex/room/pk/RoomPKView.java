package com.pelridor.selnerex.room.pk;

public class RoomPKView {
}
