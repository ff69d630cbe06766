package com.pelridor.selnerex.common.room.callback;


/**
 * The user chose to leave their seat.
 */
public interface RoomDialogLeaveMicListener {

    void leaveMic(int position);
}
