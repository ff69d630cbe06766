package com.pelridor.xchat_framework.util.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON object (org.json) with lenient readers: num/num_l/str/boo give a default for a missing,
 * null or mistyped value, json gives an empty object, json_ok gives null, jlist an empty list.
 * parse never returns null (bad text gives an empty object).
 */
public class Json extends JSONObject {

    public Json() {
        super();
    }

    public Json(String text) throws JSONException {
        super(text);
    }

    /** A copy of the given object's entries. */
    public Json(JSONObject source) {
        super();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    super.put(key, source.opt(key));
                } catch (JSONException ignored) {
                    // a key of a valid object is always accepted
                }
            }
        }
    }

    /** The object in the text; an empty object for null, empty or bad text. */
    public static Json parse(String text) {
        if (text == null) {
            return new Json();
        }
        String trimmed = text.trim();
        if (trimmed.length() == 0) {
            return new Json();
        }
        try {
            return new Json(trimmed);
        } catch (JSONException e) {
            return new Json();
        }
    }

    /** Puts the value (collections, maps and arrays become JSON arrays/objects); returns this. */
    public Json set(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            if (value instanceof Collection || value instanceof Map
                    || (value != null && value.getClass().isArray())) {
                super.put(key, JSONObject.wrap(value));
            } else {
                super.put(key, value);
            }
        } catch (JSONException e) {
            // NaN or infinite numbers are not stored
        }
        return this;
    }

    public int num(String key) {
        return num(key, 0);
    }

    public int num(String key, int def) {
        Object value = opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return def;
    }

    public long num_l(String key) {
        return num_l(key, 0L);
    }

    public long num_l(String key, long def) {
        Object value = opt(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble(s);
                } catch (NumberFormatException e2) {
                    return def;
                }
            }
        }
        return def;
    }

    /** The value as text ("" when missing or null). */
    public String str(String key) {
        return str(key, "");
    }

    public String str(String key, String def) {
        Object value = opt(key);
        if (value == null || value == JSONObject.NULL) {
            return def;
        }
        return value.toString();
    }

    public boolean boo(String key) {
        return boo(key, false);
    }

    public boolean boo(String key, boolean def) {
        Object value = opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            if ("true".equalsIgnoreCase(s) || "1".equals(s)) {
                return true;
            }
            if ("false".equalsIgnoreCase(s) || "0".equals(s)) {
                return false;
            }
            return def;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return def;
    }

    /** The object under key (also one given as JSON text); an empty object when there is none. */
    public Json json(String key) {
        Json json = json_ok(key);
        return json == null ? new Json() : json;
    }

    /** The object under key (also one given as JSON text), or null when there is none. */
    public Json json_ok(String key) {
        Object value = opt(key);
        if (value instanceof Json) {
            return (Json) value;
        }
        if (value instanceof JSONObject) {
            Json json = new Json((JSONObject) value);
            set(key, json);
            return json;
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            if (s.startsWith("{")) {
                try {
                    return new Json(s);
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The objects of the array under key; an empty list when there is none. */
    public List<Json> jlist(String key) {
        List<Json> list = new ArrayList<>();
        JSONArray array = optJSONArray(key);
        if (array == null) {
            Object value = opt(key);
            if (value instanceof String && ((String) value).trim().startsWith("[")) {
                try {
                    array = new JSONArray(((String) value).trim());
                } catch (JSONException e) {
                    array = null;
                }
            }
        }
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof Json) {
                list.add((Json) item);
            } else if (item instanceof JSONObject) {
                list.add(new Json((JSONObject) item));
            }
        }
        return list;
    }

    /** The raw value under key (JSONObject, JSONArray, String, Number, Boolean), or null. */
    public Object obj(String key) {
        Object value = opt(key);
        return value == JSONObject.NULL ? null : value;
    }
}
