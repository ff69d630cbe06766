/*
 * Thin bridge from the topic grid to the room core's week manager: getData reads the questions for
 * a tab index, and requestRoomPlay hands a chosen question to the soul topic control.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.item;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

public class SoulTopicItemPresenter extends AbstractMvpPresenter<ISoulTopicItemView> {

    public SoulTopicItemPresenter() {
    }

    public List<String> getData(int index) {
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getSoulTopicInfo().getSoulTabQuestions(index);
    }

    public void requestRoomPlay(String question) {
        CoreManager.getCore(IRoomCore.class).getWeekManager().getSoulTopicCtrl().doRoomPlay(question);
    }
}
