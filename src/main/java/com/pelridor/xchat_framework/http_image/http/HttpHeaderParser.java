/*
 * Turns a response's headers into a Cache.Entry whose ttl and softTtl are equal. They are set by
 * the first rule that applies: noExpire, then Cache-Control max-age, then Expires minus Date.
 * Header lookup ignores case, and a date that is missing or cannot be parsed counts as 0.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Reads the caching headers (Date, Cache-Control, Expires, ETag) of a response.
 */
public class HttpHeaderParser {
    private static final long NO_EXPIRE = Long.MAX_VALUE;

    /**
     * The cache entry for the response; with noExpire it never expires, else null when the
     * response must not be cached.
     */
    public static Cache.Entry parseCacheHeaders(ResponseData response, boolean noExpire) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = parseDate(header(headers, "Date"));
        long expires = parseDate(header(headers, "Expires"));
        long maxAge = -1;
        boolean hasCacheControl = false;
        String cacheControl = header(headers, "Cache-Control");
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                // no-cache or no-store forbid caching unless noExpire overrides them.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    if (!noExpire) {
                        return null;
                    }
                } else if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (NumberFormatException ignored) {
                        // A malformed max-age counts as 0, so the entry is stale at once.
                        maxAge = 0;
                    }
                }
            }
        }
        long ttl;
        if (noExpire) {
            ttl = NO_EXPIRE;
        } else if (hasCacheControl && maxAge >= 0) {
            // max-age is in seconds: max-age=60 gives now + 60000.
            ttl = now + maxAge * 1000;
        } else if (serverDate > 0 && expires >= serverDate) {
            // Using Expires minus Date rather than Expires itself keeps the server's clock offset
            // out: Date 12:00 with Expires 12:10 gives now + 600000. A Cache-Control header
            // without max-age also lands here.
            ttl = now + (expires - serverDate);
        } else {
            // With no usable header the entry is already at its limit, and it reads as expired
            // once the clock moves on.
            ttl = now;
        }
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = header(headers, "ETag");
        entry.serverDate = serverDate;
        entry.ttl = ttl;
        entry.softTtl = ttl;
        entry.responseHeaders = headers;
        return entry;
    }

    private static String header(Map<String, String> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            // The first header whose name matches wins.
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    private static long parseDate(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // A new formatter is made on each call, since SimpleDateFormat is not safe to share
            // between threads.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date date = format.parse(value);
            return date == null ? 0 : date.getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
