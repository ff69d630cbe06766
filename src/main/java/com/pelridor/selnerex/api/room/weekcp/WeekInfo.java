/*
 * Holds a room's week CP state, meaning the week CP, soul topic and tacit test objects, in one
 * inner Data holder. Because of that holder, reset() can swap all three for fresh instances in one
 * step, and every getter and setter goes through whichever Data is current.
 */
package com.pelridor.selnerex.api.room.weekcp;

import com.pelridor.selnerex.api.room.weekcp.bean.SoulTopicInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.WeekCpInfo;

public class WeekInfo {

    private WeekInfo.Data mData;

    public WeekInfo() {
        reset();
    }

    /**
     * Replaces the holder rather than its fields, so objects taken from the getters before a reset
     * keep their old values and are no longer seen by this WeekInfo.
     */
    public void reset() {
        mData = new WeekInfo.Data();
    }

    public WeekCpInfo getWeekCpInfo() {
        return mData.mWeekCpInfo;
    }

    public SoulTopicInfo getSoulTopicInfo() {
        return mData.mSoulTopicInfo;
    }

    public TacitTextInfo getTacitTextInfo() {
        return mData.mTacitTextInfo;
    }

    public void setWeekCpInfo(WeekCpInfo mWeekCpInfo) {
        mData.mWeekCpInfo = mWeekCpInfo;
    }

    public void setSoulTopicInfo(SoulTopicInfo mSoulTopicInfo) {
        mData.mSoulTopicInfo = mSoulTopicInfo;
    }

    public void setTacitTextInfo(TacitTextInfo mTacitTextInfo) {
        mData.mTacitTextInfo = mTacitTextInfo;
    }

    /**
     * Each new Data builds a fresh, non-null default for all three fields, so the getters return
     * null only after a setter has stored null.
     */
    private class Data {

        WeekCpInfo mWeekCpInfo = new WeekCpInfo();

        SoulTopicInfo mSoulTopicInfo = new SoulTopicInfo();

        TacitTextInfo mTacitTextInfo = new TacitTextInfo();
    }
}
