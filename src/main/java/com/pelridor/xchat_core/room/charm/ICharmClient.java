/*
 * Listener contract for charm requests; each constant holds a method name that CharmCoreImpl
 * passes to notifyClients, so each must match its method.
 */
package com.pelridor.xchat_core.room.charm;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

import org.json.JSONObject;

/**
 * 魅力值
 */

public interface ICharmClient extends ICoreClient {
    String METHOD_ON_REQUEST_CHARM_SUCCESS = "onRequestCharmSuccess";

    String METHOD_ON_REQUEST_CHARM_FAIL = "onRequestCharmFail";

    void onRequestCharmSuccess(JSONObject data);

    void onRequestCharmFail(String msg);
}
