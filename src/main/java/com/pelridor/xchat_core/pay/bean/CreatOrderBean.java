/*
 * Serializable pair of strings, data and recordId, each read and written through its own getter
 * and setter.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;

public class CreatOrderBean implements Serializable {
    private String data;
    private String recordId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

}
