/*
 * Holds one user's CP pairing state: partner id, heart count and intimacy value, and logs every CP
 * id change. WeekCpCtrl updates it from the timer, HTTP callbacks and bus handlers.
 */
package com.pelridor.xchat_core.room.weekcp.week;

import com.dalvenix.core.log.L;

public class WeekCpInfo {
    private String TAG = WeekCpInfo.class.getSimpleName();
    // 用户id
    private int mUid;
    // 亲密度
    private volatile int mHeartValue;
    // 亲密度等级
    private int mIntimacyValue;
    // Cpid
    private String mCpId;

    public int getUid() {
        return mUid;
    }

    public void setUid(int uid) {
        mUid = uid;
    }

    /**
     * The field is volatile so other threads see the latest write; increments are atomic only
     * because WeekCpCtrl holds its lock around them.
     */
    public int getHeartValue() {
        return mHeartValue;
    }

    public void setHeartValue(int heartValue) {
        mHeartValue = heartValue;
    }

    public String getCpId() {
        return mCpId;
    }

    public void setCpId(String cpId) {
        L.info(TAG, "setCpId cpId: %s", cpId);
        mCpId = cpId;
    }

    public int getIntimacyValue() {
        return mIntimacyValue;
    }

    public void setIntimacyValue(int intimacyValue) {
        mIntimacyValue = intimacyValue;
    }
}
