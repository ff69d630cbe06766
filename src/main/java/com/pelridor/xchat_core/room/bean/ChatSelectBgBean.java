package com.pelridor.xchat_core.room.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A room background the owner can pick (RoomSelectBgActivity); read as fields by its adapter.
 */
public class ChatSelectBgBean implements Serializable {
    /** The background's id; the shop's answers name it roomBgId. */
    @SerializedName(value = "id", alternate = {"roomBgId"})
    public String id;
    public String name;
    public String picUrl;

    public ChatSelectBgBean() {
    }

    public ChatSelectBgBean(String id, String name, String picUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
    }
}
