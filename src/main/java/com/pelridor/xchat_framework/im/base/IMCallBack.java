/*
 * Base for IM request callbacks; each instance takes its id from one static counter shared by all
 * subclasses.
 */
package com.pelridor.xchat_framework.im.base;

/**
 * IM请求回调基类，每个实例分配一个递增的回调id
 */
public abstract class IMCallBack {

    public abstract void onSuccess(String data);
    public abstract void onError(int error, String message);

    public static int callbackIndex;
    private final int callbackId;

    public IMCallBack() {
        // The current counter value is taken before incrementing. When the counter reaches
        // Integer.MAX_VALUE it wraps to 0, so the instance given MAX_VALUE-1 makes the next id 0
        // and ids repeat from there.
        callbackId = callbackIndex++;
        if(callbackIndex == Integer.MAX_VALUE) {
            callbackIndex = 0;
        }
    }

    public int getCallbackId() {
        return callbackId;
    }
}
