package com.pelridor.selnerex.libcommon.listener;

/**
 * Result of an asynchronous operation: a value or an error code with its message.
 */
public interface CallBack<T> {

    void onSuccess(T data);

    void onFail(int code, String error);
}
