/*
 * A tab entry with a numeric id, a display name and a type code; it is a plain serializable bean
 * with a getter and setter for each field.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class NewTabInfo implements Serializable {
    private int id;
    private String name;
    private int type;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
