/*
 * Holds one selectable contact: avatar, nick, uid as text, and a mutable checked flag. Because it
 * is Serializable, it can be put into a Bundle or Intent extras.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import java.io.Serializable;

/** A friend or recent contact offered for a room invitation, and whether it is ticked. */
public class ShareWithContactBean implements Serializable {
    private String avatar;
    private String nick;
    private String uid;
    /**
     * Starts as false when the three-argument constructor is used, and changes only through
     * setChecked.
     */
    private boolean checked;

    public ShareWithContactBean(String avatar, String nick, String uid) {
        this(avatar, nick, uid, false);
    }

    public ShareWithContactBean(String avatar, String nick, String uid, boolean checked) {
        this.avatar = avatar;
        this.nick = nick;
        this.uid = uid;
        this.checked = checked;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
