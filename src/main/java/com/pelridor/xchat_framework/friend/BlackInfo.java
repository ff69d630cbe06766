/*
 * Holds the result bean for a blacklist page. The list starts as an empty ArrayList, so getList is
 * non-null until setList is given null. total is a separate count that nothing here ties to the
 * list's size, e.g. a page of 20 entries with total 135.
 */
package com.pelridor.xchat_framework.friend;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One page of the user's blacklist: the blocked users with nick and avatar, and the total count. */
public class BlackInfo implements Serializable {

    /**
     * Starts empty rather than null, so a reply without a list still iterates safely to nothing.
     */
    private List<BlackInfoBean> list = new ArrayList<>();
    /**
     * Count of all blocked users, independent of how many entries this page holds.
     */
    private int total;

    public List<BlackInfoBean> getList() {
        return list;
    }

    public void setList(List<BlackInfoBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class BlackInfoBean implements Serializable {
        /**
         * Uid of the blocked user; nick and avatar are the strings shown with it.
         */
        private long blacklistUid;
        private String nick;
        private String avatar;

        public long getBlacklistUid() {
            return blacklistUid;
        }

        public void setBlacklistUid(long blacklistUid) {
            this.blacklistUid = blacklistUid;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
