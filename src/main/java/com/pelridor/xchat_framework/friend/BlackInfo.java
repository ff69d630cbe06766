package com.pelridor.xchat_framework.friend;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the account's blacklist.
 */
public class BlackInfo implements Serializable {
    private List<BlackInfoBean> list;
    /** Size of the whole blacklist (the list holds one page of it). */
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
