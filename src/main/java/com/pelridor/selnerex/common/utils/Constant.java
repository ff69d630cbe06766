package com.pelridor.selnerex.common.utils;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

/**
 * The song the music player works on: its index in the play list and its info.
 */
public class Constant {

    public static int current = -1;
    public static MusicLocalInfo info;
}
