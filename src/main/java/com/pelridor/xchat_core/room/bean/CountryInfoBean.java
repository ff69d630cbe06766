/*
 * Plain serializable holder for a country's numeric id, name, flag and code, with getters and
 * setters and no checks; it has the same four fields as CountrySelectBean but is Serializable
 * rather than Parcelable.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * The country the backend places the user in.
 */
public class CountryInfoBean implements Serializable {
    private int id;
    private String name;
    private String flag;
    private String code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
