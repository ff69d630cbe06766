/*
 * Runs a tacit test between week-CP partners. Three request methods send GET calls with uid,
 * cpUid, roomUid and ticket, and only log the result or pass the response to showWeekCpFailedMsg;
 * the local round changes only through the bus handlers. The live round is the week manager's
 * TacitTextInfo, read fresh through getInfo each time. On ask, finish, exit and timeout a copy of
 * it is stored in mRoomTalkTacitMsgs under a question id; finish and exit then replace the live
 * round with a blank one and stop the one-second countdown, which marks the round past due when it
 * reaches zero.
 */
package com.pelridor.xchat_core.room.weekcp.tacit;

import android.text.TextUtils;
import android.util.LongSparseArray;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.EasyTimer;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.BaseWeekCtrl;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class TacitTestCtrl extends BaseWeekCtrl implements ITacitTestCtrl {

    private String TAG = "TacitTestCtrl";
    /**
     * Null when no countdown exists; stopAnswerTimer nulls it so the next starAnswerTimer builds a
     * new timer with a freshly computed duration.
     */
    private EasyTimer mEasyTimer;
    /**
     * Seconds left in the current countdown, decremented once per tick.
     */
    private int mCurrentTime;
    /**
     * Milliseconds per tick, also used as the delay before the first tick.
     */
    private int mTimerDuration = 1000;

    /**
     * Round copies by question id, for the room's chat view; a later put under the same id
     * replaces the earlier copy.
     */
    private LongSparseArray<TacitTextInfo> mRoomTalkTacitMsgs;

    public TacitTestCtrl() {
        // Registration lets the @Subscribe handlers below receive bus events.
        CoreUtils.register(this);
        mRoomTalkTacitMsgs = new LongSparseArray<>();
    }

    public void setTacitTextInfo(TacitTextInfo tacitTextInfo) {

    }

    @Override
    public void doAnswerTacit(String cpUid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", getUid());
        param.put("cpUid", cpUid);
        param.put("roomUid", getRoomUid());
        param.put("ticket", getTicket());
        String url = UriProvider.getAnswerAsk();
        L.info(TAG, "doAnswerTacit url: %s, cpUid: %s", url, cpUid);
        OkHttpManager.getInstance().doGetRequest(url, null, param, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doAnswerTacit onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                showWeekCpFailedMsg(response);
                L.info(TAG, "doAnswerTacit onResponse: %s", response);
            }
        });
    }

    @Override
    public void doAskTacit(String cpUid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", getUid());
        param.put("cpUid", cpUid);
        param.put("roomUid", getRoomUid());
        param.put("ticket", getTicket());
        String url = UriProvider.getAskTacit();
        L.info(TAG, "doAskTacit url: %s", url);
        OkHttpManager.getInstance().doGetRequest(url, null, param,
                new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doAskTacit onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "doAskTacit onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    @Override
    public void doTacitAnswerCollect(String cpUid, String answer) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("answer", answer);
        param.put("uid", getUid());
        param.put("cpUid", cpUid);
        // The question id is read before the empty-answer check, so even when exit() below resets
        // the live round, the request carries the old id.
        String qid = String.valueOf(getInfo().getQuestionId());
        param.put("qid", qid);
        param.put("roomUid", getRoomUid());
        param.put("ticket", getTicket());
        String url = UriProvider.getTacitAnswerCollect();
        // An empty answer cancels the round locally; the request below is still sent, with the
        // empty answer.
        if (TextUtils.isEmpty(answer)) {
            exit();
        }
        L.info(TAG, "doTacitAnswerCollect url: %s, cpId: %s, answer: %s, qid: %s",
                url, cpUid, answer, qid);
        OkHttpManager.getInstance().doGetRequest(url, null, param,
                new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doTacitAnswerCollect onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "doTacitAnswerCollect onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Swaps in a new TacitTextInfo (empty lists, state 0, id 0), so every later getInfo call
     * returns the blank round.
     */
    private void reset() {
        L.info(TAG, "reset");
        TacitTextInfo info = new TacitTextInfo();
        CoreManager.getCore(IRoomCore.class).getWeekManager().setTacitTextInfo(info);
    }

    /**
     * The duration is computed only when no timer exists, so a repeated ask while one is running
     * keeps the current count. Example: 4 questions give (4 + 1) * 15 = 75 seconds.
     */
    private void starAnswerTimer() {
        L.info(TAG, "starAnswerTimer");
        if (mEasyTimer == null) {
            mCurrentTime = (getInfo().getDataBeans().size() + 1) * TACIT_TEST_TIME;
            L.info(TAG, "starAnswerTimer mCurrentTime: %d", mCurrentTime);
            mEasyTimer = new EasyTimer();
            mEasyTimer.setDuration(mTimerDuration);
            mEasyTimer.setRunnable(new Runnable() {
                @Override
                public void run() {
                    mCurrentTime--;
                    L.info(TAG, "run mCurrentTime: %d", mCurrentTime);
                    // The count starts at 15 or more and drops by one, so it stops at exactly 0;
                    // the state is set before copying so the stored copy reads
                    // TACIT_TEST_PAST_DUE.
                    if (mCurrentTime <= 0) {
                        TacitTextInfo info = getInfo();
                        info.setCurrentState(TACIT_TEST_PAST_DUE);
                        mRoomTalkTacitMsgs.put(info.getQuestionId(), getTacitTextInfo());
                        stopAnswerTimer();
                    }
                    // Posted on every tick, including the last one with 0.
                    CoreUtils.send(new TacitTestEvent.OnTacitTestTimeChange(mCurrentTime));
                }
            });
        }
        // Without this check a repeated call would start the same timer again.
        if (!mEasyTimer.isRuning()) {
            mEasyTimer.delayedStart(mTimerDuration);
        }
    }

    @Override
    public LongSparseArray<TacitTextInfo> getRoomTalkTacitMsgs() {
        return mRoomTalkTacitMsgs;
    }

    private TacitTextInfo getInfo() {
        // Not cached: after reset() this returns the new blank round.
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo();
    }

    @Subscribe
    public void onFromCpChange(WeekCpEvent.OnFromCpChange event) {
        WeekCpAttachment weekCpAttachment = event.getWeekCpAttachment();
        if (weekCpAttachment != null) {
            int second = weekCpAttachment.getSecond();
            L.info(TAG, "onFromCpChange second: %d", second);
            // For this sub type the attachment content carries the question id
            if (second == 3) {
                String content = weekCpAttachment.getContent();
                if (!TextUtils.isEmpty(content)) {
                    try {
                        // Non-numeric content throws NumberFormatException and is handed to
                        // crashIfDebug; no entry is stored then. A parsed id gets a blank round
                        // (state 0, id 0) rather than a copy of the live one.
                        Long qid = Long.valueOf(content);
                        TacitTextInfo tacitTextInfo = new TacitTextInfo();
                        mRoomTalkTacitMsgs.put(qid, tacitTextInfo);
                    } catch (Exception e) {
                        CoreUtils.crashIfDebug(e, "onWeekCpMerry exception");
                    }
                }
            }
        }
    }

    private void stopAnswerTimer() {
        // Safe to call with no timer; clearing the field makes the next start recompute the
        // duration.
        L.info(TAG, "stopAnswerTimer");
        if (mEasyTimer != null) {
            mEasyTimer.stop();
            mEasyTimer = null;
        }
    }

    @Subscribe
    public void onTacitTestAskExit(TacitTestEvent.OnTacitTestAskExit event) {
        L.info(TAG, "onTacitTestAskExit");
        exit();
    }

    private void exit() {
        // Order matters: the state is set to TACIT_TEST_CANCEL before copying so the stored copy
        // records the cancel, and the copy must be taken before reset() or it would be the blank
        // round with id 0.
        TacitTextInfo info = getInfo();
        info.setCurrentState(TACIT_TEST_CANCEL);
        long qid = info.getQuestionId();
        int currentState = info.getCurrentState();
        L.info(TAG, "onTacitTestAskExit questionId: %s, currentState: %d",
                String.valueOf(qid), currentState);
        mRoomTalkTacitMsgs.put(qid, getTacitTextInfo());
        reset();
        stopAnswerTimer();
    }

    /**
     * Copies the live round so later changes to it, or reset(), leave stored entries as they were;
     * question items are copied into a new list, but the answer list and answer bean are shared.
     */
    private TacitTextInfo getTacitTextInfo() {
        TacitTextInfo compatInfo = new TacitTextInfo();
        TacitTextInfo info = getInfo();
        long qid = info.getQuestionId();
        int currentState = info.getCurrentState();
        L.info(TAG, "getTacitTextInfo questionId: %s, currentState: %d",
                String.valueOf(qid), currentState);
        compatInfo.setCurrentState(info.getCurrentState());
        compatInfo.setQuestionId(info.getQuestionId());
        // setDataBeans clears the answers and answer bean, so it has to run before the two setters
        // below or their values would be lost.
        compatInfo.setDataBeans(info.getDataBeans());
        compatInfo.setQuestionAnswer(info.getQuestionAnswer());
        compatInfo.setTacitAnswerBean(info.getTacitAnswerBean());
        return compatInfo;
    }

    @Subscribe
    public void onTacitTestAskFinish(TacitTestEvent.OnTacitTestAskFinish event) {
        TacitTextInfo info = getInfo();
        long qid = info.getQuestionId();
        int currentState = info.getCurrentState();
        L.info(TAG, "onTacitTestAskFinish questionId: %s, currentState: %d",
                String.valueOf(qid), currentState);
        mRoomTalkTacitMsgs.put(qid, getTacitTextInfo());
        CoreUtils.send(new TacitTestEvent.OnTacitTestAskFinishShowView(String.valueOf(qid)));
        reset();
        stopAnswerTimer();
    }

    @Subscribe
    public void onTacitTestAsk(TacitTestEvent.OnTacitTestAsk event) {
        // The copy is keyed by the event's id, which may differ from the live round's own question
        // id.
        long questionId = event.getQuestionId();
        mRoomTalkTacitMsgs.put(questionId, getTacitTextInfo());
        starAnswerTimer();
    }
}
