/*
 * Holds the route path string for the room description dialog fragment.
 */
package com.pelridor.selnerex.common.room.personal;

public class RoomPersonalRoute {


    public static final String ROOM_PERSONAL_DESC_PATH = "/common/PersonRoomDesDialogFragment";//房间描述


}
