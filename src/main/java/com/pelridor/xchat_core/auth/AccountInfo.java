/*
 * Holds one logged-in account: the uid and ticket that AuthCoreImpl sends with authenticated
 * requests, two tokens, the phone number, and flags for new, tourist and has-room. AuthCoreImpl
 * stores it as Gson JSON and treats uid > 0 together with a non-empty ticket as logged in.
 */
package com.pelridor.xchat_core.auth;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    private long uid;
    /**
     * ticket, both tokens and the isNew and tourist flags have no setters; they get values only
     * through deserialization, such as AuthCoreImpl's Gson read.
     */
    private String ticket;
    private String accessToken;
    private String netEaseToken;
    private String phone;
    private boolean isNew;
    private boolean tourist;
    private boolean hasRoom;

    public boolean isNew() {
    return isNew;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getTicket() {
        return ticket;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getNetEaseToken() {
        return netEaseToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isTourist() {
        return tourist;
    }

    public boolean isHasRoom() {
        return hasRoom;
    }

    public void setHasRoom(boolean hasRoom) {
        this.hasRoom = hasRoom;
    }

}
