/*
 * Holds a list of UserInfo together with an int pageCount. Both are plain fields with getters and
 * setters, and getList returns the stored list, not a copy.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.user.bean.UserInfo;
import java.io.Serializable;
import java.util.List;

public class MakeFriendsListInfo implements Serializable {
    private List<UserInfo> list;
    private int pageCount;

    public List<UserInfo> getList() {
        return list;
    }

    public void setList(List<UserInfo> list) {
        this.list = list;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
