package com.pelridor.xchat_core.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelridor.xchat_core.manager.agora.AgoraEngineManager;

/**
 * The user's room audio settings (in-ear monitoring and the voice filter), kept in preferences and applied to the
 * voice engine.
 */
public final class RoomAudioSettingManager {

    private static final String PREFS = "room_audio_setting";
    private static final String KEY_MONITOR = "audio_monitor";
    private static final String KEY_FILTER = "audio_filter";
    /** Pitch (percent) of each filter: original, uncle, girl, child, deep, ethereal. */
    private static final int[] FILTER_PITCH = {100, 80, 130, 150, 70, 110};

    private static volatile RoomAudioSettingManager sInstance;
    private final SharedPreferences preferences;

    private RoomAudioSettingManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static RoomAudioSettingManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (RoomAudioSettingManager.class) {
                if (sInstance == null) {
                    sInstance = new RoomAudioSettingManager(context);
                }
            }
        }
        return sInstance;
    }

    public boolean isAudioMonitorEnable() {
        return preferences.getBoolean(KEY_MONITOR, false);
    }

    public void enableAudioMonitor(boolean enable) {
        preferences.edit().putBoolean(KEY_MONITOR, enable).apply();
        try {
            AgoraEngineManager.get().enableInEarMonitoring(enable);
        } catch (Exception ignore) {
            // no engine yet: applied on the next change
        }
    }

    public int getAudioFilter() {
        return preferences.getInt(KEY_FILTER, 0);
    }

    public void setAudioFilter(int filter) {
        if (filter < 0 || filter >= FILTER_PITCH.length) {
            filter = 0;
        }
        preferences.edit().putInt(KEY_FILTER, filter).apply();
        try {
            AgoraEngineManager.get().setVideoFilter(FILTER_PITCH[filter], 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        } catch (Exception ignore) {
            // no engine yet
        }
    }
}
