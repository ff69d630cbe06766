/*
 * Runs a GET request on whatever thread calls performRequest. It first tries the Cache under the
 * URL key, and otherwise fetches through one shared OkHttpClient. A non-2xx status goes straight
 * to the error listener; anything else is handed to the subclass's parseDataToResponse, which must
 * set mResponse. A successful response may be written back to the cache. Results, errors and
 * progress are posted to the processor's handler or the main thread. Cancellation is checked after
 * the fetch and again on the delivery thread.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * A GET request: the body is read (or taken from the cache while fresh), handed to
 * parseDataToResponse, and the response it sets is delivered to the listeners.
 */
public abstract class BaseRequest<T> implements Request<T> {
    /**
     * Built lazily and shared by every request; volatile makes the double-checked locking in
     * getClient publish a fully built client.
     */
    private static volatile OkHttpClient sClient;

    protected final Cache mCache;
    protected final String mUrl;
    protected final ResponseListener mSuccessListener;
    protected final ResponseErrorListener mErrorListener;
    protected final ProgressListener mProgressListener;
    /**
     * Filled by callers or subclasses before performRequest; entries with a null key or value are
     * skipped when the request is built.
     */
    protected final Map<String, String> mHeaders = new HashMap<>();
    protected RequestProcessor mRequestProcessor;
    /**
     * Set by parseDataToResponse on the worker thread and read right after it in performRequest.
     */
    protected volatile Response mResponse;
    /** Cache the response without expiry. */
    protected boolean mNoExpire = false;
    /**
     * False skips the cache both for reading before the fetch and for writing after it.
     */
    protected boolean mShouldCache = true;
    /**
     * Volatile because cancel may be called from another thread while performRequest or a delivery
     * is pending.
     */
    private volatile boolean mCanceled;
    private Object mTag;
    private int mSequence;

    public BaseRequest(Cache cache, String url, ResponseListener successListener,
                       ResponseErrorListener errorListener) {
        this(cache, url, successListener, errorListener, null);
    }

    public BaseRequest(Cache cache, String url, ResponseListener successListener,
                       ResponseErrorListener errorListener, ProgressListener progressListener) {
        mCache = cache;
        mUrl = url;
        mSuccessListener = successListener;
        mErrorListener = errorListener;
        mProgressListener = progressListener;
    }

    /**
     * These timeouts, 15 s to connect and 30 s to read, apply to every request because the client
     * is shared.
     */
    protected static OkHttpClient getClient() {
        if (sClient == null) {
            synchronized (BaseRequest.class) {
                if (sClient == null) {
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return sClient;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    @Override
    public String getKey() {
        return mUrl;
    }

    @Override
    public Object getTag() {
        return mTag;
    }

    @Override
    public void setTag(Object tag) {
        mTag = tag;
    }

    @Override
    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    @Override
    public Priority getPriority() {
        return Priority.NORMAL;
    }

    @Override
    public void cancel() {
        mCanceled = true;
    }

    @Override
    public boolean isCanceled() {
        return mCanceled;
    }

    @Override
    public void setRequestProcessor(RequestProcessor processor) {
        mRequestProcessor = processor;
    }

    @Override
    public int getSequence() {
        return mSequence;
    }

    @Override
    public void setSequence(int sequence) {
        mSequence = sequence;
    }

    @Override
    public ResponseListener getSuccessListener() {
        return mSuccessListener;
    }

    @Override
    public ResponseErrorListener getErrorListener() {
        return mErrorListener;
    }

    @Override
    public void performRequest() {
        try {
            ResponseData data = null;
            // A fresh cache entry stands in for a 200 reply and skips the network; an expired
            // entry is ignored and the URL is fetched again.
            if (mCache != null && mShouldCache) {
                Cache.Entry entry = mCache.get(getKey());
                if (entry != null && !entry.isExpired()) {
                    data = new ResponseData(200, entry.data, entry.responseHeaders, true);
                }
            }
            if (data == null) {
                data = performNetwork();
            }
            // A request cancelled during the fetch ends here, and neither listener is told
            // anything.
            if (isCanceled()) {
                return;
            }
            // Only 200 to 299 pass: a 404, or a 304, goes to the error listener with the whole
            // ResponseData.
            if (data.statusCode < 200 || data.statusCode >= 300) {
                deliverError(new RequestError(data));
                return;
            }
            // The subclass must set mResponse here; if it leaves it null, the error listener gets
            // "no response parsed".
            parseDataToResponse(data);
            Response response = mResponse;
            if (response == null) {
                deliverError(new RequestError("no response parsed"));
            } else if (!response.isSuccess()) {
                deliverError(response.error);
            } else {
                // Stored only when the subclass supplied a cacheEntry and the data did not come
                // from the cache.
                if (mCache != null && mShouldCache && response.cacheEntry != null && !data.notModified) {
                    mCache.put(getKey(), response.cacheEntry);
                }
                deliverResponse(response.result);
            }
        } catch (IOException e) {
            // An IOException without a message falls back to toString, so the error text is not
            // null.
            deliverError(new RequestError(e.getMessage() == null ? e.toString() : e.getMessage(), e));
        } catch (RuntimeException e) {
            HttpLog.e("request " + mUrl + " failed", e);
            deliverError(new RequestError(e.toString(), e));
        }
    }

    /** Reads the URL with the request's headers. */
    protected ResponseData performNetwork() throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(mUrl);
        for (Map.Entry<String, String> header : mHeaders.entrySet()) {
            if (header.getKey() != null && header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // try-with-resources closes the response, and the whole body is read into memory before
        // returning.
        try (okhttp3.Response response = getClient().newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            // A missing body becomes an empty array, so parsers never get null bytes.
            byte[] bytes = body == null ? new byte[0] : body.bytes();
            return new ResponseData(response.code(), bytes, toMap(response.headers().toMultimap()), false);
        }
    }

    protected static Map<String, String> toMap(Map<String, List<String>> multimap) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> e : multimap.entrySet()) {
            // Only the first value of each header is kept, e.g. two Set-Cookie headers keep the
            // first; names with no values are left out.
            if (!e.getValue().isEmpty()) {
                map.put(e.getKey(), e.getValue().get(0));
            }
        }
        return map;
    }

    protected Handler getDeliveryHandler() {
        // The processor's handler is used when it has one; otherwise a new main-looper Handler is
        // made for each delivery.
        if (mRequestProcessor != null && mRequestProcessor.getHandler() != null) {
            return mRequestProcessor.getHandler();
        }
        return new Handler(Looper.getMainLooper());
    }

    @SuppressWarnings("unchecked")
    protected void deliverResponse(final Object result) {
        getDeliveryHandler().post(new Runnable() {
            @Override
            public void run() {
                // The flag is read on the delivery thread, so a cancel made after posting still
                // suppresses the callback.
                if (!mCanceled && mSuccessListener != null) {
                    mSuccessListener.onResponse(result);
                }
            }
        });
    }

    protected void deliverError(final RequestError error) {
        getDeliveryHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!mCanceled && mErrorListener != null) {
                    mErrorListener.onErrorResponse(error);
                }
            }
        });
    }

    protected void deliverProgress(final ProgressInfo info) {
        // Without a progress listener nothing is posted at all.
        if (mProgressListener == null) {
            return;
        }
        getDeliveryHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!mCanceled) {
                    mProgressListener.onProgress(info);
                }
            }
        });
    }

    /**
     * Called on the performRequest thread with a 2xx ResponseData; the implementation reports its
     * outcome by setting mResponse, with result and cacheEntry on success or error on failure.
     */
    @Override
    public abstract void parseDataToResponse(ResponseData data);
}
