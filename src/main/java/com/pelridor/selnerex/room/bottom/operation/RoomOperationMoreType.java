/*
 * Type codes for the more-options items. Codes 1 to 7 match index + 1 in the dialog's owner and
 * admin arrays; 8, report, appears only in the general list.
 */
package com.pelridor.selnerex.room.bottom.operation;

public class RoomOperationMoreType {
    //房间设置
    public static final int ROOM_OPERATION_MORE_SETTING = 1;
    //PK
    public static final int ROOM_OPERATION_MORE_PK = 2;
    //屏蔽公屏
    public static final int ROOM_OPERATION_MORE_SCREEN = 3;
    //屏蔽礼物
    public static final int ROOM_OPERATION_MORE_GIFT = 4;
    //转盘
    public static final int ROOM_OPERATION_MORE_WHEEL = 5;
    //音乐分享
    public static final int ROOM_OPERATION_MORE_MUSIC = 6;
    //问题反馈
    public static final int ROOM_OPERATION_MORE_QUESTION = 7;
    //房间举报
    public static final int ROOM_OPERATION_MORE_REPORT = 8;
}
