package com.pelridor.xchat_core.file;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.io.File;

/** Uploads one file; the URL comes back through IFileCoreClient.onUpload, or onUploadFail. */
public interface IFileCore extends IBaseCore {

    void upload(File file, String name);
}
