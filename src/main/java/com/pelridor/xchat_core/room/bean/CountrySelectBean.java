package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * A country to pick in the profile and room settings.
 */
public class CountrySelectBean implements Serializable {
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
