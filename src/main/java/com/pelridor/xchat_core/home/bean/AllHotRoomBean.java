/*
 * A serializable page of the all/hot rooms answer with the room list and pageCount; roomList has
 * only a getter, pageCount both.
 */
package com.pelridor.xchat_core.home.bean;

import java.io.Serializable;
import java.util.List;

public class AllHotRoomBean implements Serializable {
    private List<RoomInfoBean> roomList;
    private int pageCount;

    public List<RoomInfoBean> getRoomList() {
        return roomList;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

}
