/*
 * Receives a request's progress as bytes done of a total.
 */
package com.pelridor.xchat_framework.http_image.http;

public interface ProgressListener {
    void onProgress(ProgressInfo info);
}
