package com.pelridor.xchat_framework.http_image.util;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The parameters and headers every request starts from. Callers add uid/ticket and their own
 * values, so every map returned is a new mutable one.
 */
public class CommonParamUtil {

    public static final String OS = "android";

    public static HashMap<String, String> getDefaultParam() {
        HashMap<String, String> param = new HashMap<>();
        getDefaultParam(param);
        return param;
    }

    /** Adds the default keys that the given map does not hold yet, and returns it. */
    public static Map<String, String> getDefaultParam(Map<String, String> param) {
        if (param == null) {
            param = new HashMap<>();
        }
        putIfAbsent(param, "os", OS);
        putIfAbsent(param, "osVersion", String.valueOf(Build.VERSION.RELEASE));
        putIfAbsent(param, "model", String.valueOf(Build.MODEL));
        putIfAbsent(param, "lang", Locale.getDefault().getLanguage());
        return param;
    }

    public static HashMap<String, String> getDefaultHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept-Language", Locale.getDefault().getLanguage());
        headers.put("os", OS);
        return headers;
    }

    public static HashMap<String, String> getDefaultHeaders(Context context) {
        return getDefaultHeaders();
    }

    private static void putIfAbsent(Map<String, String> map, String key, String value) {
        if (!map.containsKey(key)) {
            map.put(key, value);
        }
    }
}
