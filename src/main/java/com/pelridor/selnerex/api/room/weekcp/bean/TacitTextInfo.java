/*
 * Holds the tacit test state: the question list, the answer strings, the answer result bean, a
 * current state int and a question id. Loading a new question list first clears the old questions,
 * answers and answer bean, while the state and question id keep their values.
 */
package com.pelridor.selnerex.api.room.weekcp.bean;

import java.util.ArrayList;
import java.util.List;

public class TacitTextInfo {

    private List<TacitTestBean.DataBean.QuestionBean> mDataBeans = new ArrayList<>();
    private List<String> mQuestionAnswer = new ArrayList<>();
    private TacitAnswerBean.DataBean mTacitAnswerBean;
    private int mCurrentState;
    private long mQuestionId;

    public List<TacitTestBean.DataBean.QuestionBean> getDataBeans() {
        return mDataBeans;
    }

    /**
     * Copies the elements into the existing list rather than keeping the caller's list, so a list
     * taken from getDataBeans stays live across reloads.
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

    /**
     * Stores the caller's list object itself, so the next setDataBeans clears that same list.
     */
    public void setQuestionAnswer(List<String> questionAnswer) {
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
