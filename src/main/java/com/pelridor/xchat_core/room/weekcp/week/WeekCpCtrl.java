/*
 * Tracks the current user's CP partner and heart value in a room whose tag type is 5. It reacts to
 * mic seat changes, room exit and CP events on the CoreUtils event bus, and calls the CP endpoints
 * over HTTP. When the user sits down, it takes the partner from the first two mic entries,
 * verifies that partner with checkCpInfo and requests the start heart. A successful start response
 * starts a timer that adds one per run until the value reaches 60, then asks the server to check.
 * Responses and bus events overwrite the shared WeekCpInfo under mTimerLock and rebroadcast the
 * value as OnChangeHeartValue.
 */
package com.pelridor.xchat_core.room.weekcp.week;

import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.EasyTimer;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomCpTicket;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.weekcp.BaseWeekCtrl;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;
import com.pelridor.xchat_core.room.weekcp.bean.CheckCpBean;
import com.pelridor.xchat_core.room.weekcp.bean.HeartValueBean;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeekCpCtrl extends BaseWeekCtrl implements IWeekCpCtrl {

    private String TAG = WeekCpCtrl.class.getSimpleName();
    /**
     * Shared state written by HTTP callbacks, bus handlers and the timer runnable, which
     * dereference it without a null check, so setWeekCpInfo must run first; it is replaced by a
     * fresh instance when the user leaves the room.
     */
    private WeekCpInfo mWeekCpInfo;

    // 麦上的人数
    private int mCpMemberSize = 2;
    // 开始记录亲密度,从第一个人上麦算起
    private int mStartHeartType = 1;
    // 停止记录亲密度
    private int mStopHeartType = 2;
    /**
     * Created lazily by starHeartTimer and then reused; stopHeartTimer only stops it and never
     * discards it.
     */
    private EasyTimer mEasyTimer;
    /**
     * Passed to the timer both as its duration and as its start delay; the runnable adds one heart
     * per run, so going from 0 to 60 takes sixty runs.
     */
    private int mTimerDuration = 60 * 1000;
    /**
     * Guards each read-modify-write of the heart value among the timer runnable, the HTTP
     * callbacks and the bus handlers.
     */
    private Lock mTimerLock = new ReentrantLock();

    public WeekCpCtrl() {
        L.info(TAG, "WeekCpCtrl");
        CoreUtils.register(this);
    }

    /**
     * Installs the state holder and fills its CP id from the cached user profile when a CP user is
     * known.
     */
    public void setWeekCpInfo(WeekCpInfo mWeekCpInfo) {
        this.mWeekCpInfo = mWeekCpInfo;

        initCp();
    }

    private void initCp() {
        // If the cache has no user or the user has no CP, the CP id keeps whatever value the
        // passed WeekCpInfo already had.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(getUserId(), true);
        if (userInfo != null && userInfo.getCpUser() != null) {
            int cpUesrId = userInfo.getCpUser().getUid();
            mWeekCpInfo.setCpId(String.valueOf(cpUesrId));
        }
    }

    // 监听麦序变化
    @Subscribe
    public void onChairChange(RoomAction.OnChairStateChange event) {
        // Both sitting down and standing up go through checkCp; the player id is used only by the
        // stand-up branch.
        boolean current = event.isSitDown();
        L.info(TAG, "onChairChange sitDown: %b", current);
        checkCp(event.getPlayerId(), current);
    }

    @Subscribe
    public void onCpUnband(WeekCpEvent.OnCpUnband event) {
        // Reruns the sit-down branch, which ignores the account, so the partner is resolved again
        // from the current mic queue and a new start-heart request is sent.
        checkCp("", true);
    }

    // 检测CP操作
    private void checkCp(String account, boolean current) {
        // Only rooms with tag type 5 are handled; any other room, or no current room, makes seat
        // changes a no-op.
        RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoom == null || currentRoom.getTagType() != 5) {
            return;
        }
        if (current) {
            // 上麦操作
            String uid = getUid();
            // Nothing happens unless the current user is on a mic, even if someone else sat down.
            boolean onMic = AvRoomDataManager.get().isOnMic(uid);
            if(!onMic){
                return;
            }
            SparseArray<RoomQueueInfo> coupleTypeInfos = AvRoomDataManager.get().mMicQueueMemberMap;
            // At least mCpMemberSize entries are needed before the first two can be read with
            // valueAt.
            if (coupleTypeInfos == null || coupleTypeInfos.size() < mCpMemberSize) {
                return;
            }
            // SparseArray values are ordered by ascending key, so these are the entries with the
            // two lowest mic keys.
            RoomQueueInfo one = coupleTypeInfos.valueAt(0);
            RoomQueueInfo two = coupleTypeInfos.valueAt(1);
            if (one == null || two == null) {
                return;
            }
            ChatRoomMember oneMember = one.mChatRoomMember;
            ChatRoomMember twoMember = two.mChatRoomMember;
            if (oneMember == null || twoMember == null) {
                return;
            }
            // 您和TA要上麦啦!
            RoomCpTicket cpTicket = new RoomCpTicket();
            cpTicket.setRoomId(getRoomUid());
            cpTicket.setChairChangeType(mStartHeartType);
            cpTicket.setUserId(getUid());
            // The owner pairs with the second entry and everyone else with the first; e.g. with
            // accounts A then B, the owner gets B and a guest gets A.
            String heartId = isOwner() ? twoMember.getAccount() : oneMember.getAccount();
            cpTicket.setCpId(heartId);
            // Verification and the heart request are sent back to back without waiting, so
            // checkCpInfo may set the CP id only after the start request has gone out.
            checkCpInfo(heartId);
            requestRoomCpHeart(cpTicket);
        } else {
            // 下麦操作
            L.info(TAG, "onChairChange reset playerId: %s", account);
            // Tracking stops only when the current user or the current partner stands up; other
            // users leaving a mic are ignored.
            if (!TextUtils.isEmpty(account) && (AvRoomDataManager.get().isSelf(account)
                    || Objects.equals(account, mWeekCpInfo.getCpId()))) {
                reset(account);
            }
        }
    }

    @Subscribe
    public void onExitRoom(NewRoomEvent.OnExitRoom event) {
        String account = event.getAccount();
        L.info(TAG, "onExitRoom account: %s", account);
        // Another member's exit leaves the state and the timer untouched.
        if (!TextUtils.isEmpty(account) && AvRoomDataManager.get().isSelf(account)) {
            // 清空WeekCpInfo
            mWeekCpInfo = new WeekCpInfo();
            // 停止心跳
            stopHeartTimer();
        }
    }

    @Override
    public void requestRoomCpHeart(final RoomCpTicket cpTicket) {
        // Builds a GET with uid, cpUid, roomUid, the chair change type and the auth ticket.
        if (cpTicket == null) {
            return;
        }
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", cpTicket.getUserId());
        paramsMap.put("cpUid", cpTicket.getCpId());
        paramsMap.put("roomUid", cpTicket.getRoomId());
        paramsMap.put("type", "" + cpTicket.getChairChangeType());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getCpHeart();
        L.info(TAG, "requestRoomCpHeart url: %s, RoomCpTicket: %s", url, cpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getCpHeart(), null, paramsMap, new OkHttpManager.MyCallBack<HeartValueBean>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestRoomCpHeart onError: ", e);
            }

            @Override
            public void onResponse(HeartValueBean response) {
                L.info(TAG, "requestRoomCpHeart onResponse: %s", response);
                if (response == null) {
                    return;
                }
                // Only start-type responses are acted on; for the stop request sent by reset, the
                // response is only logged.
                if (cpTicket.getChairChangeType() == mStartHeartType) {
                    if (response.getCode() == 200) {
                        // 设置心跳
                        mTimerLock.lock();
                        try {
                            int data = response.getData();
                            L.info(TAG, "requestRoomCpHeart data: %d", data);
                            mWeekCpInfo.setHeartValue(data);
                            // 检测当前heartValue
                            int heartValue = CoreManager.getCore(IRoomCore.class).getWeekManager().getWeekCpInfo().getHeartValue();
                            L.info(TAG, "requestRoomCpHeart heartValue: %d", heartValue);
                            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(data));
                            // The timer is started only below 60; e.g. data 45 starts it and
                            // fifteen runs bring the value to 60, while data of 60 or more leaves
                            // it idle.
                            if (data < 60) {
                                starHeartTimer();
                            }
                        } finally {
                            mTimerLock.unlock();
                        }
                    } else {
                        // A non-200 code forwards the server message to OnWeekCpFailed subscribers
                        // and leaves the heart value unchanged.
                        CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Sends the CP value request without a type parameter; on success the returned data becomes
     * the intimacy value, and the heart count and timer restart from 0.
     */
    @Override
    public void requestAddCpHeart(final RoomCpTicket cpTicket) {
        if (cpTicket == null) {
            return;
        }
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", cpTicket.getUserId());
        paramsMap.put("cpUid", cpTicket.getCpId());
        paramsMap.put("roomUid", cpTicket.getRoomId());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getCpValue();
        L.info(TAG, "requestAddCpHeart url: %s, RoomCpTicket: %s", url, cpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<HeartValueBean>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestAddCpHeart onError: ", e);
            }

            @Override
            public void onResponse(HeartValueBean response) {
                L.info(TAG, "requestAddCpHeart onResponse: %s", response);
                if (response == null) {
                    return;
                }
                if (response.getCode() == 200) {
                    // 设置心跳
                    mTimerLock.lock();
                    try {
                        mWeekCpInfo.setIntimacyValue(response.getData());
                        // Resetting to 0 before starHeartTimer means the following runs count up
                        // from 1 toward 60 again.
                        mWeekCpInfo.setHeartValue(0);
                        starHeartTimer();
                        CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                    } finally {
                        mTimerLock.unlock();
                    }
                } else {
                    CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                }
            }
        });
    }

    /**
     * Sent when the local count reaches 60; the raw string response is posted as
     * RoomWeekCpEvent.OnCheckCpHeart and also passed to showWeekCpFailedMsg.
     */
    @Override
    public void requestCheckCpHeart() {
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", getUid());
        paramsMap.put("roomUid", getRoomUid());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getCpHeartCheck();
        L.info(TAG, "requestCheckCpHeart url: %s, uid: %s, roomUid: %s", url, getUid(), getRoomUid());
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<String>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestCheckCpHeart onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "requestCheckCpHeart onResponse: %s", response);
                CoreUtils.send(new RoomWeekCpEvent.OnCheckCpHeart(response));
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Uses the same parameter set as unbandWeekCp and requestWeekRank, differing only in URL; the
     * raw response goes only to showWeekCpFailedMsg and no local state changes.
     */
    @Override
    public void requestWeekCp(RoomCpTicket cpTicket) {
        if (cpTicket == null) {
            return;
        }
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", cpTicket.getUserId());
        paramsMap.put("cpUid", cpTicket.getCpId());
        paramsMap.put("roomUid", cpTicket.getRoomId());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getWeekCp();
        L.info(TAG, "requestWeekCp url: %s, RoomCpTicket: %s", url, cpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<String>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestWeekCp onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "requestWeekCp onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Leaves mWeekCpInfo unchanged; in this class local CP state changes only through the bus
     * handlers and the check and heart callbacks.
     */
    @Override
    public void unbandWeekCp(RoomCpTicket cpTicket) {
        if (cpTicket == null) {
            return;
        }
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", cpTicket.getUserId());
        paramsMap.put("cpUid", cpTicket.getCpId());
        paramsMap.put("roomUid", cpTicket.getRoomId());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getUnbandWeekCp();
        L.info(TAG, "unbandWeekCp url: %s, RoomCpTicket: %s", url, cpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<String>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "unbandWeekCp onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "unbandWeekCp onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    @Override
    public void requestWeekRank(RoomCpTicket cpTicket) {
        if (cpTicket == null) {
            return;
        }
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        paramsMap.put("uid", cpTicket.getUserId());
        paramsMap.put("cpUid", cpTicket.getCpId());
        paramsMap.put("roomUid", cpTicket.getRoomId());
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getWeekCpRank();
        L.info(TAG, "requestWeekRank url: %s, RoomCpTicket: %s", url, cpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<String>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestWeekRank onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "requestWeekRank onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Asks the server whether queryId is the current user's CP; the CP id becomes queryId only
     * when the response uid equals the current uid, otherwise it keeps its previous value.
     */
    @Override
    public void checkCpInfo(final String queryId) {
        Map<String, String> paramsMap = CommonParamUtil.getDefaultParam();
        String url = UriProvider.cpCheck();
        final String uid = getUid();
        paramsMap.put("uid", uid);
        paramsMap.put("cid", queryId);
        paramsMap.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        L.info(TAG, "checkCpInfo uid: %s, cid: %s, url: %s", uid, queryId, url);
        OkHttpManager.getInstance().doGetRequest(url, null, paramsMap, new OkHttpManager.MyCallBack<CheckCpBean>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "checkCpInfo onError: ", e);
            }

            @Override
            public void onResponse(CheckCpBean response) {
                L.info(TAG, "checkCpInfo onResponse: %s", response);
                if (response == null) {
                    return;
                }
                if (response.getCode() == 200) {
                    final CheckCpBean.DataBean result = response.getData();
                    if (result != null && !TextUtils.isEmpty(result.getUid()) && result.getUid().equals(getUid())) {
                        mWeekCpInfo.setCpId(queryId);
                    }
                } else {
                    CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                }
            }
        });
    }

    @Subscribe
    public void onWeekCpOffice(WeekCpEvent.OnWeekCpOffice onWeekCpOffice) {
        String cpId = onWeekCpOffice.getCpId();
        L.info(TAG, "onWeekCpOffice cpId: %s", cpId);
        // Only seconds 1 and 4 are handled: 1 adopts the event's CP id and 4 clears it to an empty
        // string; other values are ignored.
        if (onWeekCpOffice.getSecond() == 1) {
            mWeekCpInfo.setCpId(cpId);
        } else if (onWeekCpOffice.getSecond() == 4) {
            mWeekCpInfo.setCpId("");
        }
    }

    /**
     * Delivered on the main thread; rebroadcasts the unchanged heart value so listeners refresh
     * for the new partner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCpStateChange(RoomLoverEvent.OnCpStateChange onCpStateChange) {
        L.debug(TAG, "onWeekCpOffice: %s", onCpStateChange.getCpId());
        mWeekCpInfo.setCpId(onCpStateChange.getCpId());
        CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
    }

    @Subscribe
    public void onWeekCpMerry(WeekCpEvent.OnFromCpChange event) {
        L.info(TAG, "onWeekCpMerry");
        WeekCpAttachment weekCpAttachment = event.getWeekCpAttachment();
        if (weekCpAttachment != null) {
            int second = weekCpAttachment.getSecond();
            L.info(TAG, "onWeekCpMerry second: %d", second);
            // Only attachment seconds 2, 5 and 6 update state; any other value is ignored.
            if (second == 2 || second == 5 || second == 6) {
                mTimerLock.lock();
                try {
                    int heartValue = weekCpAttachment.getHeartValue();
                    L.info(TAG, "onWeekCpMerry heartValue: %d", heartValue);
                    if (event.getWeekCpAttachment().getSecond() == 2) {
                        String cpiId = weekCpAttachment.getCpId();
                        String uid = weekCpAttachment.getUid();
                        // The partner is whichever of the two ids is not the current user; e.g.
                        // cpId "A" equal to the own uid with uid "B" gives "B", while a cpId "C"
                        // is kept as is.
                        String cpId = Objects.equals(cpiId, getUid()) ? uid : cpiId;
                        mWeekCpInfo.setCpId(cpId);
                        // Second 2 restarts the count from 0, while 5 and 6 take the attachment's
                        // heart value instead.
                        mWeekCpInfo.setHeartValue(0);
                    } else {
                        mWeekCpInfo.setHeartValue(heartValue);
                    }
                    mWeekCpInfo.setIntimacyValue(weekCpAttachment.getCloseLevel());
                    CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                    // Started in all three cases regardless of the value; if it is already 60 or
                    // more, the first run adds one, stops the timer and calls requestCheckCpHeart.
                    starHeartTimer();
                } finally {
                    mTimerLock.unlock();
                }
            }
        }
    }

    /**
     * Overwrites the heart value with the event's number instead of adding to it, then
     * rebroadcasts; the timer is not touched.
     */
    @Subscribe
    public void onWeekCpSoulAddHeart(WeekCpEvent.OnWeekCpSoulAddHeart event) {
        mTimerLock.lock();
        try {
            L.info(TAG, "onWeekCpSoulAddHeart heart: %d", event.getHeart());
            mWeekCpInfo.setHeartValue(event.getHeart());
            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
        } finally {
            mTimerLock.unlock();
        }
    }

    /**
     * Performs the same overwrite and broadcast as onWeekCpSoulAddHeart, triggered when a tacit
     * test finishes.
     */
    @Subscribe
    public void OnTacitTestAskFinishAddHeart(TacitTestEvent.OnTacitTestAskFinish event) {
        mTimerLock.lock();
        try {
            L.info(TAG, "OnTacitTestAskFinishAddHeart heart: %d", event.getHeart());
            mWeekCpInfo.setHeartValue(event.getHeart());
            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
        } finally {
            mTimerLock.unlock();
        }
    }

    private boolean isOwner() {
        return AvRoomDataManager.get().isRoomOwner();
    }

    /**
     * Creates the timer once and starts it only when it is not running, so repeated calls from
     * responses and events never stack timers; the first run comes after mTimerDuration.
     */
    private void starHeartTimer() {
        if (mEasyTimer == null) {
            mEasyTimer = new EasyTimer();
            mEasyTimer.setDuration(mTimerDuration);
            mEasyTimer.setRunnable(new Runnable() {
                @Override
                public void run() {
                    mTimerLock.lock();
                    try {
                        int sum;
                        // Reading, adding one and writing all happen under the lock, so an
                        // overwrite from a response or event cannot slip in between them and be
                        // lost.
                        int heartValue = mWeekCpInfo.getHeartValue();
                        L.info(TAG, "starHeartTimer heartValue: %d", heartValue);
                        sum = heartValue + 1;
                        mWeekCpInfo.setHeartValue(sum);
                        // Reaching 60 stops counting and hands over to the server check; e.g. 59
                        // becomes 60, the timer stops and requestCheckCpHeart is sent.
                        if (sum >= 60) {
                            mEasyTimer.stop();
                            requestCheckCpHeart();
                        }
                        // Broadcast on every run, including the run that stops the timer.
                        CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                    } finally {
                        mTimerLock.unlock();
                    }
                }
            });
        }
        L.info(TAG, "starHeartTimer running: %b", mEasyTimer.isRuning());
        if (!mEasyTimer.isRuning()) {
            mEasyTimer.delayedStart(mTimerDuration);
        }
    }

    private void stopHeartTimer() {
        L.info(TAG, "stopHeartTimer");
        // The timer exists only after the first starHeartTimer call, hence the null check.
        if (mEasyTimer != null) {
            mEasyTimer.stop();
        }
    }

    /**
     * 初始化本地值
     */
    private void reset(String account) {
        // Sends the stop-type heart request for the leaving account, then stops local counting;
        // the heart value and CP id stay as they were.
        L.info(TAG, "reset account: %s", account);
        RoomCpTicket cpTicket = new RoomCpTicket();
        cpTicket.setRoomId(getRoomUid());
        cpTicket.setChairChangeType(mStopHeartType);
        cpTicket.setUserId(getUid());
        cpTicket.setCpId(account);
        requestRoomCpHeart(cpTicket);
        stopHeartTimer();
    }
}
