package com.pelridor.xchat_core.file;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IFileCoreClient.class).
 */
public interface IFileCoreClient extends ICoreClient {

    String METHOD_ON_UPLOAD = "onUpload";
    String METHOD_ON_UPLOAD_FAIL = "onUploadFail";
}
