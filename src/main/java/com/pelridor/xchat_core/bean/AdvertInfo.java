/*
 * Bundles two lists, advertised rooms and banners, into one serializable object. There are only
 * getters, so nothing in the class sets the lists, and a list that was never filled reads as null.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.home.BannerInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import java.io.Serializable;
import java.util.List;

public class AdvertInfo implements Serializable {
    private List<HomeRoom> listAdvert;
    private List<BannerInfo> listBanner;

    public List<HomeRoom> getListAdvert() {
        return listAdvert;
    }

    public List<BannerInfo> getListBanner() {
        return listBanner;
    }

}
