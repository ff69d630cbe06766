package com.netease.nim.uikit.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Per-session counts of unread messages the user chose to ignore (kept across restarts); cleared
 * at login so a new account starts with none.
 */
public class MsgIgnoreCache {

    private static final String PREFS = "nim_msg_ignore";
    private static final MsgIgnoreCache INSTANCE = new MsgIgnoreCache();

    public static MsgIgnoreCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void clearAllMsgIgnoreNumber(Context context) {
        prefs(context).edit().clear().apply();
    }
}
