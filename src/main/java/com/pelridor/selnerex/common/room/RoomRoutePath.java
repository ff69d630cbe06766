/*
 * Holds the route path and argument key for the room user-info dialog.
 */
package com.pelridor.selnerex.common.room;

public class RoomRoutePath {
    public static final String ROOM_USER_INFO_PATH = "/common/UserInfoDialogFragment";
    public static final String ROOM_USER_INFO_USER_ID = "user_id";
}
