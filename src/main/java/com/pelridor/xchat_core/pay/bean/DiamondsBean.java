/*
 * One page of BillListBean records together with a page count; the list has a getter only and is
 * null when unset.
 */
package com.pelridor.xchat_core.pay.bean;

import java.io.Serializable;
import java.util.List;

public class DiamondsBean implements Serializable {
    private List<BillListBean> billList;
    private int pageCount;

    public List<BillListBean> getBillList() {
        return billList;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
