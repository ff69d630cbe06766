/*
 * Reports the outcome of opening a Java-WebSocket connection: the server handshake on success, or
 * the exception on failure.
 */
package com.pelridor.xchat_framework.im.base;

import org.java_websocket.handshake.ServerHandshake;

public interface IConnectListener {
    void onSuccess(ServerHandshake serverHandshake);
    void onError(Exception e);
}
