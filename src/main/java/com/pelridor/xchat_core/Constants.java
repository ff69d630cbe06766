package com.pelridor.xchat_core;

/**
 * App-wide constants: folder names under the app's root dir, keys from the settings and a few
 * thresholds read by the screens.
 */
public class Constants {
    /* Folder names; BasicConfig puts them under its root dir. */
    public static final String LOG_DIR = "logs";
    public static final String CONFIG_DIR = "config";
    public static final String VOICE_DIR = "voice";
    public static final String CACHE_DIR = "cache";
    public static final String HTTP_CACHE_DIR = "http";
    public static final String IMAGE_CACHE_DIR = "image";

    /** Egg prizes worth at least this much gold are announced to everyone. */
    public static final int FULL_PUSH_MAX = 5000;
    /** Whether a big egg prize is shown to the winner in the room's message list. */
    public static final boolean IS_SHOW_WINNING_MSG = false;
    /** Home tag id of the live-room tab. */
    public static final int HOME_LIVE_TAG_ID = 9;

    /** Set when the chat hall must join its chat room on the next resume. */
    public static boolean isNeedJoin = false;

    public static class Key {
        /** Crash-report app id, from the settings (empty: not set). */
        public static final String BUGLY_APPID_PRODUCT = System.getProperty("fella.bugly.appid", "");
    }
}
