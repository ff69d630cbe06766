package com.pelridor.xchat_framework.coremanager;

/**
 * Marker of a core (service) interface. CoreManager.getCore hands out one instance per interface.
 */
public interface IBaseCore {
}
