package com.netease.nim.uikit.common.util.string;

import com.pelridor.xchat_core.UriProvider;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Points a media address at the configured server (see UriProvider.replaceHostUrl). */
    public static String replaceHostUrl(String url) {
        return UriProvider.replaceHostUrl(url);
    }
}
