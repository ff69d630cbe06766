/*
 * Drives the week-CP panel from EventBus events and from clicks that the view forwards. Each
 * @Subscribe handler runs on the main thread and mostly returns early when no view is attached.
 * Each one turns an event into a view call, a toast or a request on the week-CP controller. State
 * comes from the room session's week info (cp id, heart value and tacit-test info) and from the
 * chair list. In that list the partner seat is chair 1 for the room owner and chair 0 for everyone
 * else. Both checkHasCp and isCpPlayer compare that partner seat's account against the stored cp
 * id.
 */
package com.pelridor.selnerex.room.lover.weekcp;

import android.text.TextUtils;
import android.util.LongSparseArray;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.weekcp.bean.RoomCpTicket;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.WeekCpInfo;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.selnerex.room.lover.weekcp.tacit.TacitTestAction;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeekCpPresenter extends RoomBasePresenter<IWeekCpView> {

    private String TAG = "WeekCpPresenter";

    /**
     * Read from the room session's week info on every call; the view and checkHasCp take the heart
     * value and the cp id from it.
     */
    public WeekCpInfo getWeekCpInfo() {
        return mRoomSession.getWeekInfo().getWeekCpInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCpValueResponse(WeekCpEvent.OnChangeHeartValue changeHeartValue) {
        if (getView() == null) {
            return;
        }
        int heartValue = changeHeartValue.getHeartValue();
        L.debug(TAG, "onCpValueResponse value: %d", heartValue);
        getView().updateUI(heartValue);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveCurrentCpForNewWeekCp(WeekCpEvent.OnRemoveCurrentCpForNewWeekCp onRemoveCurrentCpForNewWeekCp) {
        String cpId = getCpPlayerId();
        L.debug(TAG, "onRemoveCurrentCpForNewWeekCp cpId: %s", cpId);
        if (TextUtils.isEmpty(cpId)) {
            return;
        }
        RoomCpTicket roomCpTicket = new RoomCpTicket();
        // The ticket pairs this user and room with the target cp id; each controller request in
        // this class fills the same three fields.
        roomCpTicket.setUserId(getUidStr());
        roomCpTicket.setRoomId(String.valueOf(getRoomUid()));
        roomCpTicket.setCpId(cpId);
        mRoomBasicMgr.getWeekCpCtrl().requestWeekCp(roomCpTicket);
    }

    /**
     * Handles a tap on either CP panel. Off mic, or on mic with a heart value below 60, it opens
     * the week-CP description. At 60 or more it needs two chairs with both members present,
     * otherwise it returns silently. With an empty stored cp id it requests a new week CP with the
     * partner seat. If the cp id equals the partner's account, it requests extra heart. Any other
     * cp id leads to a prompt about replacing the current CP.
     */
    public void checkHasCp() {
        if (getView() == null) {
            return;
        }
        if (isSelfOnMic()) {
            int heartValue = getWeekCpInfo().getHeartValue();
            L.info(TAG, "requestCpHeart heartValue: %d", heartValue);
            if (heartValue >= 60) {
                // With fewer than two chairs there is no partner seat, so nothing happens.
                if (getChairsList().size() >= 2) {
                    IMChatRoomMember mic1Member;
                    IMChatRoomMember mic2Member;
                    // The partner seat is chair 1 for the room owner and chair 0 otherwise;
                    // isCpPlayer makes the same choice.
                    if (isRoomOwner()) {
                        mic1Member = getChairsList().get(0).getRoomQueue().getMember();
                        mic2Member = getChairsList().get(1).getRoomQueue().getMember();
                    } else {
                        mic1Member = getChairsList().get(1).getRoomQueue().getMember();
                        mic2Member = getChairsList().get(0).getRoomQueue().getMember();
                    }
                    // An empty seat has no member, and returning here keeps a ticket from being
                    // built without a partner.
                    if (mic1Member == null || mic2Member == null) {
                        return;
                    }
                    String cpId = getWeekCpInfo().getCpId();
                    if (!TextUtils.isEmpty(cpId)) {
                        if (Objects.equals(cpId, mic2Member.getAccount())) {
                            // 加CP值
                            RoomCpTicket roomCpTicket = new RoomCpTicket();
                            roomCpTicket.setUserId(getUidStr());
                            roomCpTicket.setRoomId(String.valueOf(getRoomUid()));
                            roomCpTicket.setCpId(cpId);
                            CoreManager.getCore(IRoomService.class).getRoomBasicMgr().getWeekCpCtrl().requestAddCpHeart(roomCpTicket);
                        } else {
                            // 你与别人当前是CP
                            String nick = mic2Member.getNick();
                            // Long nicknames are cut to 8 characters for the dialog text; a
                            // 10-character nick keeps only its first 8.
                            if (nick.length() > 8) {
                                nick = nick.substring(0, 8);
                            }
                            getView().showMeHasCp(nick);
                        }
                    } else {
                        // 添加CP
                        String twoUid = mic2Member.getAccount();
                        RoomCpTicket roomCpTicket = new RoomCpTicket();
                        roomCpTicket.setUserId(getUidStr());
                        roomCpTicket.setRoomId(String.valueOf(getRoomUid()));
                        roomCpTicket.setCpId(twoUid);
                        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().getWeekCpCtrl().requestWeekCp(roomCpTicket);
                    }
                }
            } else {
                // 显示CP说明页
                getView().showWeekCpDes();
            }
        } else {
            getView().showWeekCpDes();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitRoom(NewRoomEvent.OnExitRoom exitRoom) {
        // Refreshes the panel with the stored heart value; updateView resets the panel instead
        // when no cp player id remains.
        L.debug(TAG, "onExitRoom");
        updateView(getWeekCpInfo().getHeartValue());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairStateChange(RoomEvent.OnChairChange event) {
        L.debug(TAG, "onChairStateChange");
        if (getView() == null) {
            return;
        }
        // An empty uid in the chair event is the only case that can reset the panel here.
        boolean empty = TextUtils.isEmpty(event.getUid());
        L.debug(TAG, "onChairChange sitDown: %b", empty);

        // On mic, the panel resets only when there is no cp player; off mic it always resets. In
        // every case the topic and test buttons then follow the mic state.
        if (empty) {
            if (isSelfOnMic()) {
                if (TextUtils.isEmpty(getCpPlayerId())) {
                    getView().resetUI();
                }
            } else {
                getView().resetUI();
            }
        }
        getView().showView(isSelfOnMic());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAskExit(WeekCpEvent.OnTacitTestAskExit onTacitTestAskExit) {
        L.debug(TAG, "onTacitTestAskExit");
        if (getView() == null) {
            return;
        }
        // Exits that are not initiative get the room_lover_await_tacit_exit toast; the tacit
        // dialog is dismissed in both cases.
        if (!onTacitTestAskExit.isInitiative()) {
            SingleToastUtil.showToast(BaseApp.gContext.getString(R.string.room_lover_await_tacit_exit));
        }

        getView().dismissTacitView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAskFinish(WeekCpEvent.OnTacitTestAskFinishShowView onTacitTestAskFinish) {
        L.debug(TAG, "onTacitTestAskFinish questionId: %s", onTacitTestAskFinish.getQuestionId());
        if (getView() == null) {
            return;
        }
        // The running tacit dialog closes before the result dialog opens for the finished question
        // id.
        getView().dismissTacitView();
        getView().showResultTestView(onTacitTestAskFinish.getQuestionId());
    }

    /**
     * Shared refresh used by room exit and CP change: with no cp player id the panel resets,
     * otherwise the value goes to updateUI. onWeekCpMerry passes 0, so with a cp player on mic the
     * panel shows the heart text formatted with 0.
     */
    private void updateView(int value) {
        if (getView() == null) {
            return;
        }
        String cpId = getCpPlayerId();
        L.debug(TAG, "updateView cpId: %s, value: %d", cpId, value);
        if (TextUtils.isEmpty(cpId)) {
            getView().resetUI();
        } else {
            getView().updateUI(value);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpMerry(WeekCpEvent.OnFromCpChange onFromCpChange) {
        int second = onFromCpChange.getWeekCpAttachment().getSecond();
        // Only second values 2 and 5 refresh the panel; this handler ignores every other value.
        if (second == 2 || second == 5) {
            updateView(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAsk(WeekCpEvent.OnTacitTestAskClick onTacitTestAskClick) {
        if (getView() == null) {
            return;
        }
        // The click carries a time string that is also the key into the room's tacit message
        // array; an empty time does nothing.
        String currentTime = onTacitTestAskClick.getCurrentTime();
        L.info(TAG, "currentTime: %s", currentTime);
        if (!TextUtils.isEmpty(currentTime)) {
            LongSparseArray<TacitTextInfo> longSparseArray = CoreManager.getCore(IRoomService.class).getRoomBasicMgr().getWeekCpCtrl().getRoomTalkTacitMsgs();
            TacitTextInfo currentTacitTextInfo = null;
            if (longSparseArray != null) {
                // The string key is parsed with Long.valueOf; when the array is null or has no
                // entry, the session's tacit info is used instead.
                currentTacitTextInfo = longSparseArray.get(Long.valueOf(currentTime));
            }
            if (currentTacitTextInfo == null) {
                currentTacitTextInfo = mRoomSession.getWeekInfo().getTacitTextInfo();
            }
            int currentState = currentTacitTextInfo.getCurrentState();
            L.info(TAG, "currentState: %d", currentState);
            // State 0 starts the ask flow, 4 shows an expired toast, 3 opens the answers with the
            // time as question id, 5 shows a cancelled toast, and any other value opens the tacit
            // test dialog.
            if (currentState == 0) {
                // 开始请求测试
                checkAskUid(onTacitTestAskClick.getUid());
            } else if (currentState == 4) {
                // 考验过期
                SingleToastUtil.showToast(BaseApp.gContext, "考验已过期");
            } else if (currentState == 3) {
                // 显示问题答案
                getView().showResultTestView(currentTime);
            } else if (currentState == 5) {
                // 显示考验取消
                SingleToastUtil.showToast(BaseApp.gContext, "考验已取消");
            } else {
                // 显示考验
                getView().showTacitTestView();
            }
        }
    }

    private void checkAskUid(String uid) {
        String userId = getUidStr();
        L.info(TAG, "checkAskUid uid: %s, userId: %s", uid, userId);
        if (getView() == null || TextUtils.isEmpty(userId)) {
            return;
        }
        // If the asker's uid is this user's own, showTip tells them to wait for the other side;
        // otherwise the receive dialog opens for the cp player.
        if (userId.equals(uid)) {
            // 提示等待另外一个人填写
            getView().showTip();
        } else {
            // 填写考验
            getView().showReceiveView(getCpPlayerId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAsk(TacitTestEvent.OnTacitTestAsk onTacitTestAsk) {
        if (getView() == null) {
            return;
        }
        getView().showTacitTestView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpFailed(WeekCpEvent.OnWeekCpFailed onWeekCpFailed) {
        if (getView() == null) {
            return;
        }
        // Shows the failure message of a week-CP request as a toast.
        SingleToastUtil.showToast(BaseApp.gContext, onWeekCpFailed.getMessage());
    }

    public boolean hasCp() {
        // True whenever the session holds a non-empty cp id, whoever is seated.
        String cpId = getWeekCpInfo().getCpId();
        return !TextUtils.isEmpty(cpId);
    }

    /**
     * True only with at least two chairs, both occupied, and the partner seat's account equal to
     * the stored cp id. updateUI uses it to choose between the get-heart and merry-heart texts.
     */
    public boolean isCpPlayer() {
        boolean isCp;
        if (getChairsList().size() >= 2) {
            IMChatRoomMember mic1Member;
            IMChatRoomMember mic2Member;
            if (isRoomOwner()) {
                mic1Member = getChairsList().get(0).getRoomQueue().getMember();
                mic2Member = getChairsList().get(1).getRoomQueue().getMember();
            } else {
                mic1Member = getChairsList().get(1).getRoomQueue().getMember();
                mic2Member = getChairsList().get(0).getRoomQueue().getMember();
            }
            if (mic1Member != null && mic2Member != null) {
                String twoUid = mic2Member.getAccount();
                String cpId = getWeekCpInfo().getCpId();
                L.debug(TAG, "cpId: %s, account: %s", cpId, twoUid);
                isCp = Objects.equals(twoUid, cpId);
            } else {
                isCp = false;
            }
        } else {
            isCp = false;
        }
        L.debug(TAG, "isCp: %b", isCp);
        return isCp;
    }

    /**
     * Closes the tacit dialog when the tacit test action asks for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissTacitView(TacitTestAction.OnDismissTacitTestView onDismissTacitTestView) {
        if (getView() == null) {
            return;
        }
        L.debug(TAG, "onDismissTacitView ");
        getView().dismissTacitView();
    }

    /**
     * 考验测试
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAskExit(TacitTestEvent.OnTacitTestAskExit onTacitTestAskExit) {
        // Handles the TacitTestEvent version exactly like the WeekCpEvent exit handler above;
        // EventBus picks the overload by event type.
        L.debug(TAG, "onTacitTestAskExit");
        if (getView() == null) {
            return;
        }
        if (!onTacitTestAskExit.isInitiative()) {
            SingleToastUtil.showToast(BaseApp.gContext.getString(R.string.room_lover_await_tacit_exit));
        }

        getView().dismissTacitView();
    }
}
