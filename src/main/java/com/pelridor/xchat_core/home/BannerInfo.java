/*
 * Serializable bean for one banner: id, name, picture, a skip type with its target uri, and a
 * seqNo. Only skipType and seqNo have setters; the other fields arrive through deserialization.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class BannerInfo implements Serializable {
    private int bannerId;
    private String bannerName;
    private String bannerPic;
    private int skipType;
    private String skipUri;
    private int seqNo;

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

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

}
