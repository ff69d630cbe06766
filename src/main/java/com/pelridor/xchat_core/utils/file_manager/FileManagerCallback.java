package com.pelridor.xchat_core.utils.file_manager;

public interface FileManagerCallback {

    /**
     * Local URL upload succeeded
     */
    void success(UploadSucceedInfo succeedInfo);

    /**
     * Local URL upload failed
     */
    void failure(UploadFailureInfo failureInfo);
}
