/*
 * Serializable holder of a room uid, a uid, a type and a link, all strings, set and read through
 * plain accessors that do no checking or conversion.
 */
package com.pelridor.xchat_core.linked;

import java.io.Serializable;

public class LinkedInfo implements Serializable {
    /**
     * Ids are kept as strings, so callers holding numeric uids must convert before comparing.
     */
    private String roomUid;
    private String uid;
    private String type;
    private String link;

    public String getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        this.roomUid = roomUid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
