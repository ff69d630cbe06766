/*
 * Declares the tacit-test controller: one method returns the stored tacit messages as a
 * LongSparseArray keyed by long, and three methods start the ask, answer and answer-collect
 * actions. It also fixes TACIT_TEST_TIME at 0x0f and six status codes numbered 0 through 5.
 */
package com.pelridor.selnerex.api.room.weekcp.tacit;

import android.util.LongSparseArray;

import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;

public interface ITacitTestCtrl {

    int TACIT_TEST_TIME = 0x0f;
    int TACIT_TEST_UN_ASK = 0x00;
    int TACIT_TEST_UNFINISHED = 0x01;
    int TACIT_TEST_ANSWER_AWAIT = 0x02;
    int TACIT_TEST_FINISHED = 0x03;
    int TACIT_TEST_PAST_DUE = 0x04;
    int TACIT_TEST_CANCEL = 0x05;

    LongSparseArray<TacitTextInfo> getRoomTalkTacitMsgs();

    void doTacitAnswerCollect(String uid, String questionId);

    void doAskTacit(String uid);

    void doAnswerTacit(String questionId);


}
