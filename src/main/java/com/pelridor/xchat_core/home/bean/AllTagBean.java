/*
 * A serializable bean for one tag with id, name and pict; pict has no setter, unlike id and name.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;

public class AllTagBean implements Serializable {
    private int id;
    private String name;
    private String pict;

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

    public String getPict() {
        return pict;
    }

}
