/*
 * Holds one week CP's values: a uid, a heart value, a CP id and an intimacy value, with plain
 * getters and setters, of which only setCpId logs the new value.
 */
package com.pelridor.selnerex.api.room.weekcp.bean;

import com.dalvenix.core.log.L;

public class WeekCpInfo {

    private String TAG = "WeekCpInfo";
    private int mUid;
    /**
     * Volatile, so a write from one thread is seen by reads on others. Each access is a single
     * read or write, with no compound update.
     */
    private volatile int mHeartValue;
    private String mCpId;
    private int mIntimacyValue;

    public int getUid() {
        return mUid;
    }

    public void setUid(int uid) {
        mUid = uid;
    }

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
