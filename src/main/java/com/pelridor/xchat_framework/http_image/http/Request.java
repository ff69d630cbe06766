package com.pelridor.xchat_framework.http_image.http;

import java.util.Map;

/**
 * A request run by a RequestProcessor: performRequest runs on a worker thread, and the
 * listeners are called on the processor's handler (main) thread.
 */
public interface Request<T> {

    String getUrl();

    /** Key of the response in a cache. */
    String getKey();

    Object getTag();

    void setTag(Object tag);

    Map<String, String> getHeaders();

    Priority getPriority();

    void cancel();

    /** True when the request must not run (a request may do its work here and answer true). */
    boolean isCanceled();

    void setRequestProcessor(RequestProcessor processor);

    int getSequence();

    void setSequence(int sequence);

    /** Runs the request on the calling (worker) thread and posts the outcome to the listeners. */
    void performRequest();

    void parseDataToResponse(ResponseData data);

    ResponseListener getSuccessListener();

    ResponseErrorListener getErrorListener();
}
