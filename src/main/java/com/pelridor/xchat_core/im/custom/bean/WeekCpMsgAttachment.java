/*
 * Carries an official weekly CP notice with one text field, read from and written to the JSON key
 * content; the constants name notice kinds 1, 3 and 4.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * 周cp房间Attachment[官方喜报]
 */

public class WeekCpMsgAttachment extends CustomAttachment {

    //喜报
    public static final int ROOM_WEEK_CP_OFFICE_MSG_MERRY = 1;

    //提醒
    public static final int ROOM_WEEK_CP_OFFICE_MSG_TIP = 3;

    //收到宣布拆cp
    public static final int ROOM_WEEK_CP_OFFICE_MSG_UNBAN = 4;

    private String content;

    public WeekCpMsgAttachment(int first, int second) {
        super(first, second);
    }

    public String getContent() {
        return content;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing content key leaves the field null, and getContent returns it as is.
        content = data.getString("content");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("content", content);
        return data;
    }
}
