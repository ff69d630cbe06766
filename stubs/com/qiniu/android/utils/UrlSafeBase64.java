// Stand-in for the Qiniu Android SDK (not served): URL-safe Base64 (with padding, as Qiniu uses it).
package com.qiniu.android.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class UrlSafeBase64 {

    private UrlSafeBase64() {
    }

    public static String encodeToString(String data) {
        return encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeToString(byte[] source) {
        return Base64.getUrlEncoder().encodeToString(source);
    }
}
