/*
 * Serializable pair of a photo id and its URL, which UserInfo keeps in a list as its private
 * photos.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class UserPhoto implements Serializable {
    private long pid;
    private String photoUrl;

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

}
