package com.pelridor.xchat_core.find.bean;

import com.pelridor.xchat_core.home.HomeRoom;
import java.io.Serializable;
import java.util.List;

public class ConvertPlayGameInfo implements Serializable {
    private List<HomeRoom> roomList;

    public List<HomeRoom> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<HomeRoom> roomList) {
        this.roomList = roomList;
    }

}
