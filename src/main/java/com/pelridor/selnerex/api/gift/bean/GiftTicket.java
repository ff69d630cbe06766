/*
 * Carries the parameters of one gift send as a serializable value: the gift, the count, the room,
 * the recipients and how the gift is paid. It holds no logic, only getters and setters.
 */
package com.pelridor.selnerex.api.gift.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A gift to send in the socket room: which gift, how many, to whom (allMic: everyone on a mic), from the backpack or paid (goldPrice each).
 */
public class GiftTicket implements Serializable {
    private int giftId;
    private int giftNum;
    private long roomUid;
    /**
     * Nothing here initializes the list, so it stays null until setTargetUids is called.
     */
    private List<Long> targetUids;
    private int sendGiftType;
    /**
     * Unset booleans default to false, so a fresh ticket targets no mic-wide send and is not a
     * backpack gift.
     */
    private boolean allMic;
    private boolean backGift;
    /**
     * The price of one gift; no total is stored. For three gifts at 10 gold, the cost of 30 comes
     * from giftNum times this field.
     */
    private int goldPrice;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public List<Long> getTargetUids() {
        return targetUids;
    }

    public void setTargetUids(List<Long> targetUids) {
        this.targetUids = targetUids;
    }

    public int getSendGiftType() {
        return sendGiftType;
    }

    public void setSendGiftType(int sendGiftType) {
        this.sendGiftType = sendGiftType;
    }

    public boolean isAllMic() {
        return allMic;
    }

    public void setAllMic(boolean allMic) {
        this.allMic = allMic;
    }

    public boolean isBackGift() {
        return backGift;
    }

    public void setBackGift(boolean backGift) {
        this.backGift = backGift;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }
}
