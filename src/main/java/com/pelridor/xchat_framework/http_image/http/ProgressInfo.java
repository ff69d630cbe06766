package com.pelridor.xchat_framework.http_image.http;

/**
 * Bytes done of the total (total is at least 1, so progress * 100 / total is safe).
 */
public class ProgressInfo {
    private final long progress;
    private final long total;

    public ProgressInfo(long progress, long total) {
        this.progress = progress;
        this.total = total <= 0 ? Math.max(1, progress) : total;
    }

    public long getProgress() {
        return progress;
    }

    public long getTotal() {
        return total;
    }
}
