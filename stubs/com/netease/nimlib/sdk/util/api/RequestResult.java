// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): result of NIMClient.syncRequest.
package com.netease.nimlib.sdk.util.api;

public class RequestResult<T> {
    public int code;
    public T data;
    public Throwable exception;

    public RequestResult() {
    }

    public RequestResult(int code, T data, Throwable exception) {
        this.code = code;
        this.data = data;
        this.exception = exception;
    }
}
