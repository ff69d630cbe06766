package com.pelridor.selnerex.common.room.callback;


/**
 * Actions of the seat member menus (AdminToUserDialog, HouseToUserDialog, RoomCustomDialog).
 */
public interface ClickAvatorListener {

    void reportShielding();

    void toUserAccount();

    void sendGift();

    void voiceBanned();

    void leaveSeat();

    void houseLock();

    void kickedOut();

    void setAsAdmin();
}
