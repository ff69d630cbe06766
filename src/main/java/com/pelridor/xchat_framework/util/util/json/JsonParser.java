package com.pelridor.xchat_framework.util.util.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON text to and from objects (Gson).
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The object in the text, or null for null/empty/bad text. */
    public static <T> T parseJsonObject(String json, Class<T> clazz) {
        if (json == null || json.trim().length() == 0) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /** The members of the JSON object in the text (empty for null/empty text). */
    public static Map<String, Object> toMap(String json) {
        if (json == null || json.trim().length() == 0) {
            return new HashMap<>();
        }
        Map<String, Object> map = GSON.fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        return map == null ? new HashMap<String, Object>() : map;
    }
}
