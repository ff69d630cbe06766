/*
 * Serializable holder with an icon, a display name, a remaining time and two URLs: one for an SVGA
 * animation and one for a web page. Each field has a plain getter and setter.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class BlessingBeastInfo implements Serializable {
    private String icon;
    private String name;
    /**
     * Defaults to 0 when never set; the class stores the number as given and converts no unit.
     */
    private long remainTime;
    private String svgaUrl;
    private String webUrl;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

}
