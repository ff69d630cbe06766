/*
 * Route path and extra keys that RoomModulesSvr uses to open the room screen through ARouter.
 */
package com.pelridor.selnerex.room;

public class RoomARouterPath {

    public static final String AROUTER_ROOM_PATH = "/room/RoomActivity";

    public static final String ENTER_ROOM_ID = "roomid";

    public static final String INVITE_UID = "inviteUid";
}
