/*
 * A serializable ranking answer: the ranked rows in rankVoList plus a separate me entry of the
 * same row type; either may be null when absent.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;
import java.util.List;

public class RankListBean implements Serializable {
    private List<RankVoListBean> rankVoList;
    private RankVoListBean me;

    public List<RankVoListBean> getRankVoList() {
        return rankVoList;
    }

    public void setRankVoList(List<RankVoListBean> rankVoList) {
        this.rankVoList = rankVoList;
    }

    public RankVoListBean getMe() {
        return me;
    }

    public void setMe(RankVoListBean me) {
        this.me = me;
    }

}
