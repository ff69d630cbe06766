/*
 * Holds the raw outcome of an HTTP call, which the header parser and error constructor read.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.util.Collections;
import java.util.Map;

/**
 * A raw HTTP response: status, body bytes and headers.
 */
public class ResponseData {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;

    public ResponseData(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        // Null headers become an empty map, so the headers field is never null.
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.notModified = notModified;
    }

    /**
     * Shorthand for a plain 200 response with no headers, not marked as not-modified.
     */
    public ResponseData(byte[] data) {
        this(200, data, null, false);
    }
}
