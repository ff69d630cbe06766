package com.pelridor.xchat_core.gift;

/**
 * A banner of the lucky draw carousel (id 1 pound egg, 2 turntable) with its picture resource.
 */
public class LuckDrawBannerInfo {
    private int id;
    private int resId;
    private String url;

    public LuckDrawBannerInfo() {
    }

    public LuckDrawBannerInfo(int id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getResId() {
        return resId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
