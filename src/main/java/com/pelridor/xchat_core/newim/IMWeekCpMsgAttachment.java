/*
 * Carries a weekly CP official message with only a text body under the content key; its constants
 * repeat the OFFICE values in IMWeekCpAttachment.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

public class IMWeekCpMsgAttachment extends IMCustomAttachment {

    //cp消息
    public static final int ROOM_WEEK_CP_OFFICE_MSG_MERRY = 1;
    //合体时间提醒
    public static final int ROOM_WEEK_CP_OFFICE_MSG_TIP = 3;
    //官方消息,解缚消息
    public static final int ROOM_WEEK_CP_OFFICE_MSG_UNBAN = 4;

    private String content;

    public IMWeekCpMsgAttachment(int first, int second) {
        super(first, second);
    }

    /**
     * No setter exists, so content is filled only by parseData.
     */
    public String getContent() {
        return content;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing content key reads as null.
        content = data.getString("content");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("content", content);
        return data;
    }
}
