package com.pelridor.selnerex.common.room.audio.widget;

public class VoiceSeekDialog {
}
