/*
 * Listener contract for LinkedInfo changes, pairing each callback with its dispatch name string.
 */
package com.pelridor.xchat_core.linked;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface ILinkedCoreClient extends ICoreClient {

    String METHOD_ON_LINKED_INFO_UPDATE = "onLinkedInfoUpdate";
    String METHOD_ON_LINKED_INFO_UPDATE_NOT_LOGIN = "onLinkedInfoUpdateNotLogin";
    void onLinkedInfoUpdate(LinkedInfo linkedInfo);
    /**
     * Unlike the update callback, this one takes no data.
     */
    void onLinkedInfoUpdateNotLogin();
}
