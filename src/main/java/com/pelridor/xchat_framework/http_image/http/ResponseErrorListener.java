/*
 * Receives a failed request's RequestError; DefaultRequestProcessor posts it on the main thread.
 */
package com.pelridor.xchat_framework.http_image.http;

public interface ResponseErrorListener {
    void onErrorResponse(RequestError error);
}
