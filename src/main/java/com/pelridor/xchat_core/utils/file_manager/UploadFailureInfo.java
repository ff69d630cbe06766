/*
 * Carries a failed upload's local path and the exception message behind it; the no-argument
 * constructor leaves both null.
 */
package com.pelridor.xchat_core.utils.file_manager;

public class UploadFailureInfo{
    public String errorStr;
    public String localUrl;

    public UploadFailureInfo() {
    }

    public UploadFailureInfo(String errorStr, String localUrl) {
        this.errorStr = errorStr;
        this.localUrl = localUrl;
    }

    @Override
    public String toString() {
        return "UploadFailureInfo{" +
                "errorStr='" + errorStr + '\'' +
                ", localUrl='" + localUrl + '\'' +
                '}';
    }
}
