/*
 * Serializable holder of a single data string, read and written through its getter and setter.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class CheckGoogleOrderBean implements Serializable {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
