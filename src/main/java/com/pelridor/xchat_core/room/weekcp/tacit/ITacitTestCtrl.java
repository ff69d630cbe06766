/*
 * Declares the tacit-test requests a user can send and the state codes a TacitTextInfo round can
 * carry.
 */
package com.pelridor.xchat_core.room.weekcp.tacit;

import android.util.LongSparseArray;

public interface ITacitTestCtrl {

    int TACIT_TEST_UN_ASK = 0;
    int TACIT_TEST_UNFINISHED = 1;
    int TACIT_TEST_ANSWER_AWAIT = 2;
    int TACIT_TEST_FINISHED = 3;
    int TACIT_TEST_PAST_DUE = 4;
    int TACIT_TEST_CANCEL = 5;
    /**
     * Seconds allowed per question; TacitTestCtrl counts down one extra question's worth, so 2
     * questions give 45 seconds.
     */
    int TACIT_TEST_TIME = 15;


    void doAskTacit(String tUid);

    void doAnswerTacit(String fromUid);

    void doTacitAnswerCollect(String fromCpUid, String answer);

    LongSparseArray<TacitTextInfo> getRoomTalkTacitMsgs();
}
