/*
 * Marks a weekly CP tacit-question event by its type alone, with constants naming the topic,
 * answer and exit kinds.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * 周cp房间默契题Attachment
 */

public class WeekCpTacitAttachment extends CustomAttachment {

    //出题
    public static final int ROOM_WEEK_CP_TACIT_TOPIC = 1;

    //回答
    public static final int ROOM_WEEK_CP_TACIT_ANSWER = 2;

    //游戏退出
    public static final int ROOM_WEEK_CP_TACIT_EXIT = 3;

    public WeekCpTacitAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both overrides just call the base methods, so this class adds no payload fields of its
        // own.
        super.parseData(data);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

}
