package com.pelridor.xchat_framework.http_image.result;

import java.io.Serializable;

/**
 * The backend's answer envelope {@code {code, message, data}}; code 200 is success.
 */
public class ServiceResult<T> implements Serializable {
    public static final int SC_SUCCESS = 200;
    public static final String DEFAULT_ERROR_MESSAGE = "Server error";

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SC_SUCCESS;
    }

    /** The failure text (the message), or null on success. */
    public String getError() {
        return isSuccess() ? null : message;
    }

    /** The message, or a default text when the server sent none. */
    public String getErrorMessage() {
        return message == null || message.length() == 0 ? DEFAULT_ERROR_MESSAGE : message;
    }

    @Override
    public String toString() {
        return "ServiceResult{code=" + code + ", message='" + message + "', data=" + data + '}';
    }
}
