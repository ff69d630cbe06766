/*
 * Pairs a MakeFriendsListInfo with an int itemType, so a list can record each entry's kind next to
 * its data; no type values are defined here.
 */
package com.pelridor.xchat_core.find.bean;

import com.pelridor.xchat_core.bean.MakeFriendsListInfo;
import java.io.Serializable;

public class ConvertFindMakeFriendsInfo implements Serializable {
    private int itemType;
    private MakeFriendsListInfo info;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public MakeFriendsListInfo getInfo() {
        return info;
    }

    public void setInfo(MakeFriendsListInfo info) {
        this.info = info;
    }

}
