// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): result of an asynchronous call, delivered on the main Looper.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
