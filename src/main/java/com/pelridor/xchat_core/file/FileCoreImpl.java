/*
 * Turns FileUploader's listener callbacks into core events. upload forwards the file and name, and
 * the main-thread result is broadcast to IFileCoreClient receivers.
 */
package com.pelridor.xchat_core.file;

import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.io.File;

/** Uploads one file to the backend; the URL comes back as IFileCoreClient.onUpload. */
public class FileCoreImpl extends AbstractBaseCore implements IFileCore {

    @Override
    public void upload(File file, String name) {
        FileUploader.upload(file, name, new FileUploader.Listener() {
            @Override
            public void onSuccess(String url) {
                // The uploaded URL is passed as the single event argument.
                notifyClients(IFileCoreClient.class, IFileCoreClient.METHOD_ON_UPLOAD, url);
            }

            @Override
            public void onFailure(String message) {
                // FileUploader's failure message is dropped, so receivers get the event with no
                // arguments.
                notifyClients(IFileCoreClient.class, IFileCoreClient.METHOD_ON_UPLOAD_FAIL);
            }
        });
    }
}
