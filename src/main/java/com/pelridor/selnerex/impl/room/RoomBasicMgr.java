/*
 * Drives joining and leaving a voice room on a worker handler. requestInfo decides whether to
 * rejoin, reuse, switch or freshly enter a room, fetches room details over HTTP, asks for a
 * password when needed, then joins over the IM connection through doEnterRoom. On success it fills
 * the shared RoomSession, notifies each BaseCtrl in list order, loads the charm list and reports
 * entry through events; each failure path goes through onEnterRoomFailed. setRoomSession must be
 * called before requestInfo, and a reconnect event replays the last ticket as a rejoin.
 */
package com.pelridor.selnerex.impl.room;

import android.text.TextUtils;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.JsonParserUtil;
import com.dalvenix.core.util.WorkerHandler;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.api.room.manager.IChairCtrl;
import com.pelridor.selnerex.api.room.manager.IEntranceCtrl;
import com.pelridor.selnerex.api.room.manager.IPkCtrl;
import com.pelridor.selnerex.api.room.manager.IRoomBasicMgr;
import com.pelridor.selnerex.api.room.manager.ISettingCtrl;
import com.pelridor.selnerex.api.room.manager.ITalkCtrl;
import com.pelridor.selnerex.api.room.session.RoomTicket;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.selnerex.impl.room.basicmgr.BaseCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.EntranceCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.PkCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.SettingCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.TalkCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.UserListCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.WeekCpCtrl;
import com.pelridor.selnerex.impl.room.basicmgr.chair.ChairCtrl;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.CommonEvent;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.base.IMModelFactory;
import com.pelridor.xchat_framework.im.base.IMProCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class RoomBasicMgr implements IRoomBasicMgr {

    private static String TAG = "RoomBasicMgr";
    /**
     * Shared with RoomPush and every controller through setRoomSession; it is null until that
     * call, and requestInfo and doLeaveRoom return early while it is null.
     */
    private RoomSession mRoomSession;
    /**
     * Worker thread that room requests, leaving and reconnect handling are posted to.
     */
    private WorkerHandler mHandler;
    private TalkCtrl mTalkCtrl;
    private ChairCtrl mChairCtrl;
    private EntranceCtrl mEntranceCtrl;
    private SettingCtrl mSettingCtrl;
    private UserListCtrl mUserListCtrl;
    private WeekCpCtrl mWeekCpCtrl;
    private PkCtrl mPkCtrl;

    private RoomPush mRoomPush;
    /**
     * The order here is the order in which controllers receive the handler, the session,
     * onEnterRoom and onLeaveRoom.
     */
    private List<BaseCtrl> mCtrlList = new ArrayList<>();

    public RoomBasicMgr(WorkerHandler handler) {
        // Registers this instance with CoreUtils; onConnectSuccess is the class's @Subscribe
        // handler.
        CoreUtils.register(this);
        //init
        mRoomPush = new RoomPush();
        mTalkCtrl = new TalkCtrl();
        mChairCtrl = new ChairCtrl();
        mEntranceCtrl = new EntranceCtrl();
        mSettingCtrl = new SettingCtrl();
        mUserListCtrl = new UserListCtrl();
        mWeekCpCtrl = new WeekCpCtrl();
        mPkCtrl = new PkCtrl();
        mCtrlList.add(mTalkCtrl);
        mCtrlList.add(mChairCtrl);
        mCtrlList.add(mEntranceCtrl);
        mCtrlList.add(mSettingCtrl);
        mCtrlList.add(mUserListCtrl);
        mCtrlList.add(mWeekCpCtrl);
        mCtrlList.add(mPkCtrl);
        // Called last so that RoomPush and every controller exist before they get the handler and
        // RoomPush starts listening.
        setHandler(handler);
    }

    private void setHandler(WorkerHandler handler) {
        mHandler = handler;
        mRoomPush.setHandler(handler);
        // startListen posts to the handler, so the handler has to be set on RoomPush first.
        mRoomPush.startListen();
        for (BaseCtrl ctrl : mCtrlList) {
            ctrl.setHandler(handler);
        }
    }

    public void setRoomSession(RoomSession roomSession) {
        mRoomSession = roomSession;
        mRoomPush.setRoomSession(roomSession);
        for (BaseCtrl ctrl : mCtrlList) {
            ctrl.setRoomSession(roomSession);
        }
    }

    /**
     * Runs on the worker handler and takes one of three paths: a rejoin re-enters the room already
     * held in the session; a ticket for the room already entered only re-sends the success events;
     * a different room, or no room entered yet, first leaves and then queries room info. For
     * example, while in a room with uid 100, a ticket for 100 re-sends the events, while a ticket
     * for 200 leaves and requests info for 200.
     */
    public void requestInfo(final RoomTicket roomTicket) {
        mHandler.optPost(new Runnable() {
            @Override
            public void run() {
                if (mRoomSession == null) {
                    L.error(TAG, "mRoomSession is null.");
                    return;
                }
                if (roomTicket.isRejoin()) {
                    //断网重连 Room信息还是之前的Room
                    L.info(TAG, "requestInfo isRejoin");
                    // Skips the HTTP lookup and the password step because the session still holds
                    // the earlier room's info.
                    doEnterRoom(mRoomSession.getRoomInfo().getRoomId());
                } else {
                    if (mRoomSession.getRoomEnterInfo().isEnterRoom()) {
                        //返回Room
                        if (mRoomSession.getRoomInfo().getUid() == roomTicket.getRoomId()) {
                            L.info(TAG, "requestInfo same room, roomId: %d", roomTicket.getRoomId());
                            CoreUtils.send(new RoomEvent.OnEnterRoomSuccess());
                            CoreUtils.send(new CommonEvent.OnEnterRoomSuccess(mRoomSession.getChairsInfo().isSelfOnChair()));
                        } else {
                            //要进入另间Room
                            L.info(TAG, "requestInfo other room, otherRoomId: %d, roomId: %d",
                                    mRoomSession.getRoomInfo().getUid(), roomTicket.getRoomId());
                            doLeaveRoom();
                            doRequestInfo(String.valueOf(roomTicket.getRoomId()));
                        }
                    } else {
                        doLeaveRoom();
                        L.info(TAG, "requestInfo, roomId: %d", roomTicket.getRoomId());
                        doRequestInfo(String.valueOf(roomTicket.getRoomId()));
                    }
                }
                // Stored after the branch because doLeaveRoom resets the session, which would
                // otherwise drop the new ticket; in the rejoin branch doEnterRoom reads the
                // session's existing ticket, which onConnectSuccess has already marked as rejoin.
                mRoomSession.setRoomTicket(roomTicket);
            }
        });
    }

    /**
     * 查询房间信息
     *
     * @param uid 房间UID
     */
    private void doRequestInfo(String uid) {
        // Sends the room uid plus the current user's uid as visitorUid; a success with a null body
        // is treated as a failure with code 0.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", uid);
        param.put("visitorUid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        L.info(TAG, "requestInfo uid: %s", uid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getRoomInfo(), param, new HttpRequestCallBack<RoomBaseInfo>() {
            @Override
            public void onSuccess(String message, RoomBaseInfo response) {
                L.info(TAG, "onSuccess message: %s, response: %s", message, response);
                if (response != null) {
                    onRoomInfoSuccess(response);
                } else {
                    onEnterRoomFailed(0, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                L.info(TAG, "onFailure code: %d, msg: %s", code, msg);
                onEnterRoomFailed(code, msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 查询房间信息成功
     *
     * @param response 查询房间信息返回数据
     */
    private void onRoomInfoSuccess(RoomBaseInfo response) {
        // Stored before deciding, since enterRoomByPwd later reads the room id from this base
        // info.
        mRoomSession.setBaseInfo(response);
        // The password prompt is shown only when the room has a non-empty password and its uid is
        // not the current user's; with an empty password, or for the user's own room, entry goes
        // ahead at once.
        if (!TextUtils.isEmpty(response.getRoomPwd())
                && response.getUid() != CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            CoreUtils.send(new RoomEvent.OnShowPwdDialog(response.getRoomPwd()));
        } else {
            doEnterRoom(response.getRoomId());
        }
    }

    /**
     * 房间带密码, 输入密码成功后的回调
     */
    public void enterRoomByPwd() {
        doEnterRoom(mRoomSession.getBaseInfo().getRoomId());
    }

    /**
     * 进入房间
     */
    private void doEnterRoom(long roomId) {
        L.info(TAG, "doEnterRoom. roomId: %d, reconnect: %b", roomId, mRoomSession.getRoomTicket().isRejoin());
        // The join model carries 1 for a rejoin and 0 for a first entry.
        ConnectManager.get().send(IMModelFactory.get().createJoinAvRoomModel(roomId,
                mRoomSession.getRoomTicket().isRejoin() ? 1 : 0), new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                IMReportBean.ReportData reportData = reportBean.getReportData();
                // A delivered reply with a non-zero errno still counts as a failed entry.
                if (reportData.errno != 0) {
                    onEnterRoomFailed(reportData.errno, reportData.errmsg);
                    return;
                }
                onEnterRoomSuccess(reportData.data);
            }

            @Override
            public void onError(int failErrorCode, String errorMsg) {
                onEnterRoomFailed(failErrorCode, errorMsg);
            }
        });
    }

    /**
     * 进入房间成功
     *
     * @param data 进入房间数据
     */
    private void onEnterRoomSuccess(Json data) {
        try {
            L.debug(TAG, "doEnterRoom success data: %s", data);
            // Any exception while parsing, storing or notifying controllers is reported as an
            // entry failure with code -1101 and the exception message.
            RoomIMInfo roomIMInfo = JsonParserUtil.parseJsonObject(data.toString(), RoomIMInfo.class);
            setRoomSuccessData(data, roomIMInfo);
            // Controllers see the room only after setRoomSuccessData has filled the session.
            for (BaseCtrl ctrl : mCtrlList) {
                ctrl.onEnterRoom(roomIMInfo);
            }
            requestRoomCharm(mRoomSession.getBaseInfo().getRoomId(), mRoomSession.getBaseInfo().getUid());
            // The room-in report is sent only on a first entry, not after a reconnect.
            if (!mRoomSession.getRoomEnterInfo().isRejoin()) {
                roomIn(mRoomSession.getBaseInfo().getUid());
            }
            CoreUtils.send(new RoomEvent.OnEnterRoomSuccess());
            CoreUtils.send(new CommonEvent.OnEnterRoomSuccess(mRoomSession.getChairsInfo().isSelfOnChair()));
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "onSuccessPro exception");
            L.info(TAG, "onSuccessPro exception: ", e);
            onEnterRoomFailed(-1101, e.getMessage());
        }
    }

    /**
     * Marks the room entered and stores the seat list, then finds the first seat whose member
     * account, parsed as a long, equals the current uid, and records the user as seated along with
     * their speaking state.
     */
    private void setRoomSuccessData(Json data, RoomIMInfo roomIMInfo) {
        mRoomSession.setRoomInfo(roomIMInfo.getRoomInfo());
        mRoomSession.getRoomEnterInfo().setIsEnterRoom(true);
        mRoomSession.getChairsInfo().setChairBeans(roomIMInfo.getQueueList());
        for (ChairPlayer player : roomIMInfo.getQueueList()) {
            IMChatRoomMember manager = player.getRoomQueue().getMember();
            if (manager != null
                    && JavaUtil.str2long(manager.getAccount()) == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                mRoomSession.getMasterInfo().setIsOnChair(true);
                // A mic state of 1 is treated as banned speaking and also turns speaking off;
                // otherwise speaking is switched on only on a first entry, so a rejoin keeps the
                // earlier on or off setting.
                boolean banSpeak = player.getRoomQueue().getMicInfo().getMicState() == 1;
                mRoomSession.getMasterInfo().setBanSpeak(banSpeak);
                if (banSpeak) {
                    mRoomSession.getMasterInfo().setIsSpeakOnOff(false);
                } else {
                    if (!mRoomSession.getRoomEnterInfo().isRejoin()) {
                        mRoomSession.getMasterInfo().setIsSpeakOnOff(true);
                    }
                }
                L.info(TAG, "doEnterRoom master: %s", mRoomSession.getMasterInfo());
                break;
            }
        }

        // Parsed in its own try, so a bad member entry is logged without failing the room entry.
        try {
            IMChatRoomMember chatRoomMember = JsonParserUtil.parseJsonObject(data.str("member"), IMChatRoomMember.class);
            mRoomSession.getTalkInfo().setChatMember(chatRoomMember);
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "onSuccessPro member exception");
            L.info(TAG, "onSuccessPro exception: ", e);
        }
    }

    /**
     * Keeps the code and message on RoomEnterInfo so they can still be read after the failure
     * event.
     */
    private void onEnterRoomFailed(int errorNo, String errorMsg) {
        L.info(TAG, "onEnterRoomFailed code: %d, msg: %s", errorNo, errorMsg);
        mRoomSession.getRoomEnterInfo().setErrorCode(errorNo);
        mRoomSession.getRoomEnterInfo().setErrorMessage(errorMsg);
        CoreUtils.send(new RoomEvent.OnEnterRoomFailed(errorNo, errorMsg));
    }

    /**
     * Posts to the worker handler when one is set, otherwise leaves on the calling thread.
     */
    public void leaveRoom() {
        L.info(TAG, "leaveRoom");
        if (mHandler != null) {
            mHandler.optPost(new Runnable() {
                @Override
                public void run() {
                    doLeaveRoom();
                }
            });
        } else {
            doLeaveRoom();
        }
    }

    private void doLeaveRoom() {
        L.info(TAG, "doLeaveRoom");
        if (mRoomSession == null) {
            L.info(TAG, "doLeaveRoom mRoomSession is null");
            return;
        }
        // The room id is read before reset replaces the session data; the exit result is only
        // logged, and local cleanup goes on without waiting for it.
        ConnectManager.get().exitRoom(mRoomSession.getRoomInfo().getRoomId(), new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                L.debug(TAG, "doLeaveRoom onSuccessPro");
            }

            @Override
            public void onError(int failErrorCode, String errorMsg) {
                L.info(TAG, "doLeaveRoom onError errorCode: %d, errorMsg: %s", failErrorCode, errorMsg);
            }
        });
        // After reset every session getter returns new objects, so controllers clear their own
        // state against an empty session.
        mRoomSession.reset();
        for (BaseCtrl ctrl : mCtrlList) {
            ctrl.onLeaveRoom();
        }
        roomOut();
        CoreUtils.send(new RoomEvent.OnRoomLeave());
        CoreUtils.send(new CommonEvent.OnRoomLeave());
    }

    /**
     * 查询房间状态
     *
     * @param roomUid 房间UID
     */
    public void checkRoomStatus(long roomUid) {
        // Runs on the calling thread, not the handler; the event fires only for a successful
        // response whose data has a uid above 0, and any other response is just logged.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        param.put("queryUid", String.valueOf(roomUid));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), param, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {

            @Override
            public void onError(Exception e) {
                L.error(e, "onError");
            }

            @Override
            public void onResponse(ServiceResult<RoomStatus> response) {
                if (response == null) {
                    CoreUtils.crashIfDebug("onResponse response is null.");
                    return;
                }
                if (response.isSuccess() && response.getData() != null
                        && response.getData().getUid() > 0) {
                    CoreUtils.send(new NewRoomEvent.OnCheckRoomStatus(response.getData().getUid()));
                } else {
                    L.error(TAG, "onResponse errorMsg: %s", response.getErrorMessage());
                }
            }
        });
    }

    /**
     * Posts room id, room uid, user uid and ticket; on a reply code of 200 the data object becomes
     * the chair charm list, and an OnChairChange with empty strings tells listeners to refresh.
     */
    private void requestRoomCharm(long roomId, long roomUid) {
        L.debug(TAG, "requestRoomCharm roomId: %d, roomUid: %d", roomId, roomUid);
        Map<String, String> map = CommonParamUtil.getDefaultParam();
        map.put("roomId", String.valueOf(roomId));
        map.put("roomUid", String.valueOf(roomUid));
        map.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        map.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getRoomCharm(), null, map, new OkHttpManager.MyCallBack<Json>() {

            @Override
            public void onError(Exception e) {
                L.error(TAG, "exception: %s", e.getMessage());
            }

            @Override
            public void onResponse(Json json) {
                L.info(TAG, "onResponse: %s", json);
                if (json.num("code") == 200) {
                    mRoomSession.getChairsInfo().setRoomCharmList((JSONObject) json.obj("data"));
                    CoreUtils.send(new RoomEvent.OnChairChange("", ""));
                }
            }
        });
    }

    @Subscribe
    public void onConnectSuccess(final ConnectEvent.OnConnectSuccess event) {
        mHandler.optPost(new Runnable() {
            @Override
            public void run() {
                if (mRoomSession == null || !mRoomSession.getRoomEnterInfo().isEnterRoom()) {
                    return;
                }
                L.info(TAG, "OnConnectSuccess");
                mRoomSession.getRoomEnterInfo().setIsRejoin(true);
                RoomTicket roomTicket = mRoomSession.getRoomTicket();
                roomTicket.setIsRejoin(true);
                roomTicket.setPassword(mRoomSession.getBaseInfo().getRoomPwd());
                requestInfo(roomTicket);
            }
        });
    }

    /**
     * Reports that the user entered the room and passes no callback.
     */
    private void roomIn(long roomUid) {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("roomUid", roomUid + "");
        OkHttpManager.getInstance().doPostRequest(UriProvider.userRoomIn(), param, null);
    }

    /**
     * Matching report on leave, sent without a room uid.
     */
    private void roomOut() {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.userRoomOut(), param, null);
    }

    @Override
    public ITalkCtrl getTalkCtrl() {
        return mTalkCtrl;
    }

    @Override
    public IChairCtrl getChairCtrl() {
        return mChairCtrl;
    }

    @Override
    public IEntranceCtrl getEntranceCtrl() {
        return mEntranceCtrl;
    }

    @Override
    public ISettingCtrl getSettingCtrl() {
        return mSettingCtrl;
    }

    @Override
    public UserListCtrl getUserListCtrl() {
        return mUserListCtrl;
    }

    @Override
    public WeekCpCtrl getWeekCpCtrl() {
        return mWeekCpCtrl;
    }

    @Override
    public IPkCtrl getPkCtrl() {
        return mPkCtrl;
    }

}
