/*
 * Drives the weekly CP panel from room state. It reads the stored WeekCpInfo through IRoomCore and
 * the mic queue in AvRoomDataManager, chooses which IWeekCpView method to call, and sends
 * RoomCpTicket requests to the week CP controller. Clicks from the view enter through checkHasCp.
 * Results come back as EventBus events handled on the main thread by the @Subscribe methods, which
 * mostly redraw through updateView or updateUI. Each handler checks getView() for null first, so
 * events that arrive while no view is attached are dropped. Tacit test events open, dismiss or
 * show the result of dialogs, chosen by a state code stored for each message.
 */
package com.pelridor.selnerex.common.room.lover.weekcp;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.lover.BaseWeekPresenter;
import com.pelridor.selnerex.common.room.lover.weekcp.tacit.TacitTestAction;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomCpTicket;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpInfo;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Objects;

import okhttp3.internal.platform.Platform;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeekCpPresenter extends BaseWeekPresenter<IWeekCpView> {

    private String TAG = "WeekCpPresenter";

    /**
     * True when the stored WeekCpInfo has a non-empty cpId; null and "" both count as no CP.
     */
    public boolean hasCp() {
        WeekCpInfo weekCpInfo = getWeekCpInfo();
        String cpId = weekCpInfo.getCpId();
        return !TextUtils.isEmpty(cpId);
    }

    public WeekCpInfo getWeekCpInfo() {
        IRoomCore iRoomCore = CoreManager.getCore(IRoomCore.class);
        return iRoomCore.getWeekManager().getWeekCpInfo();
    }

    /**
     * Compares the account in the "player" slot with the stored cpId. The slot depends on role:
     * for the room owner, slot index 0 is the master and index 1 is the player; for anyone else
     * the two are swapped.
     */
    public boolean isCpPlayer() {
        boolean isCp = false;
        SparseArray<RoomQueueInfo> roomQueueInfoSparseArray = AvRoomDataManager.get().mMicQueueMemberMap;
        // The comparison only runs when the mic map holds more than two entries; otherwise, or if
        // either slot or member is null, the result stays false.
        if (roomQueueInfoSparseArray != null && roomQueueInfoSparseArray.size() > 2) {
            RoomQueueInfo masterRoomQueueInfo;
            RoomQueueInfo playerRoomQueueInfo;
            if (AvRoomDataManager.get().isRoomOwner()) {
                masterRoomQueueInfo = roomQueueInfoSparseArray.valueAt(0);
                playerRoomQueueInfo = roomQueueInfoSparseArray.valueAt(1);
            } else {
                playerRoomQueueInfo = roomQueueInfoSparseArray.valueAt(0);
                masterRoomQueueInfo = roomQueueInfoSparseArray.valueAt(1);
            }
            if (masterRoomQueueInfo != null && playerRoomQueueInfo != null
                    && masterRoomQueueInfo.mChatRoomMember != null
                    && playerRoomQueueInfo.mChatRoomMember != null) {
                String playAccount = playerRoomQueueInfo.mChatRoomMember.getAccount();
                String cpId = getWeekCpInfo().getCpId();
                L.debug(TAG, "cpId: %s, account: %s", cpId, playAccount);
                // Objects.equals is used so that a null account and a null cpId do not throw; two
                // nulls would compare equal.
                isCp = Objects.equals(playAccount, cpId);
            }
        }
        L.debug(TAG, "isCp: %b", isCp);

        return isCp;
    }

    /**
     * Does nothing when there is no current room, because the share needs that room's uid and
     * title.
     */
    public void share(Platform platform) {
        RoomInfo mRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mRoomInfo != null) {
            IShareCore iShareCore = CoreManager.getCore(IShareCore.class);
            iShareCore.shareRoom(platform, mRoomInfo.getUid(), mRoomInfo.getTitle());
        }
    }

    /**
     * Click entry point for both CP buttons. Off mic, or on mic with a heart value below 60, it
     * only shows the rules dialog. For example, a value of 59 shows the rules, while 60 goes on to
     * the mic-slot checks below.
     */
    public void checkHasCp() {
        if (getView() == null) {
            return;
        }
        if (isSelfOnMic()) {
            final IRoomCore iRoomCore = CoreManager.getCore(IRoomCore.class);
            int heartValue = getWeekCpInfo().getHeartValue();
            L.info(TAG, "requestCpHeart heartValue: %d", heartValue);
            if (heartValue >= 60) {
                SparseArray<RoomQueueInfo> roomQueueInfoSparseArray = AvRoomDataManager.get().mMicQueueMemberMap;
                if (roomQueueInfoSparseArray != null && roomQueueInfoSparseArray.size() > 2) {
                    RoomQueueInfo masterRoomQueueInfo;
                    final RoomQueueInfo playerRoomQueueInfo;
                    // Same slot choice by owner role as in isCpPlayer: the owner reads the player
                    // from index 1, anyone else from index 0.
                    if (AvRoomDataManager.get().isRoomOwner()) {
                        masterRoomQueueInfo = roomQueueInfoSparseArray.valueAt(0);
                        playerRoomQueueInfo = roomQueueInfoSparseArray.valueAt(1);
                    } else {
                        playerRoomQueueInfo = roomQueueInfoSparseArray.valueAt(0);
                        masterRoomQueueInfo = roomQueueInfoSparseArray.valueAt(1);
                    }
                    // Unlike isCpPlayer, the master's member is not required here; only
                    // masterRoomQueueInfo.cpUserId is read, and only for the log.
                    if (masterRoomQueueInfo != null && playerRoomQueueInfo != null && playerRoomQueueInfo.mChatRoomMember != null) {
                        String cpId = getWeekCpInfo().getCpId();
                        L.debug(TAG, "cpPlayerId: %d, cpUid: %s, cpId: %s", masterRoomQueueInfo.cpUserId, playerRoomQueueInfo.mChatRoomMember.getAccount(), cpId);
                        if (!TextUtils.isEmpty(cpId)) {
                            // The stored CP is already the person in the player slot, so the
                            // request adds heart rather than forming a new CP.
                            if (Objects.equals(cpId, playerRoomQueueInfo.mChatRoomMember.getAccount())) {

                                RoomCpTicket ticket = new RoomCpTicket();
                                ticket.setUserId(getUserId());
                                ticket.setRoomId(getRoomUid());
                                ticket.setCpId(cpId);
                                iRoomCore.getWeekManager().getWeekCpCtrl().requestAddCpHeart(ticket);
                            } else {
                                String showNick = playerRoomQueueInfo.mChatRoomMember.getNick();
                                // Nicknames are cut to 8 characters for the dialog text; for
                                // example, "abcdefghij" becomes "abcdefgh".
                                if (showNick.length() > 8) {
                                    showNick = showNick.substring(0, 8);
                                }
                                getView().showMeHasCp(showNick);
                            }
                        } else {
                            // No CP is stored yet, so the player's account becomes the cpId of a
                            // new week CP request.
                            String cpId1 = playerRoomQueueInfo.mChatRoomMember.getAccount();
                            RoomCpTicket ticket = new RoomCpTicket();
                            ticket.setUserId(getUserId());
                            ticket.setRoomId(getRoomUid());
                            ticket.setCpId(cpId1);
                            iRoomCore.getWeekManager().getWeekCpCtrl().requestWeekCp(ticket);
                        }
                    }
                }

            } else {
                getView().showWeekCpDes();
            }
        } else {
            getView().showWeekCpDes();
        }
    }

    /**
     * Sends a new week CP request for the current getCpPlayerId; when that id is empty, nothing is
     * sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveCurrentCpForNewWeekCp(WeekCpEvent.OnRemoveCurrentCpForNewWeekCp event) {
        String cpId = getCpPlayerId();
        L.debug(TAG, "onRemoveCurrentCpForNewWeekCp cpId: %s", cpId);
        if (TextUtils.isEmpty(cpId)) {
            return;
        }
        final IRoomCore iRoomCore = CoreManager.getCore(IRoomCore.class);
        RoomCpTicket ticket = new RoomCpTicket();
        ticket.setUserId(getUserId());
        ticket.setRoomId(getRoomUid());
        ticket.setCpId(cpId);
        iRoomCore.getWeekManager().getWeekCpCtrl().requestWeekCp(ticket);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitRoom(NewRoomEvent.OnExitRoom event) {
        L.debug(TAG, "onExitRoom");
        WeekCpInfo weekCpInfo = getWeekCpInfo();
        int value = weekCpInfo.getHeartValue();
        updateView(value);
    }

    /**
     * Both this method and onChairStateChange subscribe to RoomAction.OnChairStateChange, so
     * EventBus calls both for each chair change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomAction.OnChairStateChange event) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        boolean sitDown = event.isSitDown();
        L.debug(TAG, "onChairChange sitDown: %b", sitDown);
        // The reset happens only when someone stood up and no cp player id remains; sitting down
        // never resets the panel here.
        if (!sitDown && TextUtils.isEmpty(getCpPlayerId())) {
            view.resetUI();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairStateChange(RoomAction.OnChairStateChange event) {
        L.debug(TAG, "onChairStateChange");
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        boolean selfOnMic = isSelfOnMic();
        // Shows or hides the topic and test buttons according to the current user's own mic state.
        view.showView(selfOnMic);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpMerry(WeekCpEvent.OnFromCpChange event) {
        int state = event.getWeekCpAttachment().getSecond();
        if (state == 2 || state == 5) {
            updateView(0);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpFailed(WeekCpEvent.OnWeekCpFailed event) {
        // The toast needs no view, but the null check keeps failure messages from showing once the
        // panel is detached.
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        String message = event.getMessage();
        SingleToastUtil.showToast(BaseApp.gContext, message);
    }

    /**
     * 更新UI
     */
    private void updateView(int heartValue) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        String cpPlayerId = getCpPlayerId();
        L.debug(TAG, "updateView cpId: %s, value: %d", cpPlayerId, heartValue);
        if (TextUtils.isEmpty(cpPlayerId)) {
            view.resetUI();
        } else {
            view.updateUI(heartValue);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCpValueResponse(WeekCpEvent.OnChangeHeartValue event) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        int value = event.getHeartValue();
        L.debug(TAG, "onCpValueResponse value: %d", value);
        view.updateUI(value);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAsk(TacitTestEvent.OnTacitTestAsk event) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        view.showTacitTestView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAskExit(TacitTestEvent.OnTacitTestAskExit event) {
        L.debug(TAG, "onTacitTestAskExit");
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        boolean isInitiative = event.isInitiative();
        // A passive exit (isInitiative false) shows a toast before the dialog closes; an exit the
        // user started closes the dialog silently.
        if (!isInitiative) {
            SingleToastUtil.showToast(BaseApp.gContext.getString(R.string.room_lover_await_tacit_exit));
        }
        view.dismissTacitView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAskFinish(TacitTestEvent.OnTacitTestAskFinishShowView event) {
        String questionId = event.getQuestionId();
        L.debug(TAG, "onTacitTestAskFinish questionId: %s", questionId);
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        // The running tacit dialog is closed before the result dialog opens, so the two are not
        // shown together.
        view.dismissTacitView();
        view.showResultTestView(questionId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissTacitView(TacitTestAction.OnDismissTacitTestView event) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        L.debug(TAG, "onDismissTacitView ");
        view.dismissTacitView();
    }

    /**
     * Overload of onTacitTestAsk that EventBus tells apart by event type. It handles a click on a
     * tacit test message identified by its currentTime.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTacitTestAsk(TacitTestEvent.OnTacitTestAskClick event) {
        IWeekCpView view = getView();
        if (view == null) {
            return;
        }
        String currentUid = event.getUid();
        String currentTime = event.getCurrentTime();
        L.info(TAG, "currentTime: %s", currentTime);
        // An empty currentTime ignores the click. Otherwise it must parse as a long, because it is
        // the key into the message map.
        if (!TextUtils.isEmpty(currentTime)) {
            TacitTextInfo textInfo = null;
            final IRoomCore iRoomCore = CoreManager.getCore(IRoomCore.class);
            LongSparseArray<TacitTextInfo> textInfoLongSparseArray = iRoomCore.getWeekManager().getTacitTestCtrl().getRoomTalkTacitMsgs();
            if (textInfoLongSparseArray != null) {
                textInfo = textInfoLongSparseArray.get(Long.valueOf(currentTime));
            }
            // When the map has no entry for this message, the manager's single current
            // TacitTextInfo is used instead.
            if (textInfo == null) {
                textInfo = iRoomCore.getWeekManager().getTacitTextInfo();
            }
            int currentState = textInfo.getCurrentState();
            L.info(TAG, "currentState: %d", currentState);
            // State 0 routes by who asked, 4 and 5 show fixed toasts, and 3 opens the result
            // dialog keyed by the same currentTime. Every other code reopens the tacit test
            // dialog.
            if (currentState == 0) {
                checkAskUid(currentUid);
            } else if (currentState == 4) {
                SingleToastUtil.showToast(BaseApp.gContext, "考验已过期");
            } else if (currentState == 3) {
                view.showResultTestView(currentTime);
            } else if (currentState == 5) {
                SingleToastUtil.showToast(BaseApp.gContext, "考验已取消");
            } else {
                view.showTacitTestView();
            }
        }
    }

    /**
     * Only called from the click handler after its view null check. The asker gets the waiting
     * tip, and anyone else gets the receive dialog for the current cp player id.
     */
    private void checkAskUid(String uid) {
        String userId = getUserId();
        L.info(TAG, "checkAskUid uid: %s, userId: %s", uid, userId);
        // With no known own user id, nothing is shown.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        if (userId.equals(uid)) {
            getView().showTip();
        } else {
            getView().showReceiveView(getCpPlayerId());
        }
    }

}
