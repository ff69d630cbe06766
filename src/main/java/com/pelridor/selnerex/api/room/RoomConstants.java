/*
 * Shared room constants: seat counts, room type codes, public chat on and off values, add and
 * remove flags, and the type codes for the admin and black lists.
 */
package com.pelridor.selnerex.api.room;

public class RoomConstants {
    public static final String TAG = "RoomConstants";

    /**
     * These two seat counts are not final, so an assignment anywhere changes them for every
     * reader.
     */
    public static int CHAIR_DEFAULT_COUNT = 8;// 默认的坐席数
    public static int CHAIR_LOVER_COUNT = 2;// 情侣的坐席数

    public static final int ROOMTYPE_HOME_PARTY = 3; // 多人轰趴
    public static final int ROOMTYPE_PERSONAL = 4;//个播
    public static final int ROOMTYPE_LOVERS = 5;//情侣
    public static final int ROOMTYPE_FRIEND = 6;//多语音(包括游戏房和密码房)

    public static final int ROOM_PUBLIC_CHAT_OPEN = 0;
    public static final int ROOM_PUBLIC_CHAT_CLOSE = 1;

    public static final int ROOM_ADD_MANAGER_OR_BLACK = 1;
    public static final int ROOM_REMOVE_MANAGER_OR_BLACK = 0;

    public static final int ROOM_ADMIN_TYPE = 11;
    public static final int ROOM_BLACK_TYPE = 22;
}
