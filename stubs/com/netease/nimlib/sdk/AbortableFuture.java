// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): an InvocationFuture that can be aborted.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
}
