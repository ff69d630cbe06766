/*
 * Holds one home page answer made of a banner list, a hot-room list and a room list; only banners
 * and listRoom have getters.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;
import java.util.List;

public class HomeInfo implements Serializable {
    public List<BannerInfo> banners;
    public List<HomeRoom> hotRooms;
    public List<HomeRoom> listRoom;

    public List<BannerInfo> getBanners() {
        return banners;
    }

    public List<HomeRoom> getListRoom() {
        return listRoom;
    }

}
