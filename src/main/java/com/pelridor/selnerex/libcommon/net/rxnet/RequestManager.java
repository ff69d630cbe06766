package com.pelridor.selnerex.libcommon.net.rxnet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests whose whole JSON body is parsed into a given class (a ServiceResult subclass). They go
 * through OkHttpManager, so they are signed and their parameters encrypted like every other
 * request; the listeners are called on the main thread.
 */
public class RequestManager {
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;

    private static volatile RequestManager sInstance;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    private File mCacheDir;

    public static RequestManager instance() {
        if (sInstance == null) {
            synchronized (RequestManager.class) {
                if (sInstance == null) {
                    sInstance = new RequestManager();
                }
            }
        }
        return sInstance;
    }

    /** Keeps the context and the HTTP cache folder (a name under the app's cache folder). */
    public void init(Context context, String cacheDir) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File dir = new File(cacheDir == null ? "http" : cacheDir);
        if (!dir.isAbsolute()) {
            dir = new File(mContext.getCacheDir(), dir.getPath());
        }
        dir.mkdirs();
        mCacheDir = dir;
    }

    public File getCacheDir() {
        return mCacheDir;
    }

    /**
     * Sends the request (method 0 = GET, 1 = POST) and parses the body into clazz; the listener
     * gets the parsed object (whatever its own type argument says), errorListener a RequestError.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void submitJsonResultQueryRequest(String url, Map<String, String> headers,
                                             Map<String, String> params,
                                             final ResponseListener<?> listener,
                                             final ResponseErrorListener errorListener,
                                             Class<?> clazz, int method) {
        ResponseListener<Object> parsed = new ResponseListener<Object>() {
            @Override
            public void onResponse(final Object response) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (listener != null) {
                                ((ResponseListener) listener).onResponse(typed(response, listener.mType));
                            }
                        } catch (RuntimeException e) {
                            // As in OkHttpManager, a failing receiver does not take the app down.
                            android.util.Log.e("RequestManager", "onResponse failed", e);
                        }
                    }
                });
            }
        };
        parsed.mType = clazz == null ? Object.class : clazz;
        ResponseErrorListener onError = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(final RequestError error) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (errorListener != null) {
                                errorListener.onErrorResponse(error);
                            }
                        } catch (RuntimeException e) {
                            android.util.Log.e("RequestManager", "onErrorResponse failed", e);
                        }
                    }
                });
            }
        };
        Map<String, String> headerMap = headers == null ? new HashMap<String, String>() : new HashMap<>(headers);
        Map<String, String> paramMap = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    paramMap.put(e.getKey(), e.getValue());
                }
            }
        }
        OkHttpManager.getInstance().http_retrofit(url, headerMap, paramMap, parsed, onError,
                method == METHOD_POST ? METHOD_POST : METHOD_GET);
    }

    /**
     * The body parsed into the raw class leaves the data a map; a listener declared with its full
     * type (ServiceResult<CreatOrderBean>...) gets it in that type when the body fits it.
     */
    private static Object typed(Object response, java.lang.reflect.Type type) {
        if (response == null || !(type instanceof java.lang.reflect.ParameterizedType)) {
            return response;
        }
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(gson.toJsonTree(response), type);
        } catch (RuntimeException e) {
            return response;
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mMainHandler.post(runnable);
        }
    }
}
