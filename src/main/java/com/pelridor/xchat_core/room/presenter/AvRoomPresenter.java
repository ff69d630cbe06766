/*
 * Drives entering, leaving and watching a voice chat room for an MVP view. Entering first leaves
 * any other current room, then joins the IM chat room and reads the room info and mic queue from
 * the room's extension. It then fetches per-seat member data, asks the server for an RTC key and
 * starts the RTC engine. A failure anywhere in that chain is mapped from the throwable's message
 * to a view reaction. The AvRoomDataManager singleton holds the current room, the mic queue map
 * and the enter result, and each step reads and writes it. A polling job refreshes the online
 * count every 10 seconds from presenter creation until it is disposed on destroy.
 */
package com.pelridor.xchat_core.room.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.util.Entry;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.PresenterEvent;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.OnLoginCompletionListener;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.room.view.IAvRoomView;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtils;
import com.pelridor.xchat_framework.util.util.NetworkUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AvRoomPresenter extends AbstractMvpPresenter<IAvRoomView> {
    private final String TAG = AvRoomPresenter.class.getSimpleName();
    /**
     * Message of the error raised when the enter result, its room info, its extension or its mic
     * queue can't be read. dealServerMicInfo also uses the same literal "-1101", so all of these
     * map to errorType 7, which exits the room.
     */
    private static final String GET_ROOM_FROM_IMNET_ERROR = "-1101";
    private final AvRoomModel mAvRoomModel = new AvRoomModel();
    private final Gson mGson = new Gson();
    /**
     * Handle to the interval subscription. It is captured in onSubscribe and disposed and cleared
     * in onDestroyPresenter.
     */
    private Disposable mGetOnlineNumberDisposable;

    public AvRoomModel getmAvRoomModel() {
        return mAvRoomModel;
    }

    /**
     * A null room shows the finish view. The same owner uid as the current room does nothing. A
     * different room is left first and then entered, and entering happens only after the exit
     * succeeds. If the exit fails, the finish view is shown and no entry is tried.
     */
    public void enterRoom(final RoomInfo roomInfo, final Context context, final HerUserInfo herUserInfo) {
        L.debug(TAG, "enterRoom herUserInfo: %s", herUserInfo);
        if (roomInfo == null) {
            if (getMvpView() != null) {
                getMvpView().showFinishRoomView();
            }
            return;
        }
        RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
        L.debug(TAG, "enterRoom currentRoom: %s", currentRoom);
        if (currentRoom != null) {
            // Rooms are compared by owner uid, not by room id.
            if (currentRoom.getUid() == roomInfo.getUid()) {
                //是同一个房间
                return;
            }
            //先退出当前房间，再进入新的房间
            mAvRoomModel.exitRoom(new CallBack<String>() {
                @Override
                public void onSuccess(String data) {
                    L.info(TAG, "enterRoom, exitRoom onSuccess: %s", data);
                    if (getMvpView() != null) {
                        // At this point the manager still holds the old room, because
                        // enterRoomAction replaces it only afterwards, so the view is told which
                        // room was left.
                        getMvpView().exitRoom(AvRoomDataManager.get().mCurrentRoomInfo);
                    }
                    enterRoomAction(roomInfo, context, herUserInfo);
                }

                @Override
                public void onFail(int code, String error) {
                    L.error(TAG, "enterRoom, exitRoom coed: %d, error: %s", code, error);
                    if (getMvpView() != null) {
                        getMvpView().showFinishRoomView();
                    }
                }
            });
        } else {
            enterRoomAction(roomInfo, context, herUserInfo);
        }
    }

    /**
     * Chain: the IM enter result goes to dealServerMicInfo, its entries go to
     * dealMicMemberFromIMNet, and then, on the main thread, initRtcEngine runs. Any error raised
     * in these stages reaches the Throwable overload of dealEnterRoomError.
     */
    private void enterRoomAction(final RoomInfo roomInfo, final Context context, HerUserInfo userInfo) {
        // This must be set before the chain starts, because dealServerMicInfo writes onlineNum
        // into mCurrentRoomInfo and initRtcEngine reads its room id.
        AvRoomDataManager.get().mCurrentRoomInfo = roomInfo;

        L.debug(TAG, "enterRoomAction mCurrentRoomInfo = %s", AvRoomDataManager.get().mCurrentRoomInfo);
        AvRoomDataManager.get().mServiceRoominfo = roomInfo;
        LogUtil.d("enterRoom", "" + AvRoomDataManager.get().mCurrentRoomInfo);
        final long roomId = roomInfo.getRoomId();
        L.debug(TAG, "enterRoomAction roomId: %d", roomId);

        mAvRoomModel.enterRoom(roomInfo.getRoomId(), 3, userInfo)
                .flatMap(new Function<EnterChatRoomResultData, ObservableSource<List<Entry<String, String>>>>() {
                    @Override
                    public ObservableSource<List<Entry<String, String>>> apply(EnterChatRoomResultData data) throws Exception {
                        return dealServerMicInfo(data);
                    }
                })
                .map(new Function<List<Entry<String, String>>, SparseArray<RoomQueueInfo>>() {
                    @Override
                    public SparseArray<RoomQueueInfo> apply(List<Entry<String, String>> enties) throws Exception {
                        return dealMicMemberFromIMNet(enties);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SparseArray<RoomQueueInfo>>() {
                    @Override
                    public void accept(SparseArray<RoomQueueInfo> queueInfoSparseArray) throws Exception {
                        L.info(TAG, "enterRoomAction accept: %d", roomId);
                        // The roomId passed here is replaced inside initRtcEngine by the manager's
                        // current room id. dealServerMicInfo may have swapped that room for the
                        // one parsed from the extension.
                        initRtcEngine(roomId, roomInfo.getAudioChannel(), context);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.d("AVRoomMsgError", "" + roomId);
                        L.error(TAG, "enterRoomAction Exception: ", throwable);
                        dealEnterRoomError(throwable);
                    }
                });
    }

    /**
     * Posts uid and roomId, on top of the default params, to the room key endpoint. A success with
     * non-null data, while a room is still current and the view is attached, starts the engine
     * with the returned string as the key. It then reports success and broadcasts
     * OnEnterRoom(true). Every other outcome reports the message "414", which the error switch
     * maps to a parameter error.
     */
    private void initRtcEngine(long roomId, int audioChannel, Context context) {
        final long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", uid + "");
        // The id always comes from the manager's current room, which dealServerMicInfo may have
        // replaced.
        roomId = AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        param.put("roomId", roomId + "");
        L.info(TAG, "initRtcEngine roomId: %d, uid: %d", roomId, uid);
        // Without a network the error path runs with message "414", which exits nothing but
        // notifies the view.
        if (!NetworkUtils.isNetworkAvailable(context))
            dealEnterRoomError(new Throwable(414 + ""));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getRoomAgoraKey(), param, new OkHttpManager.MyCallBack<ServiceResult<String>>() {
            @Override
            public void onError(Exception e) {
                L.info(TAG, "initRtcEngine onError:", e);
                dealEnterRoomError(new Throwable("414"));
            }

            @Override
            public void onResponse(ServiceResult<String> response) {
                L.info(TAG, "initRtcEngine onResponse: %s", response);
                if (response != null && response.isSuccess() && response.getData() != null) {
                    String rid = response.getData();
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo != null && getMvpView() != null) {
                        RtcEngineManager.get().setAudioOrganization(audioChannel);
                        L.info(TAG, "initRtcEngine startRtcEngine + audioChannel ---> " + roomInfo.getAudioChannel());
                        // An RTC login failure goes to the String overload, which exits the room
                        // and reports code -1 with the raw description.
                        RtcEngineManager.get().setOnLoginCompletionListener(new OnLoginCompletionListener() {
                            @Override
                            public void onLoginCompletionFail(String description) {
                                dealEnterRoomError(description);
                            }
                        });
                        // The final flag is true when the user owns the room or sits on a mic. The
                        // manager decides this from the mic queue filled earlier in the chain.
                        RtcEngineManager.get().startRtcEngine(uid, rid, roomInfo, AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isSelfOnMic());
                        // Success is reported as soon as the engine is started, not after the RTC
                        // login completes. A later login failure arrives through the listener set
                        // above.
                        getMvpView().enterRoomSuccess();
                        CoreUtils.send(new RoomAction.OnEnterRoom(true));
                    } else {
                        dealEnterRoomError(new Throwable("414"));
                    }
                } else {
                    dealEnterRoomError(new Throwable("414"));
                }
            }
        });
    }


    /**
     * Exits the room, then reports -1 with the given text. Unlike the Throwable overload, it does
     * not broadcast OnEnterRoom(false).
     */
    private void dealEnterRoomError(String message) {
        // 出现异常时,退出房间
        exitRoom();
        if (getMvpView() != null) {
            getMvpView().enterRoomFail(-1, message);
        }
    }

    /**
     * Broadcasts OnEnterRoom(false), maps the message string to an errorType in the first switch,
     * and then reacts in the second switch. Example: "-1101" becomes 7, so the room is exited and
     * the generic network message is shown. An unknown message keeps -1 and reaches only the
     * default message. In this overload, only errorType 7 exits the room.
     */
    private void dealEnterRoomError(Throwable throwable) {
        int errorType = -1;
        CoreUtils.send(new RoomAction.OnEnterRoom(false));
        L.error(TAG, "dealEnterRoomError: ", throwable);
        throwable.printStackTrace();
        LogUtils.d("dealEnterRoomError", "" + throwable.getMessage());
        // String.valueOf turns a null message into "null", which matches no case instead of making
        // the switch throw.
        switch (String.valueOf(throwable.getMessage())) {
            case "414":
                // 参数不合法
                errorType = 0;
                break;
            case "404":
                // 房间已经被封或者房间已经被删除
                errorType = 1;
                break;
            // Shares the finish-view reaction with errorType 1.
            case "13002":
                errorType = 2;
                break;
            case "403":
                // 权限验证失败
                errorType = 3;
                break;
            case "500":
                // 服务端异常
                errorType = 4;
                break;
            case "13001":
                // Im主连接状态异常
                errorType = 5;
                break;
            case "13003":
                // 在黑名单里,不能进房间
                errorType = 6;
                break;
            case GET_ROOM_FROM_IMNET_ERROR:
                // 请求房间IM状态异常
                errorType = 7;
                break;
        }

        switch (errorType) {
            case 0:
                // 参数不合法
                if (getMvpView() != null) {
                    getMvpView().enterRoomFail(-1, throwable.getMessage() + ":参数错误");
                }
                break;
            case 1:
                // 房间已经被封或者房间已经被删除
            case 2:
                if (getMvpView() != null) {
                    getMvpView().showFinishRoomView();
                }
                break;
            case 3:
                // 权限验证失败
                if (getMvpView() != null) {
                    getMvpView().enterRoomFail(-1, throwable.getMessage() + ":无权限");
                }
                break;
            // Nothing is shown to the view; only the broadcast and the logs record the failure.
            case 4:
                // 服务端异常
                break;
            case 7:
                // 请求房间IM状态异常
                exitRoom();
            // Default sits before cases 5 and 6, but order doesn't affect matching. An errorType
            // of -1 lands here.
            default:
                if (getMvpView() != null) {
                    getMvpView().enterRoomFail(-1, throwable.getMessage() + ":Network error, please check your Internet connection and try again.");
                }
                break;
            case 5:
                // Im主连接状态异常
                if (getMvpView() != null) {
                    getMvpView().enterRoomFail(-1, throwable.getMessage() + ":IM主连接状态异常");
                }
                break;
            case 6:
                if (getMvpView() != null) {
                    getMvpView().showBlackEnterRoomView();
                }
                break;
        }
    }


    /**
     * Parses the entry value as a JSON object and copies each top-level value as a string into a
     * Json. The result is stored in the manager under the entry's key. Each value must be a JSON
     * primitive, since Gson's getAsString throws for objects and arrays. Such an exception leaves
     * the map stage and ends in dealEnterRoomError.
     */
    private void addInfoToMicInList(Entry<String, String> entry, JsonParser parser) {
        //自定义的麦序
        JsonObject msgObject = parser.parse(entry.value).getAsJsonObject();
        Set<String> set = msgObject.keySet();
        if (msgObject == null) {
            return;
        }
        Json json = new Json();
        Iterator<String> iterator = set.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            json.set(key, msgObject.get(key).getAsString());
        }
        AvRoomDataManager.get().addMicInListInfo(entry.key, json);
    }

    /**
     * Keys longer than two characters are custom entries. Other keys are parsed as seat positions,
     * for example "3" becomes seat 3. A short non-numeric key such as "ab" makes parseInt throw,
     * and that failure goes down the error path. Only seats already put in mMicQueueMemberMap by
     * dealServerMicInfo get a member. An entry for any other seat is skipped.
     */
    private SparseArray<RoomQueueInfo> dealMicMemberFromIMNet(List<Entry<String, String>> entries) {
        if (!ListUtils.isListEmpty(entries)) {
            JsonParser parser = new JsonParser();
            for (Entry<String, String> entry : entries) {
                LogUtils.d("micInListLogFetchQueue", "key:" + entry.key + "   content:" + entry.value);
                if (entry.key != null && entry.key.length() > 2) {
                    //自定义的麦序
                    addInfoToMicInList(entry, parser);
                    continue;
                }
                RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(Integer.parseInt(entry.key));
                if (roomQueueInfo != null) {
                    JsonObject msgObject = parser.parse(entry.value).getAsJsonObject();
                    if (msgObject != null) {
                        ChatRoomMember member = new ChatRoomMember();
                        if (msgObject.has("uid")) {
                            // The uid must be an integer JSON value. It is stored as the member's
                            // account string.
                            member.setAccount(String.valueOf(msgObject.get("uid").getAsInt()));
                        }

                        if (msgObject.has("nick")) {
                            member.setNick(msgObject.get("nick").getAsString());
                        }

                        if (msgObject.has("avatar")) {
                            member.setAvatar(msgObject.get("avatar").getAsString());
                        }

                        if (msgObject.has("gender")) {
                            // Gender is kept on the queue entry, not on the member.
                            roomQueueInfo.gender = msgObject.get("gender").getAsInt();
                        }

                        if (msgObject.has("headwearUrl")) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("headwearUrl", msgObject.get("headwearUrl").getAsString());
                            // The headwear URL becomes the member's only extension field.
                            member.setExtension(map);
                        }

                        roomQueueInfo.mChatRoomMember = member;
                        // With no uid field the account is null, so Integer.valueOf throws
                        // NumberFormatException. It is caught here, and the seat still keeps its
                        // member.
                        try {
                            Integer account = Integer.valueOf(member.getAccount());
                            L.debug(TAG, "dealMicMemberFromIMNet account: %d", account);

                            // Called with false for every seated uid that parses, so that user's
                            // remote audio stream is not left muted.
                            RtcEngineManager.get().muteRemoteAudioStream(account, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    AvRoomDataManager.get().mMicQueueMemberMap.put(Integer.valueOf(entry.key), roomQueueInfo);
                }
            }
        }

        // Returns the shared map itself, including seats that had no entry. The subscriber ignores
        // the value and only needs the emission.
        return AvRoomDataManager.get().mMicQueueMemberMap;
    }


    /**
     * Stores the enter result, even when it is null. A null result, room info or extension, or a
     * missing micQueue key, fails with "-1101". An empty micQueue fails with
     * GET_ROOM_FROM_IMNET_ERROR. Otherwise the online count and any room from the extension update
     * the current room. Every micQueue seat is put in the map with no member yet. The IM per-seat
     * query then feeds dealMicMemberFromIMNet.
     */
    private ObservableSource<List<Entry<String, String>>> dealServerMicInfo(EnterChatRoomResultData resultData) {
        AvRoomDataManager.get().mEnterChatRoomResultData = resultData;
        if (resultData == null) {
            return Observable.error(new Throwable("-1101"));
        }

        ChatRoomInfo chatRoomInfo = resultData.getRoomInfo();
        if (chatRoomInfo == null) {
            return Observable.error(new Throwable("-1101"));
        } else {
            // The online count is written to the room set in enterRoomAction before any
            // replacement below.
            AvRoomDataManager.get().mCurrentRoomInfo.onlineNum = chatRoomInfo.getOnlineUserCount();
        }
        Map<String, Object> map = chatRoomInfo.getExtension();
        if (map == null)
            return Observable.error(new Throwable("-1101"));
        Object obj = map.get("roomInfo");

        // The value must be a String; any other type throws ClassCastException in this stage.
        String roomInfoString = (String) obj;
        if (!TextUtils.isEmpty(roomInfoString)) {
            RoomInfo roomInfo = mGson.fromJson(roomInfoString, RoomInfo.class);
            // The chat room's id string must be numeric for Long.valueOf.
            roomInfo.setRoomId(Long.valueOf(chatRoomInfo.getRoomId()));
            // Copies the count just written so that the replacement room keeps it.
            roomInfo.onlineNum = AvRoomDataManager.get().mCurrentRoomInfo.onlineNum;
            AvRoomDataManager.get().mCurrentRoomInfo = roomInfo;
        }

        obj = map.get("micQueue");
        if (obj == null)
            return Observable.error(new Throwable("-1101"));
        String micQueue = (String) obj;
        if (!TextUtils.isEmpty(micQueue)) {
            Map<String, String> myMap = mGson.fromJson(micQueue, new TypeToken<Map<String, String>>() {
            }.getType());
            for (Map.Entry<String, String> info : myMap.entrySet()) {
                // Example: {"0":"{…}"} puts a RoomQueueInfo at seat 0 with the parsed RoomMicInfo
                // and a null member. Seats absent from the JSON are not removed from the map here.
                AvRoomDataManager.get().mMicQueueMemberMap.put(Integer.valueOf(info.getKey()), new RoomQueueInfo(mGson.fromJson(info.getValue(), RoomMicInfo.class), null));
            }

        } else {
            return Observable.error(new Throwable(GET_ROOM_FROM_IMNET_ERROR));
        }

        // The key and value entries this query emits become the input of the next map stage.
        return mAvRoomModel.queryRoomMicInfo(chatRoomInfo.getRoomId());
    }

    /**
     * 退出房间
     */
    public void exitRoom() {
        RtcEngineManager.get().setRole(false);
        mAvRoomModel.exitRoom(new CallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (getMvpView() != null) {
                    getMvpView().exitRoom(AvRoomDataManager.get().mCurrentRoomInfo);
                }
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }

    /**
     * An empty uid does nothing. A successful response with no data or a room id of 0 shows the
     * finish view, and any other room is handed to the view. An unsuccessful response passes on
     * the server's code and message. A null response reports -1.
     */
    public void enterRoomFromService(String uId) {
        L.debug(TAG, "enterRoomFromService uId: %s", uId);
        if (TextUtils.isEmpty(uId)) {
            return;
        }

        ResponseListener<ServiceResult<RoomInfo>> responseListener = new ResponseListener<ServiceResult<RoomInfo>>() {
            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                L.debug(TAG, "enterRoomFromService uId: %s", response);
                if (getMvpView() == null) return;

                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getData() == null || response.getData().getRoomId() == 0) {
                            getMvpView().showFinishRoomView();
                        } else {
                            getMvpView().requestRoomInfoSuccessView(response.getData());
                        }
                    } else {
                        getMvpView().requestRoomInfoFailView(response.getCode(), response.getErrorMessage());
                    }
                } else {
                    getMvpView().requestRoomInfoFailView(-1, "进入房间失败");
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                L.error(TAG, "onErrorResponse error:", error);
                if (getMvpView() != null) {
                    getMvpView().requestRoomInfoFailView(-1, error.getErrorStr());
                }
            }
        };

        mAvRoomModel.requestRoomInfoFromService(uId, responseListener, errorListener);
    }


    /**
     * Loads action dialogs for the given position. A success with null data reaches no view
     * method. An unsuccessful response reports its error message. A transport error reports the
     * error string.
     */
    public void getActionDialog(int position) {

        ResponseListener<ServiceResult<List<ActionDialogInfo>>> listener = new ResponseListener<ServiceResult<List<ActionDialogInfo>>>() {
            @Override
            public void onResponse(ServiceResult<List<ActionDialogInfo>> response) {
                if (response != null && response.isSuccess()) {
                    if (getMvpView() != null && response.getData() != null) {
                        getMvpView().onGetActionDialog(response.getData());
                    }

                } else {
                    if (getMvpView() != null) {
                        getMvpView().onGetActionDialogError(response.getErrorMessage());
                    }
                }
            }
        };

        ResponseErrorListener responseErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (getMvpView() != null) {
                    getMvpView().onGetActionDialogError(error.getErrorStr());
                }
            }
        };

        mAvRoomModel.getActionDialog(position, listener, responseErrorListener);
    }

    /**
     * Does nothing when there is no current room. Otherwise it clears the manager's member lists
     * first and then asks the model for normal and guest members. Neither call returns a result
     * here.
     */
    public void getNormalChatMember() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        final long current = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        AvRoomDataManager.get().clearMembers();

        mAvRoomModel.getNormalChatMember(String.valueOf(roomInfo.getRoomId()), current);
        mAvRoomModel.getGuestChatMember(String.valueOf(roomInfo.getRoomId()), current);
    }

    /**
     * The first tick comes after 10 seconds and then every 10 seconds on the io scheduler. Each
     * tick is skipped while no room is current. Otherwise the count is queried, delivered on the
     * main thread and bound to presenter destroy. A failed query is only logged. Its subscription
     * is separate, so later ticks still run.
     */
    private void startGetOnlineMemberNumberJob() {
        Observable.interval(10, 10, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mGetOnlineNumberDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (roomInfo == null) {
                            return;
                        }

                        mAvRoomModel.startGetOnlineMemberNumberJob(roomInfo.getRoomId())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(AvRoomPresenter.this.<ChatRoomInfo>bindUntilEvent(PresenterEvent.DESTROY))
                                .subscribe(new Consumer<ChatRoomInfo>() {
                                    @Override
                                    public void accept(ChatRoomInfo chatRoomInfo) throws Exception {
                                        if (chatRoomInfo == null) {
                                            return;
                                        }
                                        int onlineUserCount = chatRoomInfo.getOnlineUserCount();
                                        // Written into whichever room is current when the result
                                        // arrives, before the event broadcast and the view update.
                                        AvRoomDataManager.get().mCurrentRoomInfo.onlineNum = onlineUserCount;
                                        CoreUtils.send(new NewRoomEvent.OnRoomOnlineNumberChange(onlineUserCount));
                                        if (getMvpView() != null) {
                                            getMvpView().onRoomOnlineNumberSuccess(onlineUserCount);
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        L.error(TAG, "startGetOnlineMemberNumberJob error: ", throwable);
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void toast(String message) {
        SingleToastUtil.showToast(message);
    }


    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        if (mGetOnlineNumberDisposable != null) {
            mGetOnlineNumberDisposable.dispose();
            mGetOnlineNumberDisposable = null;
        }
        CoreUtils.unregister(this);
    }

    @Override
    public void onCreatePresenter(Bundle savedInstanceState) {
        super.onCreatePresenter(savedInstanceState);
        startGetOnlineMemberNumberJob();
        CoreUtils.register(this);

    }

}
