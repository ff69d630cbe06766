/*
 * Stores and reads typed values in one private preferences file named by FILE_NAME, reached
 * through the application context so that any Context opens the same file. put picks the editor
 * method from the runtime type of the value, and get picks the getter from the runtime type of the
 * default. A value written as an Integer must therefore be read with an Integer default to come
 * back. Writes use apply, which returns before the disk write ends; remove and getAll work on the
 * same file.
 */
package com.pelridor.selnerex.libcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Typed access to the app's shared preferences file; the type of the value (or of the default)
 * picks the preference type.
 */
public class SpUtils {

    public static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // A null value deletes the key instead of storing anything, so a later get returns the
        // default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, such as a Double, is stored as its toString text. Reading it back
            // with a Double default then yields the default, because get returns stored text only
            // when the default is null.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The stored value, or defaultValue when none is stored under key (or it has another type).
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences sp = sp(context);
        // If the key holds a value of another type, the typed getter throws ClassCastException;
        // the catch below turns that into the default.
        try {
            if (defaultValue instanceof String) {
                return (T) sp.getString(key, (String) defaultValue);
            } else if (defaultValue instanceof Integer) {
                return (T) Integer.valueOf(sp.getInt(key, (Integer) defaultValue));
            } else if (defaultValue instanceof Boolean) {
                return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean) defaultValue));
            } else if (defaultValue instanceof Float) {
                return (T) Float.valueOf(sp.getFloat(key, (Float) defaultValue));
            } else if (defaultValue instanceof Long) {
                return (T) Long.valueOf(sp.getLong(key, (Long) defaultValue));
            }
            // Defaults of other types, null included, fall through to the raw map. For example, a
            // stored Integer 5 read with a null default returns 5, while stored text is returned
            // only when the default is null.
            Object value = sp.getAll().get(key);
            return value == null || (defaultValue != null && value instanceof String) ? defaultValue : (T) value;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static Map<String, ?> getAll(Context context) {
        return sp(context).getAll();
    }
}
