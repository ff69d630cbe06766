/*
 * Carries a weekly CP heart-value update: a user id, a partner id, a text, a closeness level and a
 * heart value. The JSON keys live in instance fields that both parseData and packData use, so each
 * key is spelled once and the two methods stay in step. The ROOM_WEEK_CP_ constants name kinds 1
 * to 7 but are not read anywhere in this class.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * 周cp房间心动值变化推送Attachment
 */

public class WeekCpAttachment extends CustomAttachment {

    public static final int ROOM_WEEK_CP_MSG = 1;

    public static final int ROOM_WEEK_CP_MERRY = 2;

    public static final int ROOM_WEEK_CP_TIP = 3;

    public static final int ROOM_WEEK_CP_SINCERITY_ASK = 4;

    //cp关系升级
    public static final int ROOM_WEEK_CP_UPDATE = 5;

    //soul属性关系升级
    public static final int ROOM_WEEK_CP_BY_SOUL = 6;

    public static final int ROOM_WEEK_CP_ALL_MSG = 7;

    /**
     * Both ids are kept as strings, as read by getString, while the level and heart value are ints
     * that default to 0 when absent.
     */
    private String mUid;
    private String mCpId;
    private String mContent;
    private int mCloseLevel;
    private int mHeartValue;

    private String mJsonUidKey = "uid";
    /**
     * The partner id is stored under the key cpUid, not cpId, so payloads from any other sender
     * must use that name.
     */
    private String mJsonCpIdKey = "cpUid";
    private String mJsonContentKey = "content";
    private String mJsonCloseLevelKey = "closeLevel";
    private String mJsonHeartValueKey = "heartValue";

    public WeekCpAttachment(int first, int second) {
        super(first, second);
    }


    public String getUid() {
        return mUid;
    }

    public void setUid(String uid) {
        mUid = uid;
    }

    public String getCpId() {
        return mCpId;
    }

    public void setCpId(String cpId) {
        mCpId = cpId;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public int getCloseLevel() {
        return mCloseLevel;
    }

    public void setCloseLevel(int closeLevel) {
        mCloseLevel = closeLevel;
    }

    public int getHeartValue() {
        return mHeartValue;
    }

    public void setHeartValue(int heartValue) {
        mHeartValue = heartValue;
    }

    @Override
    protected void parseData(JSONObject data) {
        mUid = data.getString(mJsonUidKey);
        mCpId = data.getString(mJsonCpIdKey);
        mContent = data.getString(mJsonContentKey);
        mCloseLevel = data.getIntValue(mJsonCloseLevelKey);
        mHeartValue = data.getIntValue(mJsonHeartValueKey);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // packData writes the same five keys parseData reads, so a packed attachment parses back
        // to the same values.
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
