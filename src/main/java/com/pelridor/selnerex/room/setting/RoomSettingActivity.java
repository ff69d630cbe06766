package com.pelridor.selnerex.room.setting;

public class RoomSettingActivity {
}
