/*
 * Turns JSON text into objects or lists with one shared Gson instance, and turns objects back into
 * JSON. Failures are logged with the target class name rather than thrown.
 */
package com.dalvenix.core.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON text to objects (Gson). Bad input gives null (an object) or an empty list.
 */
public class JsonParserUtil {
    private static final String TAG = "JsonParserUtil";
    private static final Gson GSON = new Gson();

    public static <T> T parseJsonObject(String json, Class<T> clazz) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            // Text that Gson parses to JSON null also yields null, just as empty or invalid input
            // does.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Log.w(TAG, "parseJsonObject " + clazz.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    public static <T> List<T> parseJsonList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (json == null || json.length() == 0) {
            return list;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            // Valid JSON that is not an array yields an empty list.
            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                for (JsonElement item : array) {
                    // Elements are converted one at a time; if one fails, the loop stops, but the
                    // elements already converted remain in the returned list.
                    list.add(GSON.fromJson(item, clazz));
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "parseJsonList " + clazz.getSimpleName() + ": " + e.getMessage());
        }
        return list;
    }

    public static String toJson(Object object) {
        // A null object gives the text "null".
        return GSON.toJson(object);
    }
}
