/*
 * Pairs one page of CommunityBean moments, held in data, with the pageCount stored beside it; data
 * stays null until setData is called.
 */
package com.pelridor.xchat_core.community.bean;

import java.io.Serializable;
import java.util.List;

public class CommunityListBean implements Serializable {
    private List<CommunityBean> data;
    private int pageCount;

    public List<CommunityBean> getData() {
        return data;
    }

    public void setData(List<CommunityBean> data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
