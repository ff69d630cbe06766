/*
 * Plain data for one bidder: a numeric uid, a nickname, an avatar string and the amount bid as an
 * int, each with a getter and setter and no checks, so unset strings stay null and the numbers
 * stay 0.
 */
package com.pelridor.xchat_core.room.auction.bean;

import java.io.Serializable;

/**
 * A bidder of a room auction.
 */
public class AuctionUser implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int auctMoney;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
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

    public int getAuctMoney() {
        return auctMoney;
    }

    public void setAuctMoney(int auctMoney) {
        this.auctMoney = auctMoney;
    }
}
