package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.home.BannerInfo;
import java.io.Serializable;
import java.util.List;

public class AdvertInfo implements Serializable {
    private List<BannerInfo> listAdvert;
    private List<BannerInfo> listBanner;

    public List<BannerInfo> getListAdvert() {
        return listAdvert;
    }

    public void setListAdvert(List<BannerInfo> listAdvert) {
        this.listAdvert = listAdvert;
    }

    public List<BannerInfo> getListBanner() {
        return listBanner;
    }

    public void setListBanner(List<BannerInfo> listBanner) {
        this.listBanner = listBanner;
    }

}
