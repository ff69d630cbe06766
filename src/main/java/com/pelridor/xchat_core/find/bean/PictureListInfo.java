/*
 * Holds one picture's url, layoutType and picCount. VoiceGroupDetailInfo keeps lists of these, so
 * the class must stay Serializable for that holder.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;

public class PictureListInfo implements Serializable {
    private String url;
    private int layoutType;
    private int picCount;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public void setPicCount(int picCount) {
        this.picCount = picCount;
    }

}
