package com.pelridor.selnerex.common.room.audio.activity;

public class LocalMusicListActivity {
}
