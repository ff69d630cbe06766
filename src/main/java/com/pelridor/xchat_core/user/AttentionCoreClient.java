package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = AttentionCoreClient.class).
 */
public interface AttentionCoreClient extends ICoreClient {

    String METHOD_ON_GET_ATTENTION_LIST = "onGetAttentionList";
    String METHOD_ON_GET_ATTENTION_LIST_FAIL = "onGetAttentionListFail";
    String METHOD_ON_GET_MY_FANS_LIST = "onGetMyFansList";
    String METHOD_ON_GET_MY_FANS_LIST_FAIL = "onGetMyFansListFail";
}
