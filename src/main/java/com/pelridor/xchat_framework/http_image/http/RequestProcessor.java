package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;

/**
 * A queue of requests run by worker threads.
 */
public interface RequestProcessor {

    void add(Request<?> request);

    void start();

    void stop();

    /** Cancels every queued or running request whose tag equals the given one. */
    void cancelAll(Object tag);

    void cancelAll(RequestFilter filter);

    /** Handler of the thread where listeners are called. */
    Handler getHandler();

    interface RequestFilter {
        boolean apply(Request<?> request);
    }
}
