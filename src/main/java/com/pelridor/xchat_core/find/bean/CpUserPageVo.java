/*
 * Pairs a list of CpUserBean entries with pageCount. Each is set independently, so pageCount is
 * never derived from the list's size.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;
import java.util.List;

public class CpUserPageVo implements Serializable {
    private List<CpUserBean> list;
    private int pageCount;

    public List<CpUserBean> getList() {
        return list;
    }

    public void setList(List<CpUserBean> list) {
        this.list = list;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
