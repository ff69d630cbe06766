package com.pelridor.xchat_framework.coremanager;

/**
 * Marker of a client interface: the events a core sends through CoreManager.notifyClients.
 * Receivers do not implement it; they mark methods with {@link CoreEvent}.
 */
public interface ICoreClient {
}
