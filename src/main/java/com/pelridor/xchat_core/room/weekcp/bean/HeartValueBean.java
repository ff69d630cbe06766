/*
 * Response envelope whose data is a single int heart value; a missing field leaves it at 0.
 */
package com.pelridor.xchat_core.room.weekcp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer carrying a CP heart (intimacy) value.
 */
public class HeartValueBean implements Serializable {

    private int code;
    private String message;
    /**
     * The heart value; 0 both when it is absent and when it really is zero.
     */
    private int data;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
