/*
 * Carries a weekly CP room message: a user id, a CP id, text, a closeness level and a heart value.
 * parseData and packData both use the key fields below, so each value is written and read under
 * the same JSON key. The first constant group and the OFFICE group both use 1, 3 and 4, so they
 * are separate code sets and a number alone does not show which group it belongs to.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;

public class IMWeekCpAttachment extends IMCustomAttachment {

    //cp消息
    public static final int ROOM_WEEK_CP_MSG = 1;
    //cp id_merry
    public static final int ROOM_WEEK_CP_MERRY = 2;
    //合体时间提醒
    public static final int ROOM_WEEK_CP_TIP = 3;
    //真心问答
    public static final int ROOM_WEEK_CP_SINCERITY_ASK = 4;
    //cp更新
    public static final int ROOM_WEEK_CP_UPDATE = 5;
    //通过心灵提交最终答案
    public static final int ROOM_WEEK_CP_BY_SOUL = 6;
    //周星祈愿cp所有
    public static final int ROOM_WEEK_CP_ALL_MSG = 7;

    //cp消息
    public static final int ROOM_WEEK_CP_OFFICE_MSG_MERRY = 1;
    //合体时间提醒
    public static final int ROOM_WEEK_CP_OFFICE_MSG_TIP = 3;
    //官方消息,解缚消息
    public static final int ROOM_WEEK_CP_OFFICE_MSG_UNBAN = 4;

    /**
     * Both ids are kept as strings; fastjson's getString returns a numeric JSON value as its text,
     * so a numeric uid is written back by packData as a string.
     */
    private String mUid;
    private String mCpId;
    private String mContent;
    private int    mCloseLevel;
    private int    mHeartValue;

    /**
     * Instance fields shared by parseData and packData; the CP id lives under the key cpUid.
     */
    private String mJsonUidKey = "uid";
    private String mJsonCpIdKey = "cpUid";
    private String mJsonContentKey = "content";
    private String mJsonCloseLevelKey = "closeLevel";
    private String mJsonHeartValueKey = "heartValue";

    public IMWeekCpAttachment(int first, int second) {
        super(first, second);
    }

    public String getUid() {
        return mUid;
    }

    public void setUid(String mUid) {
        this.mUid = mUid;
    }

    public String getCpId() {
        return mCpId;
    }

    public void setCpId(String mCpId) {
        this.mCpId = mCpId;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public int getCloseLevel() {
        return mCloseLevel;
    }

    public void setCloseLevel(int mCloseLevel) {
        this.mCloseLevel = mCloseLevel;
    }

    public int getHeartValue() {
        return mHeartValue;
    }

    public void setHeartValue(int mHeartValue) {
        this.mHeartValue = mHeartValue;
    }

    @Override
    protected void parseData(JSONObject data) {
        mUid = data.getString(mJsonUidKey);
        mCpId = data.getString(mJsonCpIdKey);
        mContent = data.getString(mJsonContentKey);
        // A missing level or heart value reads as 0.
        mCloseLevel = data.getIntValue(mJsonCloseLevelKey);
        mHeartValue = data.getIntValue(mJsonHeartValueKey);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(mJsonUidKey, mUid);
        data.put(mJsonCpIdKey, mCpId);
        data.put(mJsonContentKey, mContent);
        data.put(mJsonCloseLevelKey, mCloseLevel);
        data.put(mJsonHeartValueKey, mHeartValue);
        return data;
    }

    @Override
    public String toString() {
        return "WeekCpAttachment{" +
                "mUid='" + mUid + '\'' +
                ", mCpId='" + mCpId + '\'' +
                ", mContent='" + mContent + '\'' +
                ", mCloseLevel=" + mCloseLevel +
                ", mHeartValue=" + mHeartValue +
                '}';
    }
}
