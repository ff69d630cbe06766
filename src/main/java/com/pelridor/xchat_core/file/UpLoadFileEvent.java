package com.pelridor.xchat_core.file;

/** EventBus events about uploading files. */
public class UpLoadFileEvent {

    /** The server asked for the log files to be uploaded silently. */
    public static class OnSilentUploadLogFile {
    }
}
