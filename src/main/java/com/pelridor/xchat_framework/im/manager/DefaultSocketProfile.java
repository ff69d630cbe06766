/*
 * Supplies a fixed set of socket link settings: debug is always off, and the host, port, no-op
 * interval and connect time each come from a constant, so every call returns the same value.
 */
package com.pelridor.xchat_framework.im.manager;

/**
 * Nothing here can be changed at runtime; other settings need another ISocketProfile
 * implementation.
 */
public class DefaultSocketProfile implements ISocketProfile {

    private static final String DEFAULT_LINK_HOST = "203.0.113.10";
    private static final int DEFAULT_LINK_PORT = 3006;
    private static final int DEFAULT_NOOP_INTERVAL = 30000;
    private static final int DEFAULT_CONNECT_TIME = 3000;

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String linkHost() {
        return DEFAULT_LINK_HOST;
    }

    @Override
    public int linkPort() {
        return DEFAULT_LINK_PORT;
    }

    @Override
    public int noopInterval() {
        return DEFAULT_NOOP_INTERVAL;
    }

    @Override
    public int connectTime() {
        return DEFAULT_CONNECT_TIME;
    }
}
