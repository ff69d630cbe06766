/*
 * Holds soul topic data: a list of titles, a SparseArray of question lists and the selected tab
 * index. Two lookups turn a tab index into its question list.
 */
package com.pelridor.selnerex.api.room.weekcp.bean;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 灵魂话题
 */
public class SoulTopicInfo {

    /**
     * 话题标题
     */
    private List<String> mSoulTittle = new ArrayList<>();
    /**
     * 题库，每个Tab对应一个问题列表
     */
    private SparseArray<List<String>> mSoulTopicQuestions = new SparseArray<>();
    /**
     * 问题库索引
     */
    private int mQuestionTab;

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

    public int getQuestionTab() {
        return mQuestionTab;
    }

    public void setQuestionTab(int questionTab) {
        mQuestionTab = questionTab;
    }

    /**
     * Reads by position with valueAt, not by key, so tab 1 is the second stored entry whatever its
     * key. An index at or past size() returns null.
     */
    public List<String> getSoulTabQuestions(int tabIndex) {
        if (tabIndex >= mSoulTopicQuestions.size()) {
            return null;
        }
        return mSoulTopicQuestions.valueAt(tabIndex);
    }

    /**
     * Same lookup using the stored mQuestionTab. For example, with two lists stored and
     * mQuestionTab at 2, it returns null.
     */
    public List<String> getSoulTabQuestions() {
        if (mQuestionTab >= mSoulTopicQuestions.size()) {
            return null;
        }
        return mSoulTopicQuestions.valueAt(mQuestionTab);
    }


}
