/*
 * Declares the week-CP controller, which covers rank, CP lookup, heart requests, unbinding, room
 * play and the full tacit-test method set. It repeats the methods of ITacitTestCtrl and
 * ISoulTopicCtrl without extending either interface. Every interface field is implicitly public
 * static final.
 */
package com.pelridor.selnerex.api.room.weekcp.week;

import android.util.LongSparseArray;

import com.pelridor.selnerex.api.room.weekcp.bean.RoomCpTicket;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;

public interface IWeekCpCtrl {

    /**
     * ROOM_CP_MAX_VALUE is 60 and mCpMemberSize is 2; despite its field-style name, mCpMemberSize
     * is a compile-time constant.
     */
    int ROOM_CP_MAX_VALUE = 60;
    int mCpMemberSize = 0x02;

    /**
     * These values match ITacitTestCtrl's constants one for one, but the two sets are independent,
     * so a change in one interface does not carry to the other.
     */
    int TACIT_TEST_TIME = 0x0f;
    int TACIT_TEST_UN_ASK = 0x00;
    int TACIT_TEST_UNFINISHED = 0x01;
    int TACIT_TEST_ANSWER_AWAIT = 0x02;
    int TACIT_TEST_FINISHED = 0x03;
    int TACIT_TEST_PAST_DUE = 0x04;
    int TACIT_TEST_CANCEL = 5;

    void requestWeekRank(RoomCpTicket mRoomCpTicket);

    void requestWeekCp(RoomCpTicket mRoomCpTicket);

    void checkCpInfo(String mCpInfoId);

    void requestRoomCpHeart(RoomCpTicket roomCpTicket);

    void requestAddCpHeart(RoomCpTicket mRoomCpTicket);

    void requestCheckCpHeart();

    void unbandWeekCp(RoomCpTicket roomCpTicket);

    void doRoomPlay(String redPackageId);

    /**
     * This overload adds a red-package number to the id taken by the single-argument form.
     */
    void doRoomPlay(String redPackageId, String redPackageNo);

    LongSparseArray<TacitTextInfo> getRoomTalkTacitMsgs();

    void doTacitAnswerCollect(String uid, String questionId);

    void doAskTacit(String uid);

    void doAnswerTacit(String questionId);

    void requestAskQuestion();
}
