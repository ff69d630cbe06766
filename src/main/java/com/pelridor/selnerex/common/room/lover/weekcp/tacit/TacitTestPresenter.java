/*
 * Presenter for the tacit test screen. It reads and writes the test state shared through the room
 * core's week manager and relays timer events to the view. Answers pile up in the week manager's
 * answer list, so the number of stored answers doubles as the index of the next question.
 * submitAnswer joins that list with commas, sets the state to 2 and sends it with getCpPlayerId();
 * exitTacit sends an empty answer instead.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.room.lover.BaseWeekPresenter;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TacitTestPresenter extends BaseWeekPresenter<ITacitTestView> {

    private String TAG = "TacitTestPresenter";

    public TacitTestPresenter() {
    }

    public List<TacitTestBean.DataBean.QuestionBean> getTacitQuestions() {
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().getDataBeans();
    }

    public void addAnswer(String question) {
        L.debug(TAG, "addAnswer question: %s", question);
        CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().getQuestionAnswer().add(question);
    }

    /**
     * Returns the number of answers recorded so far, for example 2 after two picks, which the view
     * uses as the index of the question to show.
     */
    public int getCurrentQuestion() {
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().getQuestionAnswer().size();
    }

    /**
     * Runs on the main thread because it updates the view, and it does nothing when no view is
     * attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestTimeChange(TacitTestEvent.OnTacitTestTimeChange event) {
        if (getView() == null) return;
        int time = event.getTime();
        L.debug(TAG, "onTacitTestTimeChange time: %d", time);
        // A time of zero or less dismisses the test and shows a toast. Any other time goes to the
        // view minus 15, so 40 becomes 25, and values from 1 to 14 are dropped.
        if (time <= 0) {
            CoreUtils.send(new TacitTestAction.OnDismissTacitTestView());
            SingleToastUtil.showToast("对方已退出考验");
        } else {
            time = time - 15;
            if (time >= 0) {
                getView().updateTime(time);
            }
        }
    }

    public void submitAnswer() {
        String answerStr = StringUtils.join(CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().getQuestionAnswer().toArray(), ",");
        L.debug(TAG, "submitAnswer answerStr: %s", answerStr);
        // State 2 is the value TacitTestView.setView checks when it decides to show the waiting
        // view.
        CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().setCurrentState(2);
        CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTestCtrl().doTacitAnswerCollect(getCpPlayerId(), answerStr);
    }

    public int getTacitCurrentState() {
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo().getCurrentState();
    }

    public void exitTacit() {
        // An empty answer string is sent when the user quits the test.
        CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTestCtrl().doTacitAnswerCollect(getCpPlayerId(), "");
    }

}
