package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = VersionsCoreClient.class).
 */
public interface VersionsCoreClient extends ICoreClient {

    String METHOD_ON_VERSION_UPDATA_DIALOG = "onVersionUpdataDialog";
}
