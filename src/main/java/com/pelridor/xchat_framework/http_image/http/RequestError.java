/*
 * Carries a failure text and, when built from a ResponseData, the HTTP status.
 */
package com.pelridor.xchat_framework.http_image.http;

/**
 * A failed request: the reason text, and the HTTP status when there was a response.
 */
public class RequestError extends Exception {
    private final String mErrorStr;
    /**
     * -1 means there was no HTTP status, as for errors built from a text.
     */
    private int mStatusCode = -1;

    public RequestError(String errorStr) {
        super(errorStr);
        mErrorStr = errorStr;
    }

    public RequestError(String errorStr, Throwable cause) {
        super(errorStr, cause);
        mErrorStr = errorStr;
    }

    /**
     * Status 404 gives the text "request failed, status 404" and getStatusCode 404; null data
     * keeps -1.
     */
    public RequestError(ResponseData data) {
        this(data == null ? "request failed" : "request failed, status " + data.statusCode);
        if (data != null) {
            mStatusCode = data.statusCode;
        }
    }

    public String getErrorStr() {
        return mErrorStr;
    }

    public int getStatusCode() {
        return mStatusCode;
    }
}
