/*
 * Ordered store of shared query parameters that RxNet's interceptor appends to requests; insertion
 * order is kept, and put drops null keys or values.
 */
package com.pelridor.selnerex.libcommon.net.rxnet.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Common query parameters that RxNet adds to every request (none by default).
 */
public class HttpParams {

    private final Map<String, String> urlParams = new LinkedHashMap<>();

    public HttpParams() {
    }

    public HttpParams put(String key, String value) {
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
        return this;
    }

    public void remove(String key) {
        urlParams.remove(key);
    }

    public Map<String, String> getUrlParams() {
        // Returns the live map, so changes made through it appear in later requests.
        return urlParams;
    }

    public boolean isEmpty() {
        return urlParams.isEmpty();
    }
}
