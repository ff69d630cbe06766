/*
 * Marks a weekly CP tacit-challenge message whose steps are numbered by the three constants; it
 * has no fields of its own, and both overrides hand the JSON straight to IMCustomAttachment.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

/**
 * 默契挑战
 */
public class IMWeekCpTacitAttachment extends IMCustomAttachment {
    //题目
    public static final int ROOM_WEEK_CP_TACIT_TOPIC = 1;
    //提交
    public static final int ROOM_WEEK_CP_TACIT_ANSWER = 2;
    //退出
    public static final int ROOM_WEEK_CP_TACIT_EXIT = 3;

    public IMWeekCpTacitAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }
}
