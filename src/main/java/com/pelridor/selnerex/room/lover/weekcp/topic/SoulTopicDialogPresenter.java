/*
 * Presenter for the soul-topic dialog. It asks the week-CP controller for topics, and when the
 * success event arrives it passes the session's topic titles to the view. It also reads and writes
 * the selected tab in the session, and picks a random title and question for doRoomPlay.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic;

import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.selnerex.room.lover.weekcp.topic.view.SoulTopicAction;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SoulTopicDialogPresenter extends RoomBasePresenter<ISoulTopicDialogView> {

    /**
     * Delivered on the main thread because the handler acts on the dialog directly. If no view is
     * attached, the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDimissDialog(SoulTopicAction.OnSoulTopicDismiss action) {
        if (getView() == null) {
            return;
        }
        getView().dismiss();
    }

    public void requestSoulTopic() {
        mRoomBasicMgr.getWeekCpCtrl().requestAskQuestion();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAskQuestionSuccess(WeekCpEvent.OnSoulTopicSuccess event) {
        if (getView() == null) {
            return;
        }
        // The event's content is not used here; the titles are read from the session when the
        // event is delivered.
        getView().updateView(mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTittle());
    }

    public void requestRoomPlay() {
        Random random = new Random();

        List<String> mTabInfoList = mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTittle();

        // Picks a random tab among the titles; for example, 4 titles give an index from 0 to 3.
        // The title list and the chosen tab's question list must both be non-empty, because
        // nextInt throws for 0.
        int tabIndex = random.nextInt(mTabInfoList.size());
        List<String> data = getData(tabIndex);
        if (data == null)
            return;

        int small = random.nextInt(data.size());

        mRoomBasicMgr.getWeekCpCtrl().doRoomPlay(mTabInfoList.get(tabIndex), data.get(small));
    }

    private List<String> getQuestions() {
        return mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTabQuestions();
    }

    public int getCurrentTab() {
        return mRoomSession.getWeekInfo().getSoulTopicInfo().getQuestionTab();
    }

    public void setCurrentTab(int currentTab) {
        mRoomSession.getWeekInfo().getSoulTopicInfo().setQuestionTab(currentTab);
    }


    private int getTabSize() {
        return mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTopicQuestions().size();
    }

    private List<String> getData(int currentTab) {
        return mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTabQuestions(currentTab);
    }
}
