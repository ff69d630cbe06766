/*
 * Wraps a roomList of WarmAccompanyInfo entries, read through its getter.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;
import java.util.List;

public class ConvertPlayGameInfo implements Serializable {
    private List<WarmAccompanyInfo> roomList;

    public List<WarmAccompanyInfo> getRoomList() {
        return roomList;
    }

}
