/*
 * Adds seat operations on top of AvRoomModel. Lock and mic requests go through seatRequest, which
 * posts to the backend. Only on a successful reply does it copy the new state into the local seat
 * and post event 7, and then it hands the reply on. Taking and leaving seats and invitations are
 * delegated to IMNetEaseManager. The waiting list is written straight to the NIM chat room queue
 * as JSON entries keyed by uid, with a "time" value that updataQueueExBySdk rewrites to reorder
 * them.
 */
package com.pelridor.xchat_core.room.model;

import android.content.Context;
import android.util.SparseArray;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * Mic seat operations of the NIM party room: taking and leaving seats (NIM queue), locking and muting seats
 * (backend), inviting onto a seat, and the mic waiting list (queue entries keyed by uid).
 */
public class HomePartyModel extends AvRoomModel {

    private Map<String, String> params() {
        // Builds fresh default params on each call with the current uid and ticket; callers then
        // add their own keys.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        return params;
    }

    /** Applies a seat state the backend confirmed to the local seat and tells the room screens (event 7). */
    private static void applySeatState(int micPosition, Integer posState, Integer micState) {
        // A seat missing locally, or without mic info, is left as is and no event is posted.
        RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (queueInfo == null || queueInfo.mRoomMicInfo == null) {
            return;
        }
        // A null argument leaves that half of the seat state untouched, so one call changes only
        // the lock or only the mic.
        if (posState != null) {
            queueInfo.mRoomMicInfo.setPosState(posState);
        }
        if (micState != null) {
            queueInfo.mRoomMicInfo.setMicState(micState);
        }
        IMNetEaseManager.get().getChatRoomEventObservable()
                .onNext(new RoomEvent().setEvent(7).setMicPosition(micPosition).setRoomQueueInfo(queueInfo));
    }

    private void seatRequest(String url, final int micPosition, String roomUid, final String state, final boolean lock,
                             final ResponseListener<ServiceResult<String>> listener, ResponseErrorListener errorListener) {
        Map<String, String> params = params();
        params.put("position", String.valueOf(micPosition));
        params.put("state", state);
        params.put("roomUid", roomUid);
        ResponseListener<ServiceResult<String>> wrapped = new ResponseListener<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                // Local state changes only on a successful reply, but the caller's listener still
                // receives every reply, failures included.
                if (response != null && response.isSuccess()) {
                    // state "1" maps to 1 and anything else to 0, and lock picks which field gets
                    // the value. For example, a successful lock of seat 2 with "1" sets posState 1
                    // and leaves micState alone.
                    int value = "1".equals(state) ? 1 : 0;
                    applySeatState(micPosition, lock ? value : null, lock ? null : value);
                }
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        };
        // errorListener is passed through unwrapped, so transport errors never touch local seat
        // state.
        RequestManager.instance().submitJsonResultQueryRequest(url, CommonParamUtil.getDefaultHeaders(), params,
                (ResponseListener) wrapped, errorListener, ServiceResult.class, RequestManager.METHOD_POST);
    }

    public void lockMicroPhone(int micPosition, String roomUid, String ticket,
                               ResponseListener<ServiceResult<String>> listener, ResponseErrorListener errorListener) {
        // Lock and unlock share one endpoint and differ only in state "1" or "0". When a room is
        // loaded, roomUid is replaced by that room's owner uid.
        seatRequest(UriProvider.getlockMicroPhone(), micPosition, ownerUid(roomUid), "1", true, listener, errorListener);
    }

    public void unLockMicroPhone(int micPosition, String roomUid, String ticket,
                                 ResponseListener<ServiceResult<String>> listener, ResponseErrorListener errorListener) {
        seatRequest(UriProvider.getlockMicroPhone(), micPosition, ownerUid(roomUid), "0", true, listener, errorListener);
    }

    /** Opens the seat's mic (micState 0). */
    public void openMicroPhone(int micPosition, long roomUid,
                               ResponseListener<ServiceResult<String>> listener, ResponseErrorListener errorListener) {
        // Unlike the lock calls, the mic calls send the given roomUid as is.
        seatRequest(UriProvider.operateMicroPhone(), micPosition, String.valueOf(roomUid), "0", false, listener, errorListener);
    }

    /** Closes the seat's mic (micState 1). */
    public void closeMicroPhone(int micPosition, long roomUid,
                                ResponseListener<ServiceResult<String>> listener, ResponseErrorListener errorListener) {
        seatRequest(UriProvider.operateMicroPhone(), micPosition, String.valueOf(roomUid), "1", false, listener, errorListener);
    }

    /** The current room's owner uid; the callers sometimes hand the caller's own uid. */
    private static String ownerUid(String fallback) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Falls back to the given value only when no room is loaded.
        return roomInfo == null ? fallback : String.valueOf(roomInfo.getUid());
    }

    public void downMicroPhone(int micPosition, CallBack<String> callBack) {
        // Leaving a seat goes through the SDK rather than seatRequest, so applySeatState is not
        // run here.
        IMNetEaseManager.get().downMicroPhoneBySdk(micPosition, callBack);
    }

    public Single<ChatRoomMessage> inviteMicroPhone(long uid, int micPosition) {
        return IMNetEaseManager.get().inviteMicroPhoneBySdk(uid, micPosition);
    }

    /** Reports a user who spoke while off the mic in a room that checks speakers. */
    public void kickIllegal(Context context, long uid, String detectMessage, OkHttpManager.MyCallBack<Object> callBack) {
        Map<String, String> params = params();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        params.put("exceptionUid", String.valueOf(uid));
        // Without a loaded room, the report carries roomUid "0"; a null detectMessage is sent as
        // an empty string.
        params.put("roomUid", roomInfo == null ? "0" : String.valueOf(roomInfo.getUid()));
        params.put("detectMessage", detectMessage == null ? "" : detectMessage);
        OkHttpManager.getInstance().doPostRequest(UriProvider.clearExceptionAudio(), params, callBack);
    }

    /** The room's fixed members. */
    public void loadNormalMembers(String roomId, int time, int limit, final CallBack<List<ChatRoomMember>> callBack) {
        queryNormalList(limit).subscribe(new Consumer<List<ChatRoomMember>>() {
            @Override
            public void accept(List<ChatRoomMember> members) throws Exception {
                if (callBack != null) {
                    callBack.onSuccess(members);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Failures reach the callback as code -1 with the throwable's message.
                fail(callBack, -1, throwable.getMessage());
            }
        });
    }

    /**
     * Puts user {@code uid} on the mic waiting list of room {@code roomId} (type 1), as a queue entry keyed by the
     * uid holding the user's card and the time of joining.
     */
    public void updateQueueEx(int uid, String roomId, RequestCallback<Void> callback, UserInfo userInfo, int type) {
        JsonObject content = new JsonObject();
        // Every value is stored as a string, uid included, which is the form updataQueueExBySdk
        // reads back with str().
        content.addProperty("uid", String.valueOf(uid));
        if (userInfo != null) {
            content.addProperty("nick", userInfo.getNick() == null ? "" : userInfo.getNick());
            content.addProperty("avatar", userInfo.getAvatar() == null ? "" : userInfo.getAvatar());
            content.addProperty("gender", String.valueOf(userInfo.getGender()));
        }
        // The join time orders the waiting list, and updataQueueExBySdk rewrites it to move an
        // entry to the top.
        content.addProperty("time", String.valueOf(System.currentTimeMillis()));
        content.addProperty("type", String.valueOf(type));
        // The queue key is the uid, so queuing the same user again replaces their own entry; the
        // final true is passed as the SDK's transient flag.
        NIMChatRoomSDK.getChatRoomService().updateQueueEx(roomId, String.valueOf(uid), content.toString(), true)
                .setCallback(orNoop(callback));
    }

    /**
     * Moves the waiting-list entry {@code key} (a uid) to the top: its time becomes earlier than every other
     * entry's.
     */
    public void updataQueueExBySdk(int position, String roomId, RequestCallback<Void> callback, String key, boolean isTransient) {
        SparseArray<Json> micInList = AvRoomDataManager.get().mMicInListMap;
        Json entry;
        try {
            // A key that is not an integer, or has no local entry, ends the call without invoking
            // the callback.
            entry = micInList.get(Integer.parseInt(key));
        } catch (Exception e) {
            return;
        }
        if (entry == null) {
            return;
        }
        // Now is the fallback top when the list has no top entry or that entry's time cannot be
        // parsed.
        long top = System.currentTimeMillis();
        Json first = AvRoomDataManager.get().getMicInListTopInfo();
        if (first != null) {
            try {
                top = Long.parseLong(first.str("time"));
            } catch (Exception ignore) {
                // keep now
            }
        }
        JsonObject content = new JsonObject();
        // Only these fields are copied, and missing ones are left out; the old time is replaced
        // below.
        for (String field : new String[]{"uid", "nick", "avatar", "gender", "type"}) {
            String value = entry.str(field);
            if (value != null) {
                content.addProperty(field, value);
            }
        }
        // One millisecond earlier than the current top, so this entry sorts first; for example, a
        // top time of 1700 gives 1699.
        content.addProperty("time", String.valueOf(top - 1));
        NIMChatRoomSDK.getChatRoomService().updateQueueEx(roomId, key, content.toString(), true).setCallback(orNoop(callback));
    }

    private static RequestCallback<Void> orNoop(RequestCallback<Void> callback) {
        // When none is given, a do-nothing callback is passed, so setCallback never receives null.
        if (callback != null) {
            return callback;
        }
        return new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        };
    }
}
