/*
 * Connects the topic fragment to room state: getData reads one category's questions from the
 * session's week info, and requestRoomPlay hands a chosen question to the week-cp controller.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.item;

import com.pelridor.selnerex.room.RoomBasePresenter;

import java.util.List;

/**
 * <p> Soul房间灵魂话题Presenter
 */
public class SoulTopicItemPresenter extends RoomBasePresenter<ISoulTopicItemView> {

    public List<String> getData(int currentIndex) {
        return mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTabQuestions(currentIndex);
    }

    public void requestRoomPlay(String question) {
        mRoomBasicMgr.getWeekCpCtrl().doRoomPlay(question);
    }
}
