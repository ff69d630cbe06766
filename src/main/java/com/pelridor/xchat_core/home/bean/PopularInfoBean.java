/*
 * The serializable answer of the popular page: a banner list and a room list, both with getters
 * only.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;
import java.util.List;

public class PopularInfoBean implements Serializable {
    private List<BannersBean> banners;
    private List<RoomInfoBean> listRoom;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public List<RoomInfoBean> getListRoom() {
        return listRoom;
    }

    /**
     * One banner with id, name, picture, skipType and skipUri; only skipType has a setter, and
     * bannerName has no getter at all.
     */
    public static class BannersBean implements Serializable {
        private int bannerId;
        private String bannerName;
        private String bannerPic;
        private int skipType;
        private String skipUri;

        public int getBannerId() {
            return bannerId;
        }

        public String getBannerPic() {
            return bannerPic;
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

    }

}
