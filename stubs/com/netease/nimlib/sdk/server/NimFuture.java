// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): an already-completed call result; the callback is run on the main Looper.
package com.netease.nimlib.sdk.server;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.util.api.RequestResult;

public final class NimFuture<T> implements AbortableFuture<T> {
    private final int code;
    private final T data;
    private final Throwable exception;

    private NimFuture(int code, T data, Throwable exception) {
        this.code = code;
        this.data = data;
        this.exception = exception;
    }

    public static <T> NimFuture<T> ok(T data) {
        return new NimFuture<>(ResponseCode.RES_SUCCESS, data, null);
    }

    public static <T> NimFuture<T> fail(int code) {
        return new NimFuture<>(code, null, null);
    }

    public static <T> NimFuture<T> error(Throwable t) {
        return new NimFuture<>(ResponseCode.RES_EXCEPTION, null, t);
    }

    @Override
    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // Unlike the SDK, whose outcome comes back from the server, the outcome here is fixed when
        // the future is built, and each setCallback call posts it once.
        Main.post(new Runnable() {
            @Override
            public void run() {
                if (exception != null) {
                    callback.onException(exception);
                } else if (code == ResponseCode.RES_SUCCESS) {
                    callback.onSuccess(data);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }

    public RequestResult<T> toResult() {
        return new RequestResult<>(code, data, exception);
    }
}
