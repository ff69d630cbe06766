package com.pelridor.selnerex.common.room.callback;


/**
 * Actions of the room function menu (RoomFunctionDialog).
 */
public interface RoomFunctionListener {

    void roomSetting();

    void roomAdmin();

    void roomUnFollow();

    void roomExit();
}
