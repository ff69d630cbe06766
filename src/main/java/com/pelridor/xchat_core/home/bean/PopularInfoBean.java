package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;
import java.util.List;

public class PopularInfoBean implements Serializable {
    private List<BannersBean> banners;
    private List<RoomInfoBean> listRoom;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public List<RoomInfoBean> getListRoom() {
        return listRoom;
    }

    public void setListRoom(List<RoomInfoBean> listRoom) {
        this.listRoom = listRoom;
    }

    public static class BannersBean implements Serializable {
        private int bannerId;
        private String bannerName;
        private String bannerPic;
        private int skipType;
        private String skipUri;

        public int getBannerId() {
            return bannerId;
        }

        public void setBannerId(int bannerId) {
            this.bannerId = bannerId;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public String getBannerPic() {
            return bannerPic;
        }

        public void setBannerPic(String bannerPic) {
            this.bannerPic = bannerPic;
        }

        public int getSkipType() {
            return skipType;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public String getSkipUri() {
            return skipUri;
        }

        public void setSkipUri(String skipUri) {
            this.skipUri = skipUri;
        }

    }

}
