/*
 * Request whose parse step hands back the raw response body as bytes, wrapped so it travels as one
 * response object together with cache headers parsed from the same data.
 */
package com.pelridor.xchat_framework.http_image.http;


public class BytesQueryRequest<T> extends BaseRequest {

    public BytesQueryRequest(Cache cache,
                            String name,
                            ResponseListener successListener,
                            ResponseErrorListener errorListener,
                            ProgressListener progressListener) {
        super(cache, name, successListener, errorListener, progressListener);
    }


    @Override
    public void parseDataToResponse(ResponseData data) {
        HttpLog.v(getClass().getName() + " parse network response");
        BytesWrapper wrapper = new BytesWrapper();
        // The array reference is shared, not copied, so later changes to data.data show through
        // the wrapper.
        wrapper.data = data.data;
        mResponse = Response.success(wrapper, HttpHeaderParser.parseCacheHeaders(data, mNoExpire));
    }

    public static class BytesWrapper {
        public byte[] data;
    }
}
