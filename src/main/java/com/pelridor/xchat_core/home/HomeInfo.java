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

    public void setBanners(List<BannerInfo> banners) {
        this.banners = banners;
    }

    public List<HomeRoom> getHotRooms() {
        return hotRooms;
    }

    public void setHotRooms(List<HomeRoom> hotRooms) {
        this.hotRooms = hotRooms;
    }

    public List<HomeRoom> getListRoom() {
        return listRoom;
    }

    public void setListRoom(List<HomeRoom> listRoom) {
        this.listRoom = listRoom;
    }

}
