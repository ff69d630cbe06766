/*
 * Holds fetched topic titles, a question list per title index, and the selected tab index.
 * SoulTopicCtrl refills the lists in place and reads the tab to pick a title.
 */
package com.pelridor.xchat_core.room.weekcp.topic;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class SoulTopicInfo {
    private List<String> mSoulTittle = new ArrayList<>();
    private SparseArray<List<String>> mSoulTopicQuestions = new SparseArray<>();
    private int mQuestionTab;

    /**
     * 获取标题
     */

    public List<String> getSoulTittle() {
        return mSoulTittle;
    }

    public void setSoulTittle(List<String> soulTittle) {
        mSoulTittle = soulTittle;
    }

    public SparseArray<List<String>> getSoulTopicQuestions() {
        return mSoulTopicQuestions;
    }

    public void setSoulTopicQuestions(SparseArray<List<String>> soulTopicQuestions) {
        mSoulTopicQuestions = soulTopicQuestions;
    }

    /**
     * 问答的tab, index
     *
     * @return 问答的tab但前位置
     */
    public int getQuestionTab() {
        return mQuestionTab;
    }

    public void setQuestionTab(int questionTab) {
        mQuestionTab = questionTab;
    }

    /**
     * Uses the storage position through valueAt rather than the key. Position equals key because
     * the keys are 0..n-1 and are added in order. An index at or past the size returns null.
     */
    public List<String> getSoulTabQuestions(int index) {
        if (index >= mSoulTopicQuestions.size()) {
            return null;
        }
        return mSoulTopicQuestions.valueAt(index);
    }

    /**
     * Same lookup as above, using the stored tab index.
     */
    public List<String> getSoulTabQuestions() {
        if (mQuestionTab >= mSoulTopicQuestions.size()) {
            return null;
        }
        return mSoulTopicQuestions.valueAt(mQuestionTab);
    }

}
