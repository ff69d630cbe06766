/*
 * Manages the seats of a voice room and keeps the shared room session in step with them. Seat
 * requests go out as queue updates or custom messages through ConnectManager, and mic lock, mic
 * open and member kicks go out as HTTP posts; their callbacks mostly just log. The local chair
 * list and master info change only in the @Subscribe handlers, which rewrite the session from
 * incoming events, pass the result to the RoomAudioCtrl sub-controller, and broadcast RoomEvent
 * and CommonEvent updates through CoreUtils.send. The lookup methods scan the session's chair list
 * in order and return -2 or null when nothing matches.
 */
package com.pelridor.selnerex.impl.room.basicmgr.chair;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.JsonParserUtil;
import com.pelridor.selnerex.api.connect.ChairEvent;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.manager.IChairCtrl;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.selnerex.impl.room.basicmgr.BaseCtrl;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.CommonEvent;
import com.pelridor.xchat_core.newim.IMCharmAttachment;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMRoomQueueMsgAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.base.IMCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;
import com.pelridor.xchat_framework.im.base.IMSendCallBack;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class ChairCtrl extends BaseCtrl implements IChairCtrl {
    private String TAG = "ChairCtrl";
    /**
     * Audio side of seat changes; the event handlers below call it after each seat or mute change,
     * and the speak and mute setters forward to it.
     */
    private RoomAudioCtrl mAudioCtrl = new RoomAudioCtrl();

    public ChairCtrl() {
        addSubCtrl(mAudioCtrl);
    }

    @Override
    public void sitChair(long playerId, int position) {
        L.info(TAG, "sitChair playerId: %d, position: %d", playerId, position);
        // Action type 0 marks a user taking a seat; inviteChair uses 1 for the same queue update.
        sitChair(playerId, position, 0);
    }

    @Override
    public void inviteChair(long playerId, int position) {
        L.info(TAG, "sitChair playerId: %d, position: %d", playerId, position);
        sitChair(playerId, position, 1);
    }

    private void sitChair(long playerId, int position, int actionType) {
        // Sends room id from the session, seat position, player, a fixed 0 and the action type;
        // the local chair list is not touched here, only later by onUpdateMic.
        ConnectManager.get().updateQueue(String.valueOf(mRoomSession.getRoomInfo().getRoomId()), position, playerId, 0, actionType, new IMCallBack() {
            @Override
            public void onSuccess(String data) {
                L.debug(TAG, "sitChair onSuccess data: %s", data);
            }

            @Override
            public void onError(int code, String error) {
                L.info(TAG, "sitChair onError, errorCode: %d, errorMsg: %s", code, error);

            }
        });
    }

    @Override
    public void leaveChair(long roomId, int position) {
        L.info(TAG, "sitChair roomId: %d, position: %d", roomId, position);
        // Uses the caller's room id rather than the session's; the seat is freed remotely and the
        // local list changes only through onUpdateMic.
        ConnectManager.get().pollQueue(String.valueOf(roomId), position, new IMSendCallBack() {
            @Override
            public void onSuccess(String data) {
                L.debug(TAG, "leaveChair onSuccess data: %s", data);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                L.info(TAG, "leaveChair onError, errorCode: %d, errorMsg: %s", errorCode, errorMsg);

            }
        });
    }

    @Override
    public void muteChair(boolean isMute, long uid) {
    }

    @Override
    public void kicoutChair(long uid, long roomId, int position) {
        L.info(TAG, "kicoutChair roomId: %d, position: %d", roomId, position);
        // Frees the seat by position first, then sends the kick notice by uid; both calls are
        // issued without waiting on each other, so either can fail alone.
        leaveChair(roomId, position);

        // Second code 82 is the one onRoomQueueMsg matches to raise kick events on the kicked
        // user's client.
        IMRoomQueueMsgAttachment attachment = new IMRoomQueueMsgAttachment(8, 82/*踢人*/);
        attachment.uid = String.valueOf(uid);
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(String.valueOf(roomId));
        roomMessage.setAttachment(attachment);
        ConnectManager.get().sendCustomMessage(roomId + "", roomMessage, new IMSendCallBack() {
            @Override
            public void onSuccess(String data) {
                L.debug(TAG, "kicoutChair onSuccess, data: %s", data);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                L.info(TAG, "kicoutChair onError, errorCode: %d, errorMsg: %s", errorCode, errorMsg);
            }
        });
    }

    @Override
    public void lockChair(boolean isLock, int position) {
        L.info(TAG, "lockChair isLock: %b, position: %d", isLock, position);
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("roomUid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("position", String.valueOf(position));
        // Lock is sent as "1" and unlock as "0"; the result is only logged, and the seat's new
        // state arrives through onUpdateMicState.
        param.put("state", String.valueOf(isLock ? 1 : 0));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getlockMicroPhone(), param, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.info(TAG, "lockChair exception: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.debug(TAG, "lockChair onResponse: %s", response);
            }
        });
    }

    @Override
    public void setChairSpeakOnOff(boolean isSpeakOnOff) {
        L.info(TAG, "setChairSpeakOnOff speakOnOff: %b", isSpeakOnOff);
        // Local only, with no network call: stores the flag in master info, then lets the audio
        // controller apply it.
        mRoomSession.getMasterInfo().setIsSpeakOnOff(isSpeakOnOff);
        mAudioCtrl.onSpeakOnOff(isSpeakOnOff);
    }

    @Override
    public void kicoutPlayer(long playerId) {
        L.info(TAG, "kicoutPlayer uid: %d", playerId);
        Map<String, String> param = CommonParamUtil.getDefaultParam();

        // With no default params the method returns without sending either kick event, so
        // listeners hear nothing.
        if (param == null)
            return;
        param.put("account", String.valueOf(playerId));
        param.put("room_id", String.valueOf(getRoomSession().getRoomInfo().getRoomId()));
        param.put("uid", getUidStr());
        param.put("ticket", getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.kickMember(), param, new
                OkHttpManager.MyCallBack<Json>() {

                    @Override
                    public void onError(Exception e) {
                        L.info(TAG, "onError ", e);
                        // Passes the exception text, which is null for exceptions created without
                        // a message.
                        CoreUtils.send(new RoomEvent.OnKickoutMemberFailed(e.getMessage()));
                    }

                    @Override
                    public void onResponse(Json jsonStr) {
                        L.info(TAG, "onResponse: %s", jsonStr);
                        // The server reply is judged by errno: any nonzero value raises the
                        // failure event with the server's errmsg, and 0 raises success.
                        IMReportBean imReportBean = new IMReportBean(jsonStr);
                        if (imReportBean.getReportData().errno != 0) {
                            CoreUtils.send(new RoomEvent.OnKickoutMemberFailed(imReportBean.getReportData().errmsg));
                        } else {
                            CoreUtils.send(new RoomEvent.OnKickoutMemberSuccess());
                        }
                    }
                });
    }

    @Override
    public void openOrCloseMicroPhone(int micPosition, boolean state) {
        L.info(TAG, "openOrCloseMicroPhone micPosition: %d, state: %b", micPosition, state);
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("roomUid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("position", String.valueOf(micPosition));
        // The flag is inverted compared with lockChair: opening (true) sends "0" and closing
        // (false) sends "1".
        param.put("state", String.valueOf(state ? 0 : 1));
        OkHttpManager.getInstance().doPostRequest(UriProvider.operateMicroPhone(), param, new
                OkHttpManager.MyCallBack<String>() {

                    @Override
                    public void onError(Exception e) {
                        L.error(TAG, "onError: ", e);
                    }

                    @Override
                    public void onResponse(String jsonStr) {
                        L.debug(TAG, "onResponse: %s", jsonStr);
                    }
                });
    }

    @Override
    public int findEmptyChairPosition() {
        // Returns the key of the first chair in list order whose key is not negative, which has no
        // member, and whose posState is 0; -2 means none. Example: keys -1, 0, 1 with 0 taken and
        // 1 free gives 1.
        List<ChairPlayer> editBeans = mRoomSession.getChairsInfo().getChairBeans();
        for (int i = 0, size = editBeans.size(); i < size; i++) {
            ChairPlayer.RoomQueue roomQueue = editBeans.get(i).getRoomQueue();
            // getMicInfo is dereferenced for every empty seat with a non-negative key, so such
            // seats need mic info set.
            if (editBeans.get(i).getKey() >= 0 && roomQueue.getMember() == null && roomQueue.getMicInfo().getPosState() == 0)
                return editBeans.get(i).getKey();
        }
        return -2;
    }

    @Override
    public boolean checkChairByUid(long account) {
        // Matches by comparing the member's account string with the number's decimal text, so 1001
        // matches "1001"; seats with no member or an empty account are skipped.
        List<ChairPlayer> editBeans = mRoomSession.getChairsInfo().getChairBeans();
        int chairSize = editBeans.size();
        L.info(TAG, "checkChairByUid uid: %d, chairSize: %d", account, chairSize);
        for (int i = 0; i < chairSize; i++) {
            ChairPlayer.RoomQueue roomQueue = editBeans.get(i).getRoomQueue();
            if (roomQueue.getMember() != null && !TextUtils.isEmpty(roomQueue.getMember().getAccount()) && roomQueue.getMember().getAccount().equals(String.valueOf(account)))
                return true;
        }
        return false;
    }

    @Override
    public int findChairPositionByUid(long account) {
        // Same match as checkChairByUid but returns the seat key, and the same -2 as
        // findEmptyChairPosition when the user is not seated.
        List<ChairPlayer> editBeans = mRoomSession.getChairsInfo().getChairBeans();
        int chairSize = editBeans.size();
        L.info(TAG, "findChairPositionByUid uid: %d, chairSize: %d", account, chairSize);
        for (int i = 0; i < chairSize; i++) {
            ChairPlayer.RoomQueue roomQueue = editBeans.get(i).getRoomQueue();
            if (roomQueue.getMember() != null && !TextUtils.isEmpty(roomQueue.getMember().getAccount()) && roomQueue.getMember().getAccount().equals(String.valueOf(account)))
                return editBeans.get(i).getKey();
        }
        return -2;
    }

    @Override
    public ChairPlayer findChairPosition(int micPosition) {
        // Linear search by key returning the first match or null; the down-mic and mic-state
        // handlers rely on the null to skip unknown keys.
        List<ChairPlayer> editBeans = mRoomSession.getChairsInfo().getChairBeans();
        for (ChairPlayer chairPlayer : editBeans) {
            if (chairPlayer.getKey() == micPosition) {
                return chairPlayer;
            }
        }
        return null;
    }

    @Override
    public void doUpMic(long playerId, int position) {
        L.info(TAG, "doUpMic userId: %d, position: %d", playerId, position);
        // Second code 81 is ignored by onRoomQueueMsg; the seat itself is filled only when the
        // matching mic update reaches onUpdateMic.
        IMRoomQueueMsgAttachment attachment = new IMRoomQueueMsgAttachment(8, 81/*上麦*/);

        attachment.uid = String.valueOf(playerId);
        attachment.micPosition = position;
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
        roomMessage.setAttachment(attachment);
        ConnectManager.get().sendCustomMessage(String.valueOf(mRoomSession.getRoomInfo().getRoomId()), roomMessage, new IMSendCallBack() {
            @Override
            public void onSuccess(String data) {
                L.info(TAG, "doUpMic onSuccess, data: %s", data);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                L.info(TAG, "doUpMic onError, errorCode: %d, errorMsg: %s", errorCode, errorMsg);

            }
        });
    }

    @Override
    public void remoteMute(boolean muteSpeaker) {
        L.info(TAG, "remoteMute isMute: %b", muteSpeaker);
        // Like setChairSpeakOnOff, this changes only local state: master info first, then the
        // audio controller.
        mRoomSession.getMasterInfo().setIsMuteVoice(muteSpeaker);
        mAudioCtrl.remoteMute(muteSpeaker);
    }

    @Subscribe
    public void onUpdateMic(ChairEvent.OnUpdateMic updateMic) {
        Json json = updateMic.getJson();
        int key = json.num("key");
        // Keys of 10 or more are never applied to seats, for either type; key 3 is processed while
        // key 10 is dropped.
        boolean isExtraKey = key >= 10;
        Json content = json.json("value");
        Gson gson = new Gson();
        L.info(TAG, "onUpdateMic key: %d, content: %s", key, content);
        // Type 1 seats a member, type 2 clears a seat, and any other type is ignored.
        switch (json.num("type")) {
            case 1:
                // up mic
                if (!isExtraKey) {
                    try {
                        // Read before setChairPlayer so updateMasterInfo knows whether the user
                        // was already seated; that decides whether speaking is switched on.
                        boolean suOnChair = mRoomSession.getChairsInfo().isSelfOnChair();
                        // The value object is the seated member's JSON; a parse failure jumps to
                        // the catch, after which no events are sent.
                        IMChatRoomMember chatRoomMember = gson.fromJson(content.toString(), IMChatRoomMember.class);
                        mRoomSession.getChairsInfo().setChairPlayer(chatRoomMember, key);
                        String operatorUid = json.str("operator_uid");
                        L.info(TAG, "operatorUid: %s, uid: %s, account: %s", operatorUid, getUidStr(), chatRoomMember.getAccount());
                        // Master info changes only when the new occupant is the current user; the
                        // operator check records whether they seated themselves.
                        if (Objects.equals(chatRoomMember.getAccount(), getUidStr())) {
                            updateMasterInfo(mRoomSession.getChairsInfo().getChairByKey(key), Objects.equals(getUidStr(), operatorUid), suOnChair);
                        }
                        // Runs for every seat change, not just the user's own, telling audio
                        // whether the user is seated afterwards.
                        mAudioCtrl.onChairPlayerChange(mRoomSession.getChairsInfo().isSelfOnChair());
                        CoreUtils.send(new RoomEvent.OnChairChange(operatorUid, chatRoomMember.getAccount()));
                        CoreUtils.send(new CommonEvent.OnSitChair());
                    } catch (Exception e) {
                        L.info(TAG, "onUpdateMic Exception: %s", e.getMessage());
                        // The failure is logged and handed to crashIfDebug; seat state may already
                        // be partly written if the exception came after setChairPlayer.
                        CoreUtils.crashIfDebug(e, "upMic exception");
                    }
                }
                break;
            case 2:
                // down mic
                if (!isExtraKey) {
                    // Occupancy must be read before the seat is cleared, since setChairPlayer with
                    // null removes the member being compared; an unknown key counts as not self.
                    ChairPlayer downChair = findChairPosition(key);
                    boolean wasSelf = downChair != null && downChair.getRoomQueue().getMember() != null
                            && Objects.equals(downChair.getRoomQueue().getMember().getAccount(), getUidStr());
                    mRoomSession.getChairsInfo().setChairPlayer(null, key);
                    if (wasSelf) {
                        // A null mic info takes the reset branch of updateMasterInfo, clearing
                        // on-chair, ban and speak flags.
                        updateMasterInfo(null, true, false);
                    }
                    mAudioCtrl.onChairPlayerChange(mRoomSession.getChairsInfo().isSelfOnChair());
                    CoreUtils.send(new RoomEvent.OnChairChange("", ""));
                    // Carries whether the user is still seated, which stays true when someone else
                    // left a seat.
                    CoreUtils.send(new CommonEvent.OnLeaveChair(mRoomSession.getChairsInfo().isSelfOnChair()));
                }
                break;
        }
    }

    @Subscribe
    public void onExitRoom(ConnectEvent.OnPlayerExitRoom exitRoom) {
        //房主退出
        long uid = JavaUtil.str2long(exitRoom.getAccount());
        // Only the owner's own seat is emptied; other seats held by a leaving member stay as they
        // are.
        if (isRoomOwner(uid)) {
            mRoomSession.getChairsInfo().getOwnerBean().getRoomQueue().setMember(null);
            CoreUtils.send(new RoomEvent.OnOwnerLeave());
        }
    }

    @Subscribe
    public void onRoomQueueMsg(ConnectEvent.OnRoomQueueMsg msg) {
        // The cast assumes every queue message carries an IMRoomQueueMsgAttachment; any other
        // attachment throws ClassCastException.
        IMRoomQueueMsgAttachment attachment = (IMRoomQueueMsgAttachment) msg.getMessage().getAttachment();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        switch (attachment.getSecond()) {
            case 81:
                //上麦消息已在onUpdateMic 处理
                if (Objects.equals(attachment.uid, String.valueOf(uid))) {

                }
                break;
            case 82:
                //踢人
                if (Objects.equals(attachment.uid, String.valueOf(uid))) {
                    CoreUtils.send(new RoomEvent.OnChairKicout());
                    CoreUtils.send(new CommonEvent.OnChairKicout());
                }
                break;
        }
    }

    @Subscribe
    public void onCharmMsg(ConnectEvent.OnCharmMsg msg) {
        IMCharmAttachment attachment = (IMCharmAttachment) msg.getMessage().getAttachment();
        L.info(TAG, "onCharmMsg params: %s", attachment.getParams());
        // Code 21 carries a JSON object of charm values, 211 clears them by passing null, and
        // other codes are ignored; malformed JSON leaves the list unchanged.
        switch (attachment.getSecond()) {
            case 21:
                String params = attachment.getParams();
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    dealCharmUpdate(jsonObject);
                } catch (JSONException e) {
                    CoreUtils.crashIfDebug(e, "onCharmMsg");
                }
                break;
            case 211:
                dealCharmUpdate(null);
                break;
        }
    }

    /**
     * Stores the charm data on the chair info, then sends a chair change with empty ids so seat
     * views refresh.
     */
    private void dealCharmUpdate(JSONObject update) {
        mRoomSession.getChairsInfo().setRoomCharmList(update);
        CoreUtils.send(new RoomEvent.OnChairChange("", ""));
    }

    @Subscribe
    public void onUpdateMicState(ChairEvent.OnUpdateMicState updateMicState) {
        // Nothing happens when mic_info is empty, fails to parse, or names a key that is not in
        // the chair list.
        String micInfoStr = updateMicState.getJson().str("mic_info");
        int key = updateMicState.getJson().num("key");
        L.info(TAG, "onUpdateMicState key: %d, micInfoStr: %s", key, micInfoStr);
        if (!TextUtils.isEmpty(micInfoStr)) {
            ChairPlayer.RoomQueue.MicInfo micInfo = JsonParserUtil.parseJsonObject(micInfoStr, ChairPlayer.RoomQueue.MicInfo.class);
            if (micInfo != null) {
                ChairPlayer micInfoBean = findChairPosition(key);
                if (micInfoBean != null) {
                    micInfoBean.getRoomQueue().setMicInfo(micInfo);
                    if (micInfoBean.getRoomQueue().getMember() != null) {
                        if (Objects.equals(micInfoBean.getRoomQueue().getMember().getAccount(), getUidStr())) {
                            // Passing true for isOnChair keeps the user's speak setting as is and
                            // refreshes only the on-chair and ban flags.
                            updateMasterInfo(micInfo, true, true);
                        }

                        // A micState of 1 means the seat is muted; the member's account is
                        // converted to a number for the audio controller.
                        mAudioCtrl.onChairMute(micInfo.getMicState() == 1, JavaUtil.str2long(micInfoBean.getRoomQueue().getMember().getAccount()));
                    }
                    // Sent whenever the seat exists, even if it is empty, because its lock or mute
                    // state may have changed.
                    CoreUtils.send(new RoomEvent.OnChairChange("", ""));
                }
            }
        }
    }

    /**
     * With mic info, the user is marked seated and banned when micState is 1. Speaking turns on
     * only if they seated themselves from off-chair, stays as is if they were already seated, and
     * turns off if someone else seated them. Null mic info resets all three flags. Example: an
     * owner seating the user gives banSpeak false and speak off.
     */
    private void updateMasterInfo(ChairPlayer.RoomQueue.MicInfo micInfo, boolean isSelfOperator, boolean isOnChair) {
        L.info(TAG, "isSelfOperator isOpenMic: %b", isSelfOperator);
        if (micInfo != null) {
            mRoomSession.getMasterInfo().setIsOnChair(true);
            mRoomSession.getMasterInfo().setBanSpeak(micInfo.getMicState() == 1);
            if (isSelfOperator) {
                L.info(TAG, "isSelfOperator isOnChair: %b", isOnChair);
                if (!isOnChair) {
                    mRoomSession.getMasterInfo().setIsSpeakOnOff(true);
                }
            } else {
                mRoomSession.getMasterInfo().setIsSpeakOnOff(false);
            }
        } else {
            mRoomSession.getMasterInfo().setIsOnChair(false);
            mRoomSession.getMasterInfo().setBanSpeak(false);
            mRoomSession.getMasterInfo().setIsSpeakOnOff(false);
        }
    }
}
