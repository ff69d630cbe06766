/*
 * Carries one list row made of a RoomStatus and a UserInfo, with itemType telling which kind of
 * row it is.
 */
package com.pelridor.xchat_core.find.bean;

import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class DatumPageInfo implements MultiItemEntity, Serializable {
    private int itemType;
    private RoomStatus roomStatus;
    private UserInfo userInfo;

    /**
     * MultiItemEntity requires this method, and that library's multi-item adapters use the value
     * to pick the row layout.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public RoomStatus getRoomStatus() {
        return roomStatus;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

}
