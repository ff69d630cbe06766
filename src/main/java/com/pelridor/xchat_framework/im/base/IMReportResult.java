package com.pelridor.xchat_framework.im.base;

/**
 * An answer of the IM server's HTTP side: {@code {errno, errmsg, data}}; errno 0 is success.
 */
public class IMReportResult<T> {
    private int errno;
    private String errmsg;
    private T data;

    public int getErrno() {
        return errno;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return errno == IMReportBean.CODE_NO_ERROR;
    }
}
