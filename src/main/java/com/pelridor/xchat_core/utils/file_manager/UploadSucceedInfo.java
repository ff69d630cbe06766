/*
 * Pairs an uploaded file's local path with the remote URL built from the key the server returned.
 */
package com.pelridor.xchat_core.utils.file_manager;

public class UploadSucceedInfo {
    public String localUrl;
    public String remoteUrl;

    @Override
    public String toString() {
        return "UploadSucceedInfo{" +
                "localUrl='" + localUrl + '\'' +
                ", remoteUrl='" + remoteUrl + '\'' +
                '}';
    }
}
