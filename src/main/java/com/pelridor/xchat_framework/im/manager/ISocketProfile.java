/*
 * Declares the debug flag, host, port, no-op interval and connect time a socket profile supplies.
 */
package com.pelridor.xchat_framework.im.manager;

public interface ISocketProfile {

    boolean isDebug();

    String linkHost();

    int linkPort();

    int noopInterval();

    int connectTime();
}
