package com.pelridor.selnerex.common.room.callback;


/**
 * Actions of the menu of a free seat (RoomCustomDialog).
 */
public interface NullSeatListener {

    void inviteUser(int position);

    void cancelMute(int position);

    void lockMic(int position);

    void loackSeat(int position);
}
