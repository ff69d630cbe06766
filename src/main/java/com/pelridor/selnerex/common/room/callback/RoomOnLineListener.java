package com.pelridor.selnerex.common.room.callback;


/**
 * Actions of the online-user dialog.
 */
public interface RoomOnLineListener {

    void refreshOnLineUser();

    void onLineUserClick(int position);
}
