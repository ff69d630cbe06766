/*
 * A lazily created, process-wide wrapper around one private SharedPreferences file. It gives typed
 * reads with caller defaults, and writes and removals applied asynchronously.
 */
package com.pelridor.xchat_framework.util.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's common preferences file.
 */
public class CommonPref {
    private static final String PREF_NAME = "CommonPref";
    /**
     * Volatile so the double-checked locking in instance() publishes a fully built object to other
     * threads.
     */
    private static volatile CommonPref sInstance;

    private final SharedPreferences mPref;

    private CommonPref(Context context) {
        // The application context is held when available, so the singleton does not keep an
        // activity alive. Only the first caller's context is ever used.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mPref = app.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static CommonPref instance(Context context) {
        if (sInstance == null) {
            synchronized (CommonPref.class) {
                if (sInstance == null) {
                    // This second null check, inside the lock, stops two threads that both saw
                    // null from creating two instances.
                    sInstance = new CommonPref(context);
                }
            }
        }
        return sInstance;
    }

    public int getInt(String key, int def) {
        return mPref.getInt(key, def);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getInt right after already sees the new value.
        mPref.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return mPref.getLong(key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return mPref.getBoolean(key, def);
    }

    public String getString(String key, String def) {
        return mPref.getString(key, def);
    }

    public void remove(String key) {
        mPref.edit().remove(key).apply();
    }
}
