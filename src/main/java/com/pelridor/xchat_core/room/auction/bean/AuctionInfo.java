/*
 * Holds one room auction as plain data with getters and setters: the ids of the auction, the
 * auctioned user and the room, money amounts as ints, the current top bid as a uid and an amount,
 * and the list of rival bidders. Nothing here checks the amounts or keeps the top bid in step with
 * the rivals list.
 */
package com.pelridor.xchat_core.room.auction.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A room auction: who is auctioned, the bids (rivals, highest first) and the highest bidder.
 */
public class AuctionInfo implements Serializable {
    private String auctId;
    private long auctUid;
    private long roomUid;
    private int auctMoney;
    private int minRaiseMoney;
    private long curMaxUid;
    private int curMaxMoney;
    /**
     * Stored and returned as the same list instance, so changes a caller makes to it show here; it
     * stays null until set.
     */
    private List<AuctionUser> rivals;

    public String getAuctId() {
        return auctId;
    }

    public void setAuctId(String auctId) {
        this.auctId = auctId;
    }

    public long getAuctUid() {
        return auctUid;
    }

    public void setAuctUid(long auctUid) {
        this.auctUid = auctUid;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public int getAuctMoney() {
        return auctMoney;
    }

    public void setAuctMoney(int auctMoney) {
        this.auctMoney = auctMoney;
    }

    public int getMinRaiseMoney() {
        return minRaiseMoney;
    }

    public void setMinRaiseMoney(int minRaiseMoney) {
        this.minRaiseMoney = minRaiseMoney;
    }

    public long getCurMaxUid() {
        return curMaxUid;
    }

    public void setCurMaxUid(long curMaxUid) {
        this.curMaxUid = curMaxUid;
    }

    public int getCurMaxMoney() {
        return curMaxMoney;
    }

    public void setCurMaxMoney(int curMaxMoney) {
        this.curMaxMoney = curMaxMoney;
    }

    public List<AuctionUser> getRivals() {
        return rivals;
    }

    public void setRivals(List<AuctionUser> rivals) {
        this.rivals = rivals;
    }
}
