/*
 * Holds one tacit-test round: its question items, answer strings, answer bean, state code and
 * question id. A new instance has empty lists, state 0 and id 0.
 */
package com.pelridor.xchat_core.room.weekcp.tacit;

import com.pelridor.xchat_core.room.weekcp.bean.TacitAnswerBean;
import com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean;

import java.util.ArrayList;
import java.util.List;

public class TacitTextInfo {

    private List<TacitTestBean.DataBean.QuestionBean> mDataBeans;
    private List<String> mQuestionAnswer;
    private TacitAnswerBean.DataBean mTacitAnswerBean;

    /**
     * TacitTestCtrl writes TACIT_TEST_PAST_DUE and TACIT_TEST_CANCEL here; the 0 of a new instance
     * matches TACIT_TEST_UN_ASK.
     */
    private int mCurrentState;
    private long mQuestionId;

    public TacitTextInfo() {
        mDataBeans = new ArrayList<>();
        mQuestionAnswer = new ArrayList<>();
    }

    public List<TacitTestBean.DataBean.QuestionBean> getDataBeans() {
        return mDataBeans;
    }

    /**
     * Clears answers and answer bean too, then copies the given items into the existing list
     * rather than keeping the caller's list; a null argument throws from addAll.
     */
    public void setDataBeans(List<TacitTestBean.DataBean.QuestionBean> dataBeans) {
        reset();
        mDataBeans.addAll(dataBeans);
    }

    private void reset() {
        mDataBeans.clear();
        mQuestionAnswer.clear();
        mTacitAnswerBean = null;
    }

    public List<String> getQuestionAnswer() {
        return mQuestionAnswer;
    }

    public void setQuestionAnswer(List<String> questionAnswer) {
        // Unlike setDataBeans, keeps the caller's list itself, so changes to it show through here.
        mQuestionAnswer = questionAnswer;
    }

    public TacitAnswerBean.DataBean getTacitAnswerBean() {
        return mTacitAnswerBean;
    }

    public void setTacitAnswerBean(TacitAnswerBean.DataBean tacitAnswerBean) {
        mTacitAnswerBean = tacitAnswerBean;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setCurrentState(int currentState) {
        mCurrentState = currentState;
    }

    public long getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(long questionId) {
        mQuestionId = questionId;
    }
}
