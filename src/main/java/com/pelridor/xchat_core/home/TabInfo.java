package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class TabInfo implements Serializable {
    private int id;
    private String name;
    private boolean showRedPoint;

    public TabInfo() {
    }
    
    public TabInfo(int id, String name) {
    this.id = id;
    this.name = name;
    }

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

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }

}
