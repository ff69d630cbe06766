/*
 * Integer codes 1 through 8 that identify the entries of a room's "more" operations menu; the
 * comments above most constants name each entry.
 */
package com.pelridor.selnerex.common.room.operation;

public class RoomOperationMoreType {

    //设置
    public static final int ROOM_OPERATION_MORE_SETTING = 1;
    //PK
    public static final int ROOM_OPERATION_MORE_PK = 2;
    /**
     * Code 3 is the only one without a label comment.
     */
    public static final int ROOM_OPERATION_MORE_SCREEN = 3;
    //礼物
    public static final int ROOM_OPERATION_MORE_GIFT = 4;
    //转盘
    public static final int ROOM_OPERATION_MORE_WHEEL = 5;
    //点歌
    public static final int ROOM_OPERATION_MORE_MUSIC = 6;
    //问题反馈
    public static final int ROOM_OPERATION_MORE_QUESTION = 7;
    //举报
    public static final int ROOM_OPERATION_MORE_REPORT = 8;
}
