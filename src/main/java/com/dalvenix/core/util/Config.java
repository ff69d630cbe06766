/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. Every setter writes
 * with apply, so later reads see the new value at once while the disk write happens in the
 * background. A list of strings is stored as JSON array text under a single key and parsed back on
 * read.
 */
package com.dalvenix.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Small persistent key/value store of the app (one SharedPreferences file).
 */
public class Config {
    private static final String PREF_NAME = "dalvenix_config";
    private static volatile Config sInstance;

    private final SharedPreferences mPref;

    private Config(Context context) {
        // Prefers the application context so the singleton does not hold on to an activity, and
        // falls back to the given context when that is null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mPref = app.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The context is used only by the first call; later calls ignore it and return the same
     * instance.
     */
    public static Config getInstance(Context context) {
        if (sInstance == null) {
            synchronized (Config.class) {
                if (sInstance == null) {
                    sInstance = new Config(context);
                }
            }
        }
        return sInstance;
    }

    public boolean getBoolean(String key, boolean def) {
        return mPref.getBoolean(key, def);
    }

    public void setBoolean(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int def) {
        return mPref.getInt(key, def);
    }

    public void setInt(String key, int value) {
        mPref.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return mPref.getLong(key, def);
    }

    public void setLong(String key, long value) {
        mPref.edit().putLong(key, value).apply();
    }

    public String getString(String key, String def) {
        return mPref.getString(key, def);
    }

    public void setString(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        mPref.edit().remove(key).apply();
    }

    /** Saves the list in order (as a JSON array of strings). */
    public void saveListString(String key, List<String> list) {
        // A null list removes the key, so getListData then returns null, while an empty list is
        // saved as "[]" and reads back as an empty list.
        if (list == null) {
            remove(key);
            return;
        }
        JSONArray array = new JSONArray();
        for (String s : list) {
            array.put(s);
        }
        mPref.edit().putString(key, array.toString()).apply();
    }

    /** The list saved under key, or null when nothing is saved. */
    public List<String> getListData(String key) {
        String text = mPref.getString(key, null);
        if (text == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                // Null entries saved by saveListString come back as null rather than as text.
                list.add(array.isNull(i) ? null : array.getString(i));
            }
        } catch (JSONException e) {
            // Text that is not a JSON array, such as a plain string written with setString, is
            // treated the same as nothing saved.
            return null;
        }
        return list;
    }
}
