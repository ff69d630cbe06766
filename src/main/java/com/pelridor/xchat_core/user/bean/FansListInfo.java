/*
 * A fans list held as AttentionInfo entries together with an int page count, where only the count
 * has a setter.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;
import java.util.List;

public class FansListInfo implements Serializable {
    private List<AttentionInfo> fansList;
    private int pageCount;

    public List<AttentionInfo> getFansList() {
        return fansList;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
