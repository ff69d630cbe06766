/*
 * Carries out room operations over HTTP with OkHttpManager and sends room text through the NIM
 * chat room via IMNetEaseManager. Each request starts from the CommonParamUtil defaults, adds the
 * current user from IAuthCore, and turns the answer into events for IRoomCoreClient listeners. The
 * like check is the exception: it notifies under IRoomCore. Calls that need a room read the
 * current one from AvRoomDataManager and do nothing when there is none. The talk, public chat hall
 * and week-CP helpers are created lazily, one instance each, and the talk controller is created as
 * soon as the core starts.
 */
package com.pelridor.xchat_core.room;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.room.talk.ITalkCtrl;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.TalkCtrl;
import com.pelridor.xchat_core.room.talk.message.TalkMessage;
import com.pelridor.xchat_core.room.weekcp.IWeekManager;
import com.pelridor.xchat_core.room.weekcp.WeekManager;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import io.reactivex.functions.BiConsumer;

import java.util.Map;

/**
 * IRoomCore over the backend (UriProvider) and the NIM chat room (IMNetEaseManager).
 */
public class RoomCoreImpl extends AbstractBaseCore implements IRoomCore {

    /**
     * Log tag for the failures that are only logged: getUserRoom, downMic and sendRoomTextMsg.
     */
    private static final String TAG = "RoomCoreImpl";
    /** Backend code for "the room is already open". */
    private static final int CODE_ROOM_ALREADY_OPEN = 1500;
    /** Backend code for "real-name authentication required". */
    private static final int CODE_NEED_REAL_NAME_AUTH = 10108;

    /**
     * These three helpers stay null until their synchronized getter first runs.
     */
    private PublicChatRoomManager publicChatRoomManager;
    private ITalkCtrl talkCtrl;
    private IWeekManager weekManager;

    @Override
    protected void onStart() {
        super.onStart();
        // The talk controller listens for room events from the start, so the first room's messages are kept.
        getTalkCtrl();
    }

    /**
     * Adds the logged-in user's uid and ticket to the default parameters; callers may overwrite
     * uid afterwards, but the ticket stays the current user's.
     */
    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        return params;
    }

    /**
     * Returns an empty string for null, so the optional room fields are always sent as keys.
     */
    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void openRoom(long uid, int type, String title, String roomDesc, String backPic, String rewardId) {
        Map<String, String> params = authParams();
        // Replaces the uid set by authParams with the one passed in; the ticket still belongs to
        // the logged-in user.
        params.put("uid", String.valueOf(uid));
        params.put("type", String.valueOf(type));
        params.put("title", orEmpty(title));
        params.put("roomDesc", orEmpty(roomDesc));
        params.put("backPic", orEmpty(backPic));
        params.put("rewardId", orEmpty(rewardId));
        OkHttpManager.getInstance().doPostRequest(UriProvider.openRoom(), params,
                new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_OPEN_ROOM_FAIL,
                                e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomInfo> response) {
                        // Branches run in order: a missing body goes through onError so listeners
                        // get the same onOpenRoomFail as for a network error, then success with
                        // data, then the already-open and real-name codes, then the generic
                        // failure. Example: code 10108 reaches onOpenRoomAuthFail with no
                        // arguments, while a successful answer with null data and any code other
                        // than 1500 or 10108 ends in onOpenRoomFail.
                        if (response == null) {
                            onError(new Exception("open room failed"));
                        } else if (response.isSuccess() && response.getData() != null) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_OPEN_ROOM, response.getData());
                        } else if (response.getCode() == CODE_ROOM_ALREADY_OPEN) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_ALREADY_OPENED_ROOM);
                        } else if (response.getCode() == CODE_NEED_REAL_NAME_AUTH) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_OPEN_ROOM_AUTH_FAIL);
                        } else {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_OPEN_ROOM_FAIL,
                                    response.getErrorMessage());
                        }
                    }
                });
    }

    @Override
    public void closeRoomInfo(String uid) {
        Map<String, String> params = authParams();
        // Here uid is sent as given, replacing the current user's id from authParams.
        params.put("uid", uid);
        OkHttpManager.getInstance().doPostRequest(UriProvider.closeRoom(), params,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                        notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_CLOSE_ROOM_INFO_FAIL,
                                e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                        // A null body and a failed result both end in onCloseRoomInfoFail, with an
                        // empty message when there is no body.
                        if (response != null && response.isSuccess()) {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_CLOSE_ROOM_INFO);
                        } else {
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_CLOSE_ROOM_INFO_FAIL,
                                    response == null ? "" : response.getErrorMessage());
                        }
                    }
                });
    }

    @Override
    public void getUserRoom(long roomUid) {
        // Uses only the default parameters plus queryUid for the room's owner and uid for the
        // viewer; no ticket is sent.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("queryUid", String.valueOf(roomUid));
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getUserRoom(), params,
                new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        // Errors are only logged and listeners get no event; unsuccessful answers
                        // below are dropped in the same way.
                        L.error(TAG, "getUserRoom", e);
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomInfo> response) {
                        if (response != null && response.isSuccess()) {
                            // The data is passed on as received, so listeners may get null.
                            notifyClients(IRoomCoreClient.class, IRoomCoreClient.METHOD_ON_GET_USER_ROOM, response.getData());
                        }
                    }
                });
    }

    @Override
    public void getLikeNum() {
        // Without a current room, no request is made and no event fires.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getRoomLikeNum(), params,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                        // Notified under IRoomCore.class rather than IRoomCoreClient.
                        notifyClients(IRoomCore.class, "onGetLikeNumFailed", e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                        if (response != null && response.isSuccess()) {
                            Object data = response.getData();
                            // A boolean answer is the remaining chance itself; a count means likes are not limited.
                            Boolean hasChance = data instanceof Boolean ? (Boolean) data : Boolean.TRUE;
                            // Example: data true or false is passed on as it is, while data 3 or
                            // null becomes TRUE.
                            notifyClients(IRoomCore.class, "onGetLikeNum", hasChance);
                        } else {
                            notifyClients(IRoomCore.class, "onGetLikeNumFailed",
                                    response == null ? "" : response.getErrorMessage());
                        }
                    }
                });
    }

    @Override
    public void downMic(String roomId, int position) {
        // authParams supplies the current user and ticket; roomId and position name the seat being
        // left.
        Map<String, String> params = authParams();
        params.put("roomId", roomId);
        params.put("position", String.valueOf(position));
        OkHttpManager.getInstance().doPostRequest(UriProvider.downMic(), params,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                        L.error(TAG, "downMic", e);
                    }

                    // The answer is ignored, so callers learn nothing about success or failure.
                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                    }
                });
    }

    @Override
    public void sendRoomTextMsg(String message) {
        // With no current room the message is dropped without any event.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // The message goes to the NIM room id of the current room.
        io.reactivex.Single<ChatRoomMessage> single = IMNetEaseManager.get().sendTextMsg(roomInfo.getRoomId(), message);
        single.subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                // The BiConsumer receives either the sent message or the error; on error it only
                // logs, and nothing is added to the talk list.
                if (throwable != null) {
                    L.error(TAG, "sendRoomTextMsg", throwable);
                    return;
                }
                // NIM does not hand the sender's own message back: it is put in the talk list here.
                TalkMessage talkMessage = new TalkMessage();
                talkMessage.setChatRoomMessage(chatRoomMessage);
                CoreUtils.send(new RoomTalkEvent.OnTalkMessageAccept<>(talkMessage));
            }
        });
    }

    /**
     * Synchronized lazy creation, so concurrent callers share one instance.
     */
    @Override
    public synchronized PublicChatRoomManager getPublicChatRoomManager() {
        if (publicChatRoomManager == null) {
            publicChatRoomManager = new PublicChatRoomManager();
        }
        return publicChatRoomManager;
    }

    /**
     * Built with the core's Context; onStart calls this, so the controller is created when the
     * core starts rather than on first use.
     */
    @Override
    public synchronized ITalkCtrl getTalkCtrl() {
        if (talkCtrl == null) {
            talkCtrl = new TalkCtrl(getContext());
        }
        return talkCtrl;
    }

    /**
     * Same lazy pattern: the week manager is built on its first request.
     */
    @Override
    public synchronized IWeekManager getWeekManager() {
        if (weekManager == null) {
            weekManager = new WeekManager();
        }
        return weekManager;
    }
}
