/*
 * Works like the clean request at LOW priority: isCanceled shrinks the cache instead of clearing
 * it, posts a success callback with a placeholder object to the processor's handler, and always
 * returns true.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;

import java.io.Serializable;

public class CacheShrinkRequest<T extends Serializable> extends BaseRequest<T> {

    public CacheShrinkRequest(Cache cache,
                             ResponseListener successListener,
                             ResponseErrorListener errorListener) {
        super(cache, null, successListener, errorListener);
    }

    @Override
    public Priority getPriority() {
        return Priority.LOW;
    }

    @Override
    public boolean isCanceled() {
        mCache.shrink();
        Handler handler = mRequestProcessor.getHandler();
        // Captured before posting, so the callback uses the listener set at this moment even if it
        // changes later; a null listener means no callback.
        final ResponseListener listener = getSuccessListener();

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                    listener.onResponse(new Object());
            }

        });
        return true;
    }

    @Override
    public void parseDataToResponse(ResponseData data) {
    }
}
