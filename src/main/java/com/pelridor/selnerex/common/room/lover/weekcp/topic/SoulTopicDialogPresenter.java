package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import com.pelridor.selnerex.common.room.lover.weekcp.topic.view.SoulTopicAction;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.IWeekManager;
import com.pelridor.xchat_core.room.weekcp.topic.SoulTopicEvent;
import com.pelridor.xchat_core.room.weekcp.topic.SoulTopicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.selnerex.ui.mvp.BasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;
import java.util.Random;

/**
 * The soul topic dialog of the NIM lover room: the topic categories (tabs) and a random question sent to the room.
 * The selected tab is kept in the week manager's SoulTopicInfo, so it outlives the dialog.
 */
public class SoulTopicDialogPresenter extends BasePresenter<ISoulTopicDialogView> {

    private final Random mRandom = new Random();

    private IWeekManager weekManager() {
        return CoreManager.getCore(IRoomCore.class).getWeekManager();
    }

    private SoulTopicInfo info() {
        return weekManager().getSoulTopicInfo();
    }

    public void requestSoulTopic() {
        weekManager().getSoulTopicCtrl().requestAskQuestion();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSoulTopicSuccess(SoulTopicEvent.OnSoulTopicSuccess event) {
        if (getView() != null) {
            getView().updateView(info().getSoulTittle());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissDialog(SoulTopicAction.OnSoulTopicDismiss action) {
        if (getView() != null) {
            getView().dismiss();
        }
    }

    /** Sends a random question of a random category to the room. */
    public void requestRoomPlay() {
        List<String> titles = info().getSoulTittle();
        if (titles == null || titles.isEmpty()) {
            return;
        }
        int tab = mRandom.nextInt(titles.size());
        List<String> questions = info().getSoulTabQuestions(tab);
        if (questions == null || questions.isEmpty()) {
            return;
        }
        weekManager().getSoulTopicCtrl().doRoomPlay(titles.get(tab), questions.get(mRandom.nextInt(questions.size())));
    }

    public int getCurrentTab() {
        return info().getQuestionTab();
    }

    public void setCurrentTab(int currentTab) {
        info().setQuestionTab(currentTab);
    }
}
