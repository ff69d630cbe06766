/*
 * Serializable carrier of an int code and a Bundle of extra data, with plain accessors.
 */
package com.pelridor.xchat_core.msg;

import android.os.Bundle;
import java.io.Serializable;

public class Message implements Serializable {
    /**
     * Reads 0 until set.
     */
    private int what;
    private Object obj;
    private Bundle data;

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public Bundle getData() {
        return data;
    }

    public void setData(Bundle data) {
        this.data = data;
    }

}
