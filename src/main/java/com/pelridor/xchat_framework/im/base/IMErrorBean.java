package com.pelridor.xchat_framework.im.base;

/**
 * Why the IM socket closed: the close code and reason, and closeReason, which is
 * {@link #CLOSE_SELF} (410) when this side closed it and the close code otherwise.
 */
public class IMErrorBean {
    public static final int CLOSE_SELF = 410;

    private int code;
    private String reason;
    private int closeReason;

    public IMErrorBean(int code, String reason, int closeReason) {
        this.code = code;
        this.reason = reason;
        this.closeReason = closeReason;
    }

    public int getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }

    public int getCloseReason() {
        return closeReason;
    }
}
