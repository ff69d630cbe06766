/*
 * Contract for queuing local file uploads, checking whether a path is still pending, and
 * registering per-Context result callbacks.
 */
package com.pelridor.xchat_core.utils.file_manager;

import android.content.Context;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IFileBatchUploadCore extends IBaseCore {

    void registerFileManagerCallback(Context context, FileManagerCallback callback);

    void unregisterFileManagerCallback(Context context);

    void addUploadQueue(String localUrl);

    boolean isUploading(String localUrl);

}
