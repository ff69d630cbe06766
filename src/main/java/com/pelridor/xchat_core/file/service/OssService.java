package com.pelridor.xchat_core.file.service;

import android.content.Context;

import com.pelridor.xchat_core.file.FileUploader;

import java.io.File;

/**
 * Image upload of the profile, feedback and moment screens. The app's copy put the images on
 * Aliyun OSS; here they go to the backend's upload endpoint, which answers with the image URL.
 */
public class OssService {

    public interface OssUpCallback {
        void successImg(String url);

        void inProgress(long progress, long total);
    }

    private final Context context;

    public OssService(Context context) {
        this.context = context;
    }

    /** Nothing to set up: the backend address comes from UriProvider. */
    public void initOSSClient() {
    }

    /**
     * Uploads the local file at localPath under objectName. An upload that fails answers with an
     * empty URL, which the screens skip.
     */
    public void upImage(final OssUpCallback callback, String objectName, String localPath) {
        final File file = new File(localPath == null ? "" : localPath);
        String name = objectName == null ? null : new File(objectName).getName();
        FileUploader.upload(file, name, new FileUploader.Listener() {
            @Override
            public void onSuccess(String url) {
                if (callback != null) {
                    callback.inProgress(file.length(), file.length());
                    callback.successImg(url);
                }
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.successImg("");
                }
            }
        });
    }
}
