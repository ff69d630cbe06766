package com.pelridor.xchat_framework.util.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature (header {@code sn}), checked by the backend.
 * <p>
 * sn = lower-case hex MD5 of {@code path + "?" + k1=v1&k2=v2... + "&t=" + t + "&key=" + dk}, where
 * path is the URL's path (no scheme, host or query), the pairs are the plain (not encrypted, not
 * URL-encoded) parameters with a non-null value, sorted by key.
 */
public class SignUtils {

    public static String signParams(String url, Map<String, String> params, String dk, String t) {
        StringBuilder sb = new StringBuilder(pathOf(url)).append('?');
        if (params != null) {
            TreeMap<String, String> sorted = new TreeMap<>();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    sorted.put(e.getKey(), e.getValue());
                }
            }
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        sb.append("t=").append(t).append("&key=").append(dk);
        return md5(sb.toString());
    }

    /** "http://host:port/a/b?x=1" gives "/a/b"; a bare path is kept. */
    public static String pathOf(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "/" : path.substring(slash);
        }
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        return path;
    }

    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
