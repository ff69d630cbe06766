/*
 * Request whose work happens inside isCanceled: it empties the cache, posts a success callback
 * with a placeholder object to the processor's handler, and reports itself canceled.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.io.Serializable;

public class CacheCleanRequest<T extends Serializable> extends BaseRequest<T> {

    public CacheCleanRequest(Cache cache,
                            ResponseListener successListener,
                            ResponseErrorListener errorListener) {
        super(cache, null, successListener, errorListener);
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    @Override
    public boolean isCanceled() {
        // Each call clears the cache and posts another callback, and returning true marks the
        // request canceled every time it is checked.
        mCache.clear();
        mRequestProcessor.getHandler().post(new Runnable() {
            @Override
            public void run() {
                // The listener is looked up when the runnable runs, not when it is posted.
                if(getSuccessListener() != null) {
                    getSuccessListener().onResponse(new Object());
                }
            }
        });
        return true;
    }

    @Override
    public void parseDataToResponse(ResponseData data) {
    }
}
