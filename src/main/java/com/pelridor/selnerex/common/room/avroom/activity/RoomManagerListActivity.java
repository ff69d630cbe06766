package com.pelridor.selnerex.common.room.avroom.activity;

public class RoomManagerListActivity {
}
