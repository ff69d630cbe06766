package com.pelridor.xchat_core.audio;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The red dot of the voice card entry: shown (marked) until the user has opened the voice card
 * once; the state is kept in SharedPreferences.
 */
public class AudioCardMarkManager {

    private static final String PREFS = "xchat_audio_card_mark";
    private static final String KEY_CLEARED = "cleared";

    private static volatile AudioCardMarkManager instance;
    private final SharedPreferences prefs;

    private AudioCardMarkManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static AudioCardMarkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AudioCardMarkManager.class) {
                if (instance == null) {
                    instance = new AudioCardMarkManager(context);
                }
            }
        }
        return instance;
    }

    public boolean isMark() {
        return !prefs.getBoolean(KEY_CLEARED, false);
    }

    public void clearMark() {
        prefs.edit().putBoolean(KEY_CLEARED, true).apply();
    }
}
