/*
 * Drives the weekly couple feature of a voice room. It tracks the current user's partner id, a
 * heart value and an intimacy value in the session's WeekCpInfo, and runs a timed question round
 * for paired users. Room entry and chair events call checkCp, which, in rooms of tag type 5, reads
 * the first two chairs, checks the pairing over HTTP and asks the server for the starting heart
 * value. A 60-second timer then adds one heart point per tick until 60 and asks the server to
 * check the result. Custom room messages and bus events update the partner, heart and intimacy
 * values and drive the question round, whose state lives in the session's TacitTextInfo and whose
 * rounds are copied into a map keyed by question id. Heart-value writes go through mTimerLock, and
 * each request whose reply arrives as a plain string passes it to showWeekCpFailedMsg, which turns
 * a non-200 code into a failure event.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.EasyTimer;
import com.dalvenix.core.util.JsonParserUtil;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.CheckCpBean;
import com.pelridor.selnerex.api.room.weekcp.bean.HeartValueBean;
import com.pelridor.selnerex.api.room.weekcp.bean.RoomCpTicket;
import com.pelridor.selnerex.api.room.weekcp.bean.SoulTopicBean;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitAnswerBean;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTestBean;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.WeekCpInfo;
import com.pelridor.selnerex.api.room.weekcp.week.IWeekCpCtrl;
import com.pelridor.selnerex.api.room.weekcp.week.RoomWeekCpEvent;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.CommonEvent;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMCustomAttachParser;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMWeekCpAttachment;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Runs two independent timers: mEasyTimer drives the heart value and mTacitTimer counts down a
 * question round. Only the heart side is guarded by mTimerLock.
 */
public class WeekCpCtrl extends BaseCtrl implements IWeekCpCtrl {

    private String TAG = "WeekCpCtrl";
    /**
     * Same object as the session's week-info WeekCpInfo and assigned in onEnterRoom. Methods here
     * dereference it without null checks, so onEnterRoom must run before any of them.
     */
    private WeekCpInfo mWeekCpInfo;
    /**
     * Sent as the type parameter when the user sits on a chair. Only replies to requests of this
     * type update the heart value.
     */
    private int mStartHeartType = 1;
    /**
     * Sent as the type parameter by reset(String) when the user leaves the chair. Replies to these
     * requests are only logged.
     */
    private int mStopHeartType = 2;
    /**
     * Heart timer, created on first use by starHeartTimer and reused afterwards. stopHeartTimer
     * stops it but keeps the instance.
     */
    private EasyTimer mEasyTimer;
    // 定时器间隔
    private int mTimerDuration = 60 * 1000;
    /**
     * Serialises heart-value writes between the timer runnable and the network and event
     * callbacks. starHeartTimer is sometimes called while this lock is held.
     */
    private Lock mTimerLock = new ReentrantLock();
    /**
     * 默契考验的定时器
     */
    private EasyTimer mTacitTimer;
    /**
     * 默契考验的定时器间隔
     */
    private int mTacitDuration = 1000;

    /**
     * Snapshots of question rounds keyed by question id. Each state change of the same id
     * overwrites its entry, and getRoomTalkTacitMsgs hands out this live map.
     */
    private LongSparseArray<TacitTextInfo> mRoomTalkTacitMsgs;

    public WeekCpCtrl() {
        L.info(TAG, "WeekCpCtrl");
        mRoomTalkTacitMsgs = new LongSparseArray<>();
    }

    /**
     * Order matters here: the WeekCpInfo reference must be set before initCp and checkCp, because
     * both write to it. checkCp is told whether the user is already seated, so entering while on a
     * chair starts the heart flow at once.
     */
    @Override
    public void onEnterRoom(RoomIMInfo info) {
        super.onEnterRoom(info);
        this.mWeekCpInfo = mRoomSession.getWeekInfo().getWeekCpInfo();
        initCp();
        checkCp(mRoomSession.getChairsInfo().isSelfOnChair());
    }

    /**
     * Seeds the partner id from the cached profile's cp user. When there is no cached profile or
     * no cp user, cpId keeps whatever value WeekCpInfo already held.
     */
    private void initCp() {
        UserInfo cacheUserInfoByUid = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(getUid(), true);
        if (cacheUserInfoByUid == null || cacheUserInfoByUid.getCpUser() == null)
            return;
        int uid = cacheUserInfoByUid.getCpUser().getUid();
        this.mWeekCpInfo.setCpId(String.valueOf(uid));
    }

    /**
     * Reruns checkCp with sitDown true. checkCp itself confirms that the user really holds a chair
     * before sending anything.
     */
    @Subscribe
    public void onSitChair(CommonEvent.OnSitChair sitChair) {
        L.info(TAG, "onSitChair");
        checkCp(true);
    }

    /**
     * Treats leaving as sitDown false. In tag-type-5 rooms this sends a stop-type request and
     * stops the heart timer.
     */
    @Subscribe
    public void onLeaveChair(CommonEvent.OnLeaveChair leaveChair) {
        L.info(TAG, "onLeaveChair");
        checkCp(false);
    }

    /**
     * After an unbinding, rechecks as if the user had just sat down, so the pairing and heart
     * value are queried again if the user is still on a chair.
     */
    @Subscribe
    public void onCpUnband(WeekCpEvent.OnCpUnband onCpUnband) {
        L.info(TAG, "onCpUnband");
        checkCp(true);
    }

    /**
     * 上下麦处理本地的数据
     */
    private void checkCp(boolean sitDown) {
        L.info(TAG, "checkCp sitDown: %b", sitDown);

        // Only rooms whose tag type is 5 run the couple logic. In any other room both branches are
        // skipped.
        if (mRoomSession.getRoomInfo().getTagType() == 5) {
            if (sitDown) {
                // The chair controller must also report the user's uid on a chair; otherwise
                // nothing is sent.
                boolean checkSit = CoreManager.getCore(IRoomService.class).getRoomBasicMgr().getChairCtrl().checkChairByUid(getUid());
                if (!checkSit) {
                    return;
                }
                // Pairing always uses chairs 0 and 1, so fewer than two chairs, or either seat
                // without a member, ends the check with no request.
                int size = mRoomSession.getChairsInfo().getChairBeans().size();
                if (size < 2) {
                    return;
                }
                ChairPlayer chairPlayer1 = mRoomSession.getChairsInfo().getChairBeans().get(0);
                ChairPlayer chairPlayer2 = mRoomSession.getChairsInfo().getChairBeans().get(1);
                IMChatRoomMember roomQueue1 = chairPlayer1.getRoomQueue().getMember();
                IMChatRoomMember roomQueue2 = chairPlayer2.getRoomQueue().getMember();
                if (roomQueue1 == null || roomQueue2 == null) {
                    return;
                }
                RoomCpTicket roomCpTicket = new RoomCpTicket();
                roomCpTicket.setRoomId(getRoomUid());
                roomCpTicket.setChairChangeType(mStartHeartType);
                roomCpTicket.setUserId(getUidStr());

                String cpId;
                // The room owner's partner is whoever sits on chair 1; anyone else is paired with
                // the occupant of chair 0. Example: if the room uid equals the user's uid and
                // account 200 sits on chair 1, cpId is 200; for any other user, cpId is the
                // account on chair 0.
                if (mRoomSession.getRoomInfo().getUid() == getUid()) {
                    cpId = roomQueue2.getAccount();
                } else {
                    cpId = roomQueue1.getAccount();
                }
                roomCpTicket.setCpId(cpId);
                //查询配对的人是否属于你在系统中的cp
                checkCpInfo(cpId);
                //查询是否上麦并且绑有cp
                requestRoomCpHeart(roomCpTicket);
            } else {
                // Leaving the chair sends a stop-type request with an empty partner id and stops
                // the heart timer, through reset(String).
                reset("");
            }
        }
    }

    /**
     * Sends uid, cpUid, roomUid, the chair-change type and the auth ticket as GET parameters. A
     * null ticket object returns before any request is made.
     */
    @Override
    public void requestRoomCpHeart(RoomCpTicket roomCpTicket) {
        if (roomCpTicket == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", roomCpTicket.getUserId());
        params.put("cpUid", roomCpTicket.getCpId());
        params.put("roomUid", roomCpTicket.getRoomId());
        params.put("type", roomCpTicket.getChairChangeType() + "");
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getCpHeart();
        L.info(TAG, "requestRoomCpHeart url: %s, RoomCpTicket: %s", url, roomCpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getCpHeart(), null, params, new OkHttpManager.MyCallBack<HeartValueBean>() {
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
                // Only start-type requests act on the reply. Stop-type replies from reset(String)
                // end here without changing anything.
                if (roomCpTicket.getChairChangeType() == mStartHeartType) {
                    //Code为200则开始计算共鸣度
                    if (response.getCode() == 200) {
                        mTimerLock.lock();
                        try {
                            // The reply's data is the starting heart value. It replaces the local
                            // value and is posted before the timer decision. Example: data 45 sets
                            // heart to 45 and starts the timer, which needs 15 ticks to reach 60;
                            // data of 60 or more leaves the timer off.
                            int data = response.getData();
                            L.info(TAG, "requestRoomCpHeart data: %d", data);
                            mWeekCpInfo.setHeartValue(data);
                            // Read back through the session only for logging. It equals
                            // mWeekCpInfo unless the session's week info was replaced after entry.
                            int heartValue = mRoomSession.getWeekInfo().getWeekCpInfo().getHeartValue();
                            L.info(TAG, "requestRoomCpHeart heartValue: %d", heartValue);
                            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(data));

                            //共鸣度未满60时继续计时
                            if (data < 60) {
                                starHeartTimer();
                            }
                        } finally {
                            mTimerLock.unlock();
                        }
                    } else {
                        CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * On a 200 reply, data is the new intimacy value. The heart value restarts at 0 and the timer
     * is started if idle, so the count climbs again from 0 toward 60. Any other code becomes a
     * failure event, and a null reply is ignored.
     */
    @Override
    public void requestAddCpHeart(RoomCpTicket roomCpTicket) {
        if (roomCpTicket == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", roomCpTicket.getUserId());
        params.put("cpUid", roomCpTicket.getCpId());
        params.put("roomUid", roomCpTicket.getRoomId());
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("ticket", ticket);
        String url = UriProvider.getCpValue();
        L.info(TAG, "requestAddCpHeart url: %s, RoomCpTicket: %s", url, roomCpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<HeartValueBean>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestAddCpHeart onError: ", e);
            }

            @Override
            public void onResponse(HeartValueBean response) {
                L.info(TAG, "requestAddCpHeart onResponse: %s", response);
                if (response != null) {
                    if (response.getCode() == 200) {
                        mTimerLock.lock();
                        try {
                            //如果亲密度变化，则需要重置共鸣度
                            mWeekCpInfo.setIntimacyValue(response.getData());
                            mWeekCpInfo.setHeartValue(0);
                            //重新计算共鸣度
                            starHeartTimer();
                            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                        } finally {
                            mTimerLock.unlock();
                        }
                    } else {
                        CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Called by the heart timer once the count reaches 60. The raw reply is posted unchanged in
     * OnCheckCpHeart for listeners to parse, and a non-200 code also yields a failure event.
     */
    @Override
    public void requestCheckCpHeart() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", getUidStr());
        params.put("roomUid", getRoomUid());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getCpHeartCheck();
        L.info(TAG, "requestCheckCpHeart url: %s, uid: %s, roomUid: %s", url, getUid(), getRoomUid());
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestCheckCpHeart onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "requestCheckCpHeart onResponse: %s", response);
                CoreUtils.send(new RoomWeekCpEvent.OnCheckCpHeart(response));
                //提示语
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Sends the pairing request. A successful reply changes no local state here; only a non-200
     * code is surfaced, through showWeekCpFailedMsg.
     */
    @Override
    public void requestWeekCp(RoomCpTicket roomCpTicket) {
        if (roomCpTicket == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", roomCpTicket.getUserId());
        params.put("cpUid", roomCpTicket.getCpId());
        params.put("roomUid", roomCpTicket.getRoomId());
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("ticket", ticket);
        String url = UriProvider.getWeekCp();
        L.info(TAG, "requestWeekCp url: %s, RoomCpTicket: %s", url, roomCpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestWeekCp onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "requestWeekCp onResponse: %s", response);
                //提示语
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * The reply only feeds showWeekCpFailedMsg. cpId is cleared separately, by onWeekCpOffice when
     * its event carries second 4.
     */
    @Override
    public void unbandWeekCp(RoomCpTicket roomCpTicket) {
        if (roomCpTicket == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", roomCpTicket.getUserId());
        params.put("cpUid", roomCpTicket.getCpId());
        params.put("roomUid", roomCpTicket.getRoomId());
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("ticket", ticket);
        String url = UriProvider.getUnbandWeekCp();
        L.info(TAG, "unbandWeekCp url: %s, RoomCpTicket: %s", url, roomCpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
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

    /**
     * The rank reply is not parsed for data here; only a non-200 code is surfaced.
     */
    @Override
    public void requestWeekRank(RoomCpTicket roomCpTicket) {
        if (roomCpTicket == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", roomCpTicket.getUserId());
        params.put("cpUid", roomCpTicket.getCpId());
        params.put("roomUid", roomCpTicket.getRoomId());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getWeekCpRank();
        L.info(TAG, "requestWeekRank url: %s, RoomCpTicket: %s", url, roomCpTicket.toString());
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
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
     * Asks the server about a pairing with queryId, sent as the cid parameter. On a 200 reply,
     * cpId becomes queryId only when the returned uid is non-empty and equals the current user's
     * uid. A missing data block or empty uid leaves cpId unchanged, and a non-200 code posts a
     * failure event.
     */
    @Override
    public void checkCpInfo(String queryId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        String url = UriProvider.cpCheck();
        String uid = getUidStr();
        params.put("uid", uid);
        params.put("cid", queryId);
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("ticket", ticket);
        L.info(TAG, "checkCpInfo uid: %s, cid: %s, url: %s", uid, queryId, url);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<CheckCpBean>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "checkCpInfo onError: ", e);
            }

            @Override
            public void onResponse(CheckCpBean response) {
                L.info(TAG, "checkCpInfo onResponse: %s", response);
                if (response == null) return;
                if (response.getCode() == 200) {
                    CheckCpBean.DataBean data = response.getData();
                    if (data != null && !TextUtils.isEmpty(data.getUid())) {
                        // A different uid in the reply means queryId is not this user's partner,
                        // so cpId keeps its previous value.
                        if (!data.getUid().equals(getUidStr())) {
                            return;///表示不是cp关系
                        }
                        //待上麦
                        mWeekCpInfo.setCpId(queryId);
                    }
                } else {
                    CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(response.getMessage()));
                }
            }
        });
    }

    /**
     * Receives the event that onWeekCpMsg posts for type 551 messages. Second 1 sets the partner
     * id from the event, second 4 clears it to an empty string, and any other value is ignored.
     */
    @Subscribe
    public void onWeekCpOffice(WeekCpEvent.OnWeekCpOffice onWeekCpOffice) {
        L.info(TAG, "onWeekCpOffice cpId: %s", onWeekCpOffice.getCpId());
        if (onWeekCpOffice.getSecond() == 1) {
            mWeekCpInfo.setCpId(onWeekCpOffice.getCpId());
        } else if (onWeekCpOffice.getSecond() == 4) {
            mWeekCpInfo.setCpId("");
        }
    }

    /**
     * Runs on the main thread. The partner id is overwritten with whatever id the event carries,
     * and the unchanged heart value is posted again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCpStateChange(RoomLoverEvent.OnCpStateChange event) {
        L.debug(TAG, "onWeekCpOffice: %s", event.getCpId());
        mWeekCpInfo.setCpId(event.getCpId());
        CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
    }

    /**
     * 处理情侣秀房间房间事件
     */
    public void onWeekCpMerry(IMWeekCpAttachment weekCpAttachment) {
        // Acts only on second values 2, 5 and 6; any other value changes nothing. Under the lock
        // it sets the heart value, sets intimacy from closeLevel, posts the heart value and makes
        // sure the heart timer is running.
        L.info(TAG, "onWeekCpMerry");
        if (weekCpAttachment != null) {
            int second = weekCpAttachment.getSecond();
            L.info(TAG, "onWeekCpMerry second: %d", second);
            if (second == 2 || second == 5 || second == 6) {
                mTimerLock.lock();
                try {
                    int heartValue = weekCpAttachment.getHeartValue();
                    L.info(TAG, "onWeekCpMerry heartValue: %d", heartValue);
                    // Second 2 starts a new pairing. The partner is whichever of the message's two
                    // ids is not the current user, and the heart count restarts at 0. Example:
                    // cpId "200", uid "100" and self "200" give partner "100"; with self "100",
                    // the partner is cpId "200".
                    if (second == 2) {
                        String cpId = weekCpAttachment.getCpId();
                        String uid = weekCpAttachment.getUid();

                        String weekUid;
                        if (Objects.equals(cpId, getUidStr())) {
                            weekUid = uid;
                        } else {
                            weekUid = cpId;
                        }
                        mWeekCpInfo.setCpId(weekUid);
                        mWeekCpInfo.setHeartValue(0);
                    } else {
                        // Seconds 5 and 6 take the heart value carried by the message.
                        mWeekCpInfo.setHeartValue(heartValue);
                    }
                    mWeekCpInfo.setIntimacyValue(weekCpAttachment.getCloseLevel());
                    CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                    // The timer starts even when the heart value is already 60 or more. Its first
                    // tick then reaches the limit, stops the timer and calls requestCheckCpHeart.
                    starHeartTimer();
                } finally {
                    mTimerLock.unlock();
                }
            }
        }
    }

    /**
     * The event's heart replaces the stored heart value rather than being added to it. The heart
     * timer is neither started nor stopped here.
     */
    @Subscribe
    public void onWeekCpSoulAddHeart(WeekCpEvent.OnWeekCpSoulAddHeart addHeart) {
        mTimerLock.lock();
        try {
            L.info(TAG, "onWeekCpSoulAddHeart heart: %d", addHeart.getHeart());
            mWeekCpInfo.setHeartValue(addHeart.getHeart());
            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
        } finally {
            mTimerLock.unlock();
        }
    }

    /**
     * 默契考验的时候心值增加的方法
     */
    public void onTacitTestAskFinishAddHeart(int heart) {
        // The heart passed in replaces the stored value. onCpTacitChange calls this after a
        // round's answers are published.
        mTimerLock.lock();
        try {
            L.info(TAG, "OnTacitTestAskFinishAddHeart heart: %d", heart);
            mWeekCpInfo.setHeartValue(heart);
            CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
        } finally {
            mTimerLock.unlock();
        }
    }


    /**
     * Creates the timer only on first use, so its runnable and 60-second interval are fixed from
     * then on. Later calls restart it only if it is not running, which means a running count is
     * never reset.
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
                        // Each tick adds exactly one heart point. Example: a stored 59 becomes 60,
                        // which meets the limit, so the same tick stops the timer and requests the
                        // server check; a stored 58 only becomes 59 and the timer keeps running.
                        int heartValue = mWeekCpInfo.getHeartValue();
                        L.info(TAG, "starHeartTimer heartValue: %d", heartValue);
                        mWeekCpInfo.setHeartValue(++heartValue);
                        if (heartValue >= 60) {
                            mEasyTimer.stop();
                            requestCheckCpHeart();
                        }
                        // The new value is posted on every tick, including the one that stops the
                        // timer.
                        CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
                    } finally {
                        mTimerLock.unlock();
                    }
                }
            });
        }
        L.info(TAG, "starHeartTimer running: %b", mEasyTimer.isRuning());
        if (!mEasyTimer.isRuning()) {
            // delayedStart is given the same 60-second interval that each tick uses.
            mEasyTimer.delayedStart(mTimerDuration);
        }
    }

    /**
     * Stops ticking but keeps the timer instance, so the next starHeartTimer reuses the same
     * runnable. It does nothing if the timer was never created.
     */
    private void stopHeartTimer() {
        L.info(TAG, "stopHeartTimer");
        if (mEasyTimer != null) {
            mEasyTimer.stop();
        }
    }

    /**
     * 情侣秀房间的自定义消息
     */
    @Subscribe
    public void onWeekCpMsg(ConnectEvent.OnWeekCpMsg onWeekCpMsg) {
        // Every incoming message is marked with talk type 1008 before routing. Type 541 with
        // second 7 goes to the room chat for everyone. Other 541 messages are fully processed only
        // when they come from or name the current user: they pass through onFromCpChange, then
        // onWeekCpMerry, are posted again as OnFromCpChange and are shown in chat.
        L.info(TAG, "onWeekCpMsg");
        onWeekCpMsg.getMessage().setTalkType(1008);
        IMCustomAttachment imCustomAttachment = onWeekCpMsg.getMessage().getAttachment();
        // The casts assume that attachments of type 541 and 551 are IMWeekCpAttachment instances.
        if (imCustomAttachment.getFirst() == 541) {
            IMWeekCpAttachment weekCpAttachment = (IMWeekCpAttachment) imCustomAttachment;
            if (weekCpAttachment.getSecond() == 7) {
                CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(onWeekCpMsg.getMessage()));
            } else {
                //是否是属于自己的消息或自己Cp的消息,其他人不接收自己和情侣的信息
                if (isSelfOrCp(weekCpAttachment)) {
                    onFromCpChange(weekCpAttachment);
                    onWeekCpMerry(weekCpAttachment);
                    CoreUtils.send(new WeekCpEvent.OnFromCpChange(weekCpAttachment));
                    CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(onWeekCpMsg.getMessage()));
                } else {

                    // For messages about other users, second 2 only posts an OnWeekCpMerry event
                    // with no payload, and second 4 is shown in chat. Any other second is dropped.
                    if (weekCpAttachment.getSecond() == 2) {
                        CoreUtils.send(new WeekCpEvent.OnWeekCpMerry());
                    }else if(weekCpAttachment.getSecond() == 4){

                        CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(onWeekCpMsg.getMessage()));
                    }

                }
            }
        } else if (imCustomAttachment.getFirst() == 551) {
            // Type 551 messages become OnWeekCpOffice events, which onWeekCpOffice handles, only
            // when they concern the current user or their partner.
            IMWeekCpAttachment weekCpAttachment = (IMWeekCpAttachment) imCustomAttachment;
            if (isSelfOrCp(weekCpAttachment)) {
                CoreUtils.send(new WeekCpEvent.OnWeekCpOffice(imCustomAttachment.getSecond(), weekCpAttachment.getCpId()));
            }
        }
    }

    /**
     * Builds a stop-type ticket, sends it, then stops the heart timer. Stop-type replies are
     * ignored, so the heart value itself is not cleared here.
     */
    private void reset(String cpAccount) {
        L.info(TAG, "reset account: %s", cpAccount);
        RoomCpTicket roomCpTicket = new RoomCpTicket();
        roomCpTicket.setRoomId(getRoomUid());
        roomCpTicket.setChairChangeType(mStopHeartType);
        roomCpTicket.setUserId(getUidStr());
        roomCpTicket.setCpId(cpAccount);

        this.requestRoomCpHeart(roomCpTicket);
        //下麦关闭定时器
        stopHeartTimer();

    }

    /**
     * Sends the current user, partner, room and ticket. Only a non-200 reply is surfaced.
     */
    @Override
    public void doAnswerTacit(String cpUid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", getUidStr());
        params.put("cpUid", cpUid);
        params.put("roomUid", getRoomUid());
        params.put("ticket", getTicket());
        String url = UriProvider.getAnswerAsk();
        L.info(TAG, "doAnswerTacit url: %s, cpUid: %s", url, cpUid);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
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

    /**
     * Starts a question round on the server. No local round state is touched here.
     */
    @Override
    public void doAskTacit(String cpUid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", getUidStr());
        params.put("cpUid", cpUid);
        params.put("roomUid", getRoomUid());
        params.put("ticket", getTicket());
        String url = UriProvider.getAskTacit();
        L.info(TAG, "doAskTacit url: %s", url);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doAskTacit onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "doAskTacit onResponse: %s", response);
                //提示语
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * 默契考验
     */
    @Override
    public void doTacitAnswerCollect(String cpUid, String answer) {
        // The question id is read from the session's round before anything else, so it is already
        // in params even when exit() then replaces the round.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("answer", answer);
        params.put("uid", getUidStr());
        params.put("cpUid", cpUid);
        String qid = String.valueOf(getInfo().getQuestionId());
        params.put("qid", qid);
        params.put("roomUid", getRoomUid());
        params.put("ticket", getTicket());

        String url = UriProvider.getTacitAnswerCollect();
        // An empty or null answer ends the round locally: state becomes 5, the round is archived,
        // the session round is replaced and the countdown stops. The request is still sent
        // afterwards, with the answer and qid captured above.
        if (TextUtils.isEmpty(answer)) {
            exit();
        }
        L.info(TAG, "doTacitAnswerCollect url: %s, cpId: %s, answer: %s, qid: %s", url, cpUid, answer, qid);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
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
     * 重置数据
     */
    private void reset() {
        // Replaces the session's round with a fresh TacitTextInfo. Snapshots already stored in
        // mRoomTalkTacitMsgs keep their old values.
        L.info(TAG, "reset");
        mRoomSession.getWeekInfo().setTacitTextInfo(new TacitTextInfo());
    }

    /**
     * Creates the countdown only when none exists and computes its length at that moment: 15
     * seconds per question plus 15. Example: 3 questions give (3 + 1) * 15 = 60 one-second ticks.
     * When a timer already exists, mCurrentTime is not recomputed, so the remaining time carries
     * over.
     */
    private void starAnswerTimer() {
        L.info(TAG, "starAnswerTimer");
        if (mTacitTimer == null) {
            //总共的时间，按照不同的题目走不同的时间段
            mCurrentTime = (getInfo().getDataBeans().size() + 1) * 15;
            L.info(TAG, "starAnswerTimer mCurrentTime: %d", mCurrentTime);
            mTacitTimer = new EasyTimer();
            mTacitTimer.setDuration(mTacitDuration);
            mTacitTimer.setRunnable(new Runnable() {
                @Override
                public void run() {
                    // Each tick removes one second. At 0 the round is marked state 4, archived
                    // under its question id and the timer is discarded; unlike exit(), the session
                    // round is not replaced. The remaining time is posted on every tick, including
                    // 0.
                    --mCurrentTime;
                    L.info(TAG, "run mCurrentTime: %d", mCurrentTime);
                    if (mCurrentTime <= 0) {
                        //执行超时操作,执行默契考验中断
                        TacitTextInfo info = getInfo();
                        info.setCurrentState(4);
                        mRoomTalkTacitMsgs.put(info.getQuestionId(), getTacitTextInfo());
                        stopAnswerTimer();
                    }
                    CoreUtils.send(new WeekCpEvent.OnTacitTestTimeChange(mCurrentTime));
                }
            });
        }
        if (!mTacitTimer.isRuning()) {
            mTacitTimer.delayedStart(mTacitDuration);
        }
    }

    /**
     * Returns the live map, not a copy, so callers see later updates and any change they make
     * affects this controller.
     */
    @Override
    public LongSparseArray<TacitTextInfo> getRoomTalkTacitMsgs() {
        return mRoomTalkTacitMsgs;
    }

    /**
     * 处理情侣秀的房间消息
     */
    private void onFromCpChange(IMWeekCpAttachment attachment) {
        // Only second 3 is handled. Its content is the question id as a decimal string, under
        // which an empty placeholder TacitTextInfo is stored, replacing any earlier entry for that
        // id. Content that is not a number goes to crashIfDebug.
        if (attachment != null) {
            int second = attachment.getSecond();
            L.info(TAG, "onFromCpChange second: %d", second);
            //默契考验发起
            if (second == 3) {
                String content = attachment.getContent();
                if (!TextUtils.isEmpty(content)) {
                    try {
                        Long qid = Long.valueOf(content);
                        TacitTextInfo info = new TacitTextInfo();
                        mRoomTalkTacitMsgs.put(qid, info);
                    } catch (Exception e) {
                        CoreUtils.crashIfDebug(e, "onWeekCpMerry exception");
                    }
                }
            }
        }
    }

    /**
     * Seconds left in the current question round. Only starAnswerTimer and its tick runnable write
     * it.
     */
    private int mCurrentTime;

    /**
     * Nulls the timer after stopping it, so the next starAnswerTimer builds a new one and
     * recomputes the countdown from the question count.
     */
    private void stopAnswerTimer() {
        L.info(TAG, "stopAnswerTimer");
        if (mTacitTimer != null) {
            mTacitTimer.stop();
            mTacitTimer = null;
        }
    }

    /**
     * 默契考验的事件通道
     */
    @Subscribe
    public void onCpTacitChange(ConnectEvent.OnCpTacitChange onCpTacitChange) {
        // The same custom JSON string is parsed twice per branch: once to read the second value,
        // then with Gson into the bean for that value. Second 1 opens a round, second 2 publishes
        // answers, and any other second ends the round and posts OnTacitTestAskExit(false). Parse
        // failures are logged and change nothing.
        L.info(TAG, "onCpTacitChange");
        TacitTextInfo tacitTextInfo = mRoomSession.getWeekInfo().getTacitTextInfo();
        IMCustomAttachment parse = IMCustomAttachParser.parse(onCpTacitChange.getJson().str("custom"));
        if (parse.getSecond() == 1) {//默契考验题目开始
            try {
                TacitTestBean tacitTestBean = new Gson().fromJson(onCpTacitChange.getJson().str("custom"), TacitTestBean.class);
                if (tacitTestBean != null) {
                    TacitTestBean.DataBean data = tacitTestBean.getData();
                    if (data != null) {
                        List<TacitTestBean.DataBean.QuestionBean> question = data.getQuestion();
                        if (question != null) {
                            // The round is filled in place on the session object with state 0.
                            // onTacitTestAsk then archives a snapshot and starts the countdown
                            // before listeners are told the new id.
                            tacitTextInfo.setDataBeans(question);
                            long qid = data.getQid();
                            L.debug(TAG, "question size: %d, qid: %s", question.size(), String.valueOf(qid));
                            tacitTextInfo.setQuestionId(qid);
                            tacitTextInfo.setCurrentState(0);
                            onTacitTestAsk(qid);
                            CoreUtils.send(new WeekCpEvent.OnTacitTestAsk(qid));
                        }
                    }
                }
            } catch (Exception e) {
                L.error(TAG, "first:56, second: 1, gson fromJson Exception:", e);
            }
        } else if (parse.getSecond() == 2) {//默契考验答案公布
            try {
                TacitAnswerBean tacitAnswerBean = new Gson().fromJson(onCpTacitChange.getJson().str("custom"), TacitAnswerBean.class);
                if (tacitAnswerBean != null) {
                    // State 3 and the answers must be set before onTacitTestAskFinish archives the
                    // round and reset() replaces it. The heart update reads the parsed bean, which
                    // outlives the reset.
                    tacitTextInfo.setTacitAnswerBean(tacitAnswerBean.getData());
                    tacitTextInfo.setCurrentState(3);
                    onTacitTestAskFinish();
                    onTacitTestAskFinishAddHeart(tacitAnswerBean.getData().getHeartValue());
                }
            } catch (Exception e) {
                L.error(TAG, "first:56, second: 2, gson fromJson Exception:", e);
            }
        } else {//默契考验超时没做出来
            exit();
            CoreUtils.send(new WeekCpEvent.OnTacitTestAskExit(false));
        }
    }

    /**
     * Ends the current round with state 5: it archives a snapshot under the round's question id,
     * replaces the session round with an empty one, then stops the countdown. The snapshot must be
     * taken before reset(), which would otherwise leave only an empty round to store.
     */
    private void exit() {
        TacitTextInfo info = getInfo();
        info.setCurrentState(5);
        long questionId = info.getQuestionId();
        int currentState = info.getCurrentState();
        L.info(TAG, "onTacitTestAskExit questionId: %s, currentState: %d", String.valueOf(questionId), currentState);
        mRoomTalkTacitMsgs.put(questionId, getTacitTextInfo());
        reset();
        stopAnswerTimer();
    }

    /**
     * Copies state, question id, questions, question answer and answer bean from the session round
     * into a new TacitTextInfo. Later state changes on the session object therefore do not alter
     * what is stored in the archive map.
     */
    private TacitTextInfo getTacitTextInfo() {
        TacitTextInfo info = new TacitTextInfo();
        TacitTextInfo tacitTextInfo = getInfo();
        long questionId = tacitTextInfo.getQuestionId();
        int currentState = tacitTextInfo.getCurrentState();
        L.info(TAG, "getTacitTextInfo questionId: %s, currentState: %d", String.valueOf(questionId), currentState);
        info.setCurrentState(tacitTextInfo.getCurrentState());
        info.setQuestionId(tacitTextInfo.getQuestionId());
        info.setDataBeans(tacitTextInfo.getDataBeans());
        info.setQuestionAnswer(tacitTextInfo.getQuestionAnswer());
        info.setTacitAnswerBean(tacitTextInfo.getTacitAnswerBean());
        return info;
    }

    /**
     * Archives the round, resets it and stops the countdown, then posts the question id as a
     * string last, so listeners find the finished snapshot in mRoomTalkTacitMsgs.
     */
    public void onTacitTestAskFinish() {
        TacitTextInfo info = getInfo();
        long questionId = info.getQuestionId();
        int currentState = info.getCurrentState();
        L.info(TAG, "onTacitTestAskFinish questionId: %s, currentState: %d", String.valueOf(questionId), currentState);
        mRoomTalkTacitMsgs.put(questionId, getTacitTextInfo());
        reset();
        stopAnswerTimer();
        CoreUtils.send(new WeekCpEvent.OnTacitTestAskFinishShowView(String.valueOf(questionId)));
    }

    /**
     * Stores a snapshot under the new question id, replacing any earlier entry such as an
     * onFromCpChange placeholder, then starts the countdown.
     */
    public void onTacitTestAsk(long qid) {
        mRoomTalkTacitMsgs.put(qid, getTacitTextInfo());
        starAnswerTimer();
    }

    /**
     * Reads the session's current round on every call, so after reset() it returns the new empty
     * object rather than one a caller held before.
     */
    private TacitTextInfo getInfo() {
        return mRoomSession.getWeekInfo().getTacitTextInfo();
    }

    /**
     * 请求灵魂话题
     */
    @Override
    public void requestAskQuestion() {
        // On a 200 reply, the title list and question array are cleared and rebuilt in reply
        // order, so the title at index i matches the questions stored under key i.
        // OnSoulTopicSuccess is posted for any 200 reply, even when the data list is null; in that
        // case the old topics remain.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getAskQuestion();
        L.info(TAG, "requestAskQuestion url: %s, uid: %s", url, uid);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<SoulTopicBean>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestAskQuestion onError: ", e);
            }

            @Override
            public void onResponse(SoulTopicBean response) {
                L.info(TAG, "requestAskQuestion onResponse: %s", response);
                if (response != null) {
                    int code = response.getCode();
                    if (code == 200) {
                        List<SoulTopicBean.DataBean> data = response.getData();
                        if (data != null) {
                            int size = data.size();

                            List<String> soulTopicTittle = mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTittle();
                            soulTopicTittle.clear();

                            SparseArray<List<String>> questions = mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTopicQuestions();
                            questions.clear();
                            for (int i = 0; i < size; i++) {
                                SoulTopicBean.DataBean dataBean = data.get(i);
                                String className = dataBean.getClassName();
                                List<String> questionsDataBeans = dataBean.getClassContent();
                                questions.put(i, questionsDataBeans);

                                soulTopicTittle.add(className);
                            }
                            // The same list instances taken from the session are filled and then
                            // set back.
                            mRoomSession.getWeekInfo().getSoulTopicInfo().setSoulTittle(soulTopicTittle);
                            mRoomSession.getWeekInfo().getSoulTopicInfo().setSoulTopicQuestions(questions);
                        }
                        CoreUtils.send(new WeekCpEvent.OnSoulTopicSuccess());
                    }
                }
            }
        });
    }

    /**
     * Looks up the title of the selected tab. An index at or beyond the title count, or an empty
     * title, sends nothing.
     */
    @Override
    public void doRoomPlay(String msg) {
        List<String> soulTittle = mRoomSession.getWeekInfo().getSoulTopicInfo().getSoulTittle();
        int questionTab = mRoomSession.getWeekInfo().getSoulTopicInfo().getQuestionTab();
        L.info(TAG, "doRoomPlay questionTab: %d, msg: %s", questionTab, msg);
        if (questionTab < soulTittle.size()) {
            String s = soulTittle.get(questionTab);
            if (!TextUtils.isEmpty(s)) {
                this.doRoomPlay(s, msg);
            }
        }
    }

    /**
     * Joins title and message with a comma into the text parameter. Example: title "Dreams" and
     * msg "Hello" give "Dreams,Hello".
     */
    @Override
    public void doRoomPlay(String title, String msg) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        String uid = getUidStr();
        String roomUid = getRoomUid();
        params.put("uid", uid);
        params.put("roomUid", roomUid);
        params.put("text", title + "," + msg);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        String url = UriProvider.getAddForRoomPlay();
        L.info(TAG, "doRoomPlay url: %s, uid: %s, roomId: %s, tittle: %s, msg: %s", url, uid, roomUid, title, msg);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doRoomPlay onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "doRoomPlay onResponse: %s", response);
                showWeekCpFailedMsg(response);
            }
        });
    }

    /**
     * Reads code and message with fastjson, and posts OnWeekCpFailed with the message when the
     * code is not 200. A reply without a code field reads as 0 and so also counts as failed. A
     * reply that does not parse goes to crashIfDebug instead of reaching callers.
     */
    private void showWeekCpFailedMsg(String response) {
        try {
            JSONObject jsonObject = JSONObject.parseObject(response);
            int code = jsonObject.getIntValue("code");
            String message = jsonObject.getString("message");
            if (code != 200) {
                CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(message));
            }
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "showWeekCpFailedMsg");
        }
    }

    /**
     * Returns the room's uid, the same value checkCp compares with the user's uid to detect the
     * owner; it is sent as roomUid.
     */
    private String getRoomUid() {
        return String.valueOf(mRoomSession.getRoomInfo().getUid());
    }

    /**
     * 消息是否来自自己或自己的cp
     */
    private boolean isSelfOrCp(IMWeekCpAttachment weekCpAttachment) {
        // True when the current user is the message's sender uid or its cpId. A null uid or cpId
        // on the message simply fails that comparison.
        String msgUid = weekCpAttachment.getUid();
        String cpId = weekCpAttachment.getCpId();
        String userId = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        L.debug(TAG, "isSelfOrCp msgUid: %s, cpId: %s, userId: %s", msgUid, cpId, userId);
        return userId.equals(msgUid) || userId.equals(cpId);
    }

    /**
     * Ends the round through exit() without posting OnTacitTestAskExit, unlike the timeout branch
     * of onCpTacitChange.
     */
    @Subscribe
    public void onTacitTestAskExit(TacitTestEvent.OnTacitTestAskExit onTacitTestAskExit) {
        L.info(TAG, "onTacitTestAskExit");
        exit();
    }

    /**
     * Matches the second 1 branch of onCpTacitChange, except that the content arrives as a string
     * parsed with JsonParserUtil and no OnTacitTestAsk event is posted. The snapshot and countdown
     * steps are written out inline here.
     */
    @Subscribe
    public void onTacitTestContent(TacitTestEvent.OnTacitTestContent onTacitTestContent) {
        L.info(TAG, "onTacitTestContent");
        TacitTextInfo tacitTextInfo = mRoomSession.getWeekInfo().getTacitTextInfo();
        TacitTestBean tacitTestBean = JsonParserUtil.parseJsonObject(onTacitTestContent.getContent(), TacitTestBean.class);
        if (tacitTestBean != null) {
            TacitTestBean.DataBean data = tacitTestBean.getData();
            if (data != null) {
                List<TacitTestBean.DataBean.QuestionBean> question = data.getQuestion();
                if (question != null) {
                    tacitTextInfo.setDataBeans(question);
                    long qid = data.getQid();
                    L.debug(TAG, "question size: %d, qid: %s", question.size(), String.valueOf(qid));
                    tacitTextInfo.setQuestionId(qid);
                    tacitTextInfo.setCurrentState(0);
                    mRoomTalkTacitMsgs.put(qid, getTacitTextInfo());
                    starAnswerTimer();
                }
            }
        }
    }

    /**
     * Mirrors the answer branch of onCpTacitChange but changes the order:
     * OnTacitTestAskFinishShowView is posted before reset() and stopAnswerTimer run, so listeners
     * that read the session round at that moment still see the answers.
     */
    @Subscribe
    public void onTacitAnswerContent(TacitTestEvent.OnTacitAnswerContent onTacitAnswerContent) {
        L.info(TAG, "onTacitAnswerContent");
        TacitTextInfo tacitTextInfo = mRoomSession.getWeekInfo().getTacitTextInfo();
        TacitAnswerBean tacitAnswerBean = JsonParserUtil.parseJsonObject(onTacitAnswerContent.getContent(), TacitAnswerBean.class);
        if (tacitAnswerBean != null) {
            tacitTextInfo.setTacitAnswerBean(tacitAnswerBean.getData());
            tacitTextInfo.setCurrentState(3);

            // The heart value from the answers replaces the stored value under the lock, as in
            // onTacitTestAskFinishAddHeart.
            mTimerLock.lock();
            try {
                L.info(TAG, "OnTacitTestAskFinishAddHeart heart: %d", tacitAnswerBean.getData().getHeartValue());
                mWeekCpInfo.setHeartValue(tacitAnswerBean.getData().getHeartValue());
                CoreUtils.send(new WeekCpEvent.OnChangeHeartValue(mWeekCpInfo.getHeartValue()));
            } finally {
                mTimerLock.unlock();
            }

            TacitTextInfo info = getInfo();
            long questionId = info.getQuestionId();
            int currentState = info.getCurrentState();
            L.info(TAG, "onTacitTestAskFinish questionId: %s, currentState: %d", String.valueOf(questionId), currentState);
            mRoomTalkTacitMsgs.put(questionId, getTacitTextInfo());
            CoreUtils.send(new WeekCpEvent.OnTacitTestAskFinishShowView(String.valueOf(questionId)));
            reset();
            stopAnswerTimer();
        }
    }

    /**
     * Stops the heart timer after the base class handles leaving. The question countdown is not
     * touched here.
     */
    @Override
    public void onLeaveRoom() {
        super.onLeaveRoom();
        stopHeartTimer();
    }

}
