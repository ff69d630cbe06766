/*
 * Holds either a result with its cache entry or an error. Because the constructors are private,
 * the two static factories are the only way to build one.
 */
package com.pelridor.xchat_framework.http_image.http;

/**
 * The outcome of a request: a result with its cache entry, or an error.
 */
public class Response<T> {
    public final T result;
    public final Cache.Entry cacheEntry;
    public final RequestError error;

    private Response(T result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Response(RequestError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry);
    }

    public static <T> Response<T> error(RequestError error) {
        return new Response<>(error);
    }

    /**
     * Success rests only on error being null, so a success with a null result still counts.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
