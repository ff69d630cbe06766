/*
 * Wraps the NIM chat room and backend calls a voice room needs and keeps the shared
 * AvRoomDataManager up to date. enterRoom runs a blocking NIM enter on the io scheduler, fills any
 * missing room extension and then emits the result. exitRoom tears down the voice channel, the
 * chat room, backend presence and local state in one go. The member loaders run the inherited
 * queryNormalList and queryGuestList and merge each member into AvRoomDataManager through
 * addMember. The remaining methods are one-shot backend requests built on the default params and
 * the current uid.
 */
package com.pelridor.xchat_core.room.model;

import android.text.TextUtils;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.util.api.RequestResult;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entering and leaving the NIM voice room and the backend calls around it (room info, user in/out, online count,
 * member lists).
 */
public class AvRoomModel extends RoomBaseModel {

    private static final String TAG = "AvRoomModel";
    /** Seats of a room: the owner's (0) and nine others, as the seat grid (MicroViewAdapter) shows them. */
    private static final int FIRST_SEAT = 0;
    /**
     * The bound is inclusive, so the micQueue loop writes ten seats keyed "0" to "9".
     */
    private static final int LAST_SEAT = 9;

    /**
     * Enters chat room {@code roomId} with the user's card as member extension; the result carries the room's
     * extension ("roomInfo", "micQueue").
     */
    public Observable<EnterChatRoomResultData> enterRoom(final long roomId, final int retryCount, final HerUserInfo herUserInfo) {
        // Nothing runs until subscription, and each subscriber triggers its own enter request.
        return Observable.create(new ObservableOnSubscribe<EnterChatRoomResultData>() {
            @Override
            public void subscribe(ObservableEmitter<EnterChatRoomResultData> e) throws Exception {
                EnterChatRoomData data = new EnterChatRoomData(String.valueOf(roomId));
                // Without a cached login user, the room is entered with no nick, avatar or
                // extension.
                UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                if (userInfo != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("experLevel", userInfo.getExperLevel());
                    map.put("charmLevel", userInfo.getCharmLevel());
                    map.put("user_nick", userInfo.getNick());
                    map.put("user_car", userInfo.getCarUrl());
                    map.put("user_car_name", userInfo.getCarName());
                    map.put("headwearUrl", userInfo.getHeadwearUrl());
                    // is_new_user is "1" when the account was created less than 7*24*3600*1000 =
                    // 604,800,000 ms ago. The 7L keeps the product in long arithmetic.
                    map.put("is_new_user", System.currentTimeMillis() - userInfo.getCreateTime() < 7L * 24 * 3600 * 1000 ? "1" : "0");
                    if (herUserInfo != null) {
                        // Who the user followed into the room, for the "followed ... in" line.
                        map.put("herUid", herUserInfo.getUid());
                        map.put("herNick", herUserInfo.getNickname());
                    }
                    data.setNick(userInfo.getNick());
                    data.setAvatar(userInfo.getAvatar());
                    data.setExtension(map);
                    // The same map serves as both the member extension and the notify extension.
                    data.setNotifyExtension(map);
                }
                RequestResult<EnterChatRoomResultData> result =
                        NIMClient.syncRequest(NIMChatRoomSDK.getChatRoomService().enterChatRoomEx(data, retryCount));
                if (result.exception != null) {
                    e.onError(result.exception);
                    return;
                }
                // A non-200 code or missing data becomes an error whose message is just the code,
                // for example "404".
                if (result.code != 200 || result.data == null) {
                    e.onError(new Throwable(String.valueOf(result.code)));
                    return;
                }
                // Runs before onNext, so subscribers already see the filled "roomInfo" and
                // "micQueue".
                fillRoomExtension(result.data);
                e.onNext(result.data);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The backend keeps a chat room's "roomInfo" and "micQueue" in the chat room extension; when the chat room has
     * none yet (a freshly opened room), they are filled from the room the backend returned and open seats.
     */
    private void fillRoomExtension(EnterChatRoomResultData data) {
        ChatRoomInfo chatRoomInfo = data.getRoomInfo();
        if (chatRoomInfo == null) {
            return;
        }
        // A copy is edited and then set back, so the SDK's map is not changed in place; a null
        // extension starts as an empty map.
        Map<String, Object> extension = chatRoomInfo.getExtension() == null
                ? new HashMap<String, Object>() : new HashMap<>(chatRoomInfo.getExtension());
        RoomInfo serviceRoom = AvRoomDataManager.get().mServiceRoominfo;
        // "roomInfo" is filled only when the backend room is already stored in AvRoomDataManager;
        // otherwise the key stays missing.
        if (TextUtils.isEmpty((String) extension.get("roomInfo")) && serviceRoom != null) {
            extension.put("roomInfo", new Gson().toJson(serviceRoom));
        }
        if (TextUtils.isEmpty((String) extension.get("micQueue"))) {
            JsonObject micQueue = new JsonObject();
            // Each seat entry is itself a JSON string inside micQueue. For example, key "3" maps
            // to the string {"position":3,"posState":0,"micState":0}.
            for (int position = FIRST_SEAT; position <= LAST_SEAT; position++) {
                JsonObject mic = new JsonObject();
                mic.addProperty("position", position);
                mic.addProperty("posState", 0);
                mic.addProperty("micState", 0);
                micQueue.addProperty(String.valueOf(position), mic.toString());
            }
            extension.put("micQueue", micQueue.toString());
        }
        chatRoomInfo.setExtension(extension);
    }

    public void exitRoom(CallBack<String> callBack) {
        exitRoom(callBack, 1);
    }

    /**
     * Leaves the current room: the voice channel, the chat room and the backend's member list; the room state is
     * forgotten.
     */
    public void exitRoom(CallBack<String> callBack, int type) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Calling this while not in a room still reports success, with "not in a room", so callers
        // need not check first.
        if (roomInfo == null) {
            if (callBack != null) {
                callBack.onSuccess("not in a room");
            }
            return;
        }
        String roomId = String.valueOf(roomInfo.getRoomId());
        long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // roomId, myUid and roomInfo.getUid() are all read before release() and clear() run, so
        // the later calls still have them. The order is voice channel, then chat room, then
        // backend, then local state.
        RtcEngineManager.get().leaveChannel();
        NIMChatRoomSDK.getChatRoomService().exitChatRoom(roomId);
        // Fire and forget: a backend failure is only logged and does not stop the exit.
        userRoomOut(String.valueOf(myUid), roomInfo.getUid());
        AvRoomDataManager.get().release();
        IMNetEaseManager.get().clear();
        CoreUtils.send(new NewRoomEvent.OnExitRoom(String.valueOf(myUid)));
        if (callBack != null) {
            // Success is reported right after the local teardown, without waiting for the
            // userRoomOut reply.
            callBack.onSuccess(roomId);
        }
    }

    /** Room of owner {@code uId} from the backend, with the voice key. */
    public void requestRoomInfoFromService(String uId, ResponseListener<ServiceResult<RoomInfo>> listener,
                                           ResponseErrorListener errorListener) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // uid and roomUid both carry the owner uid, while visitorUid carries the current user.
        params.put("uid", uId);
        params.put("roomUid", uId);
        params.put("visitorUid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The raw ResponseListener cast lets the typed listener receive the RoomInfoResult that
        // the request layer parses.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getRoomInfo(),
                CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) listener, errorListener,
                RoomInfoResult.class, RequestManager.METHOD_GET);
    }

    /** The user's own room (the default title of a new room comes from it). */
    public void getRoomInfoNoRealNameAuth(OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // Uses the same endpoint as requestRoomInfoFromService, but all three uids are the current
        // user and the reply goes through OkHttpManager.
        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("uid", uid);
        params.put("roomUid", uid);
        params.put("visitorUid", uid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getRoomInfo(), params, callBack);
    }

    /** The activity pop-ups of the room for banner position {@code position}. */
    public void getActionDialog(int position, ResponseListener<ServiceResult<List<ActionDialogInfo>>> listener,
                                ResponseErrorListener errorListener) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The banner position travels as the "type" parameter.
        params.put("type", String.valueOf(position));
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getActionDialog(),
                CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) listener, errorListener,
                ActionDialogResult.class, RequestManager.METHOD_GET);
    }

    /** Tells the backend the user is in room {@code roomUid}. */
    public void userRoomIn(String uid, long roomUid, ResponseListener<ServiceResult<Object>> listener,
                           ResponseErrorListener errorListener) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", uid);
        params.put("roomUid", String.valueOf(roomUid));
        // The login ticket goes along with the uid on the POST.
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.userRoomIn(),
                CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) listener, errorListener,
                ServiceResult.class, RequestManager.METHOD_POST);
    }

    public void userRoomOut(String uid, long roomUid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", uid);
        params.put("roomUid", String.valueOf(roomUid));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.userRoomOut(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "userRoomOut", e);
            }

            @Override
            public void onResponse(ServiceResult<Object> response) {
            }
        });
    }

    /** The chat room's current data (for the online count). */
    public Observable<ChatRoomInfo> startGetOnlineMemberNumberJob(final long roomId) {
        return Observable.create(new ObservableOnSubscribe<ChatRoomInfo>() {
            @Override
            public void subscribe(ObservableEmitter<ChatRoomInfo> e) throws Exception {
                RequestResult<ChatRoomInfo> result = NIMClient.syncRequest(NIMChatRoomSDK.getChatRoomService().fetchRoomInfo(String.valueOf(roomId)));
                // A failed fetch emits nothing and still completes, so subscribers see an empty
                // stream rather than an error.
                if (result.data != null) {
                    e.onNext(result.data);
                }
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Loads the room's fixed members into AvRoomDataManager: the owner and the managers (and the user as manager),
     * online or not; the online ones also join the member list.
     */
    public void getNormalChatMember(String roomId, final long currentUid) {
        // The query is capped at 500 members in a single call.
        queryNormalList(500).subscribe(new Consumer<List<ChatRoomMember>>() {
            @Override
            public void accept(List<ChatRoomMember> members) throws Exception {
                for (ChatRoomMember member : members) {
                    addMember(member, currentUid);
                }
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                // Runs after the loop, so an owner found by addMember takes precedence over the
                // one built from the room.
                if (AvRoomDataManager.get().mRoomCreateMember == null && roomInfo != null) {
                    // The owner has not been in the chat room yet: their card comes from the room.
                    ChatRoomMember owner = new ChatRoomMember();
                    owner.setAccount(String.valueOf(roomInfo.getUid()));
                    owner.setNick(roomInfo.getNick());
                    owner.setAvatar(roomInfo.getAvatar());
                    AvRoomDataManager.get().mRoomCreateMember = owner;
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors are only logged, and AvRoomDataManager keeps whatever it already held.
                L.error(TAG, "getNormalChatMember", throwable);
            }
        });
    }

    /** Loads the room's guests into AvRoomDataManager's member list. */
    public void getGuestChatMember(String roomId, final long currentUid) {
        // Guests are fetched in one call, with limit 500 and second argument 0.
        queryGuestList(500, 0).subscribe(new Consumer<List<ChatRoomMember>>() {
            @Override
            public void accept(List<ChatRoomMember> members) throws Exception {
                for (ChatRoomMember member : members) {
                    addMember(member, currentUid);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                L.error(TAG, "getGuestChatMember", throwable);
            }
        });
    }

    private static void addMember(ChatRoomMember member, long currentUid) {
        AvRoomDataManager data = AvRoomDataManager.get();
        // The owner check comes first, so the owner is never also added as an admin.
        if (data.isRoomOwner(member.getAccount())) {
            data.mRoomCreateMember = member;
        } else if (member.getMemberType() == MemberType.ADMIN) {
            data.addAdminMember(member);
            // mOwnerMember is set only when the current user is one of the admins, and it then
            // holds the user's own member record.
            if (String.valueOf(currentUid).equals(member.getAccount())) {
                data.mOwnerMember = member;
            }
        }
        // Offline owners and admins are still recorded above but are kept out of the full member
        // list.
        if (!member.isOnline()) {
            return;
        }
        // Members are matched by account, so running both loaders, or one twice, does not add a
        // member twice; null entries in the list are skipped.
        for (ChatRoomMember known : data.mRoomAllMemberList) {
            if (known != null && TextUtils.equals(known.getAccount(), member.getAccount())) {
                return;
            }
        }
        data.mRoomAllMemberList.add(member);
    }

    /** Gson target of the room info answer. */
    public static class RoomInfoResult extends ServiceResult<RoomInfo> {
    }

    /** Gson target of the action dialog answer. */
    public static class ActionDialogResult extends ServiceResult<List<ActionDialogInfo>> {
    }
}
