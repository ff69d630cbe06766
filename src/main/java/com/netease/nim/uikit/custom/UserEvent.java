package com.netease.nim.uikit.custom;

/** Event about a user picked in a user card: the uid, and whether the CP gift list was asked for. */
public class UserEvent {
    private final long uid;
    private final boolean cp;

    public UserEvent(long uid) {
        this(uid, false);
    }

    public UserEvent(long uid, boolean cp) {
        this.uid = uid;
        this.cp = cp;
    }

    public long getUid() {
        return uid;
    }

    public boolean isCp() {
        return cp;
    }
}
