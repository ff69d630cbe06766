/*
 * Holds one page of comment items in data together with pageCount, plus one separate
 * CommentItemBean in pcomment that is read through its own getter.
 */
package com.pelridor.xchat_core.community.bean;

import java.io.Serializable;
import java.util.List;

public class CommentListBean implements Serializable {
    private List<CommentItemBean> data;
    private int pageCount;
    private CommentItemBean pcomment;

    public List<CommentItemBean> getData() {
        return data;
    }

    public void setData(List<CommentItemBean> data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public CommentItemBean getPcomment() {
        return pcomment;
    }

}
