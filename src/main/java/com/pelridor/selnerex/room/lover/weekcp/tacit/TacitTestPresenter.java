/*
 * Presenter for the tacit test that reads the questions and stores the answers in the shared room
 * session's week info, so the state outlives the view. The number of stored answers also serves as
 * the index of the next question. Timer events from EventBus either end the test or pass a reduced
 * time to the view. Submitting joins the answers and sets state 2, the value TacitTestView treats
 * as waiting.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTestBean;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TacitTestPresenter extends RoomBasePresenter<ITacitTestView> {


    private String TAG = "TacitTestPresenter";

    public List<TacitTestBean.DataBean.QuestionBean> getTacitQuestions() {
        return mRoomSession.getWeekInfo().getTacitTextInfo().getDataBeans();
    }

    public void addAnswer(String question) {
        L.debug(TAG, "addAnswer question: %s", question);
        mRoomSession.getWeekInfo().getTacitTextInfo().getQuestionAnswer().add(question);
    }

    /**
     * Answers are appended in question order, so with 2 stored answers the next question index is
     * 2.
     */
    public int getCurrentQuestion() {
        return mRoomSession.getWeekInfo().getTacitTextInfo().getQuestionAnswer().size();
    }

    /**
     * MAIN delivery lets the handler touch views, and the null check skips events that arrive with
     * no view attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestTimeChange(WeekCpEvent.OnTacitTestTimeChange event) {
        if (getView() == null) return;
        int time = event.getTime();
        L.debug(TAG, "onTacitTestTimeChange time: %d", time);
        // A time of zero or less posts the dismiss event and shows a toast.
        if (time <= 0) {
            CoreUtils.send(new TacitTestAction.OnDismissTacitTestView());
            SingleToastUtil.showToast("对方已退出考验");
        } else if ((time -= 15) >= 0) {
            getView().updateTime(time);
        }
    }

    public void submitAnswer() {
        // Answers are joined with commas, so answers A and B become "A,B".
        String answerStr = StringUtils.join(mRoomSession.getWeekInfo().getTacitTextInfo().getQuestionAnswer().toArray(), ",");
        L.debug(TAG, "submitAnswer answerStr: %s", answerStr);
        mRoomSession.getWeekInfo().getTacitTextInfo().setCurrentState(2);
        mRoomBasicMgr.getWeekCpCtrl().doTacitAnswerCollect(getCpPlayerId(), answerStr);
    }

    public int getTacitCurrentState() {
        return mRoomSession.getWeekInfo().getTacitTextInfo().getCurrentState();
    }

    public void exitTacit() {
        // Exiting sends an empty answer string for the same player.
        mRoomBasicMgr.getWeekCpCtrl().doTacitAnswerCollect(getCpPlayerId(), "");
    }
}
