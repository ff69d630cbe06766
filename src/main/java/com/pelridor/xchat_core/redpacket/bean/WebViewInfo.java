/*
 * Serializable set of four strings: title and desc can be read and written, while imgUrl and
 * showUrl have only setters, so nothing in this class reads them back.
 */
package com.pelridor.xchat_core.redpacket.bean;

import java.io.Serializable;

public class WebViewInfo implements Serializable {
    private String title;
    private String desc;
    private String imgUrl;
    private String showUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

}
