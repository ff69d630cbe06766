// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment of an audio message.
package com.netease.nimlib.sdk.msg.attachment;

public class AudioAttachment extends FileAttachment {
    private long duration;

    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
}
