/*
 * Singleton that connects the NIM chat-room SDK to the app's voice-room state. The constructor
 * subscribes to room status, kick-out and incoming-message observers. Incoming messages are
 * filtered to the current room or a few public rooms. They are then routed by type and by the
 * custom attachment's first and second codes into AvRoomDataManager seat and member state, RTC
 * role changes and listeners. Seat changes arrive as queue OFFER or POLL notifications, keyed by
 * seat or by waiting-list entry. Outgoing SDK requests are wrapped as Singles subscribed on io and
 * observed on the main thread. A once-a-minute statistics report starts from joinAvRoom.
 */
package com.pelridor.xchat_core.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomQueueChangeAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.ChatRoomQueueChangeType;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;
import com.netease.nimlib.sdk.util.Entry;
import com.netease.nimlib.sdk.util.api.RequestResult;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.listener.IDisposableAddListener;
import com.pelridor.selnerex.libcommon.net.exception.ErrorThrowable;
import com.pelridor.selnerex.libcommon.net.statistic.StatisticManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment;
import com.pelridor.xchat_core.cp.IRoomCpCoreClient;
import com.pelridor.xchat_core.find.SquareClient;
import com.pelridor.xchat_core.find.bean.SquareQueueInfo;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.im.custom.bean.AuctionAttachment;
import com.pelridor.xchat_core.im.custom.bean.BlessingBeastAttachment;
import com.pelridor.xchat_core.im.custom.bean.CpGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.MicInListAttachment;
import com.pelridor.xchat_core.im.custom.bean.NewPushAttachment;
import com.pelridor.xchat_core.im.custom.bean.PkCustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomBoxGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmListAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.im.custom.bean.SquareCpMsgAttachment;
import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;
import com.pelridor.xchat_core.im.room.IIMRoomCoreClient;
import com.pelridor.xchat_core.makefriedns.BroadcastMsgEvent;
import com.pelridor.xchat_core.makefriedns.FindBroadCastChatRoomController;
import com.pelridor.xchat_core.manager.bean.MicPlayerInfo;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.auction.bean.AuctionInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.model.AuctionModel;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.BoxMessage;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_core.room.talk.message.EggMessage;
import com.pelridor.xchat_core.room.talk.message.GiftMessage;
import com.pelridor.xchat_core.room.talk.message.NotificationMessage;
import com.pelridor.xchat_core.room.talk.message.TalkMessage;
import com.pelridor.xchat_core.room.talk.message.TipMessage;
import com.pelridor.xchat_core.room.talk.message.WeekCpMessage;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The instance lives for the whole process once created. No method in this class unregisters the
 * three SDK observers added in the constructor, so callbacks keep arriving after a room is left.
 * Every handler therefore checks AvRoomDataManager's current room itself.
 */
public final class IMNetEaseManager {
    private static final String TAG = "IMNetEaseManager";
    /**
     * Lock object used only by get() for the second, synchronized null check of the lazy
     * singleton.
     */
    private static final Object SYNC_OBJECT = new Object();
    /**
     * Volatile so that the double-checked locking in get() never lets another thread see a
     * reference to a partly constructed manager.
     */
    private static volatile IMNetEaseManager sManager;
    /**
     * Used only by joinAvRoom to report the user's entry into a room to the server.
     */
    private final AvRoomModel model;
    /**
     * 在线状态
     */
    private boolean isConnected;
    /**
     * Copy of the current user's seat, taken when the chat-room link drops while on a mic. It is
     * handed back to listeners through event 36 once the room reports LOGINED again. It is not
     * reset here, so it holds the last snapshot taken, or null if none was ever taken.
     */
    private RoomQueueInfo mCacheRoomQueueInfo;
    /**
     * Drives the periodic statistics report. It is created with the no-argument Handler
     * constructor, so it is bound to the Looper of whichever thread first calls get().
     */
    private MessageHandler handler = new MessageHandler();
    /**
     * Last room charm-list JSON received. It is replaced by dealCharmUpdate and set to null by
     * clear() or by a charm message with second code 211. Listeners of event 49 read it from here
     * rather than from the event.
     */
    public JSONObject roomCharmList;

    /**
     * Observers are registered with register set to true before anything else, so SDK events from
     * the moment of the first get() reach this instance.
     */
    private IMNetEaseManager() {
        registerChatMessageReceive();
        registerKickoutEvent();
        registerOnlineStatusChange();
        model = new AvRoomModel();
    }

    /**
     * Double-checked lazy creation: the unsynchronized check keeps later calls lock-free, and the
     * second check inside the lock prevents two threads from both constructing an instance.
     */
    public static IMNetEaseManager get() {
        if (sManager == null) {
            synchronized (SYNC_OBJECT) {
                if (sManager == null) {
                    sManager = new IMNetEaseManager();
                }
            }
        }
        return sManager;
    }

    /**
     * 房间魅力值
     *
     * @param parseObject
     */
    public void dealCharmUpdate(JSONObject parseObject) {
        // The value is stored before event 49 is emitted, so a listener that reacts by reading
        // roomCharmList already sees the new list. A null argument is allowed and means the list
        // was cleared.
        roomCharmList = parseObject;
        noticeRoomCharm();
    }

    /**
     * Forwards every chat-room online-status change to dealChatRoomOnlineStatus. That method keeps
     * isConnected and the RTC role in step with the chat-room link.
     */
    @SuppressWarnings("NullableProblems")
    private void registerOnlineStatusChange() {
        Observer<ChatRoomStatusChangeData> observer = new Observer<ChatRoomStatusChangeData>() {
            @Override
            public void onEvent(ChatRoomStatusChangeData statusCode) {
                dealChatRoomOnlineStatus(statusCode);
            }
        };
        NIMChatRoomSDK.getChatRoomServiceObserve().observeOnlineStatus(observer, true);
    }

    /**
     * On a kick-out, the optional "account" entry of the event extension is read, staying null
     * when the extension is absent. Event 2 is emitted with the reason and account, and then
     * AvRoomDataManager's room state is released.
     */
    @SuppressWarnings("NullableProblems")
    private void registerKickoutEvent() {
        Observer<ChatRoomKickOutEvent> kickOutObserver = new Observer<ChatRoomKickOutEvent>() {
            @Override
            public void onEvent(ChatRoomKickOutEvent chatRoomKickOutEvent) {
                L.info(TAG, "收到踢人信息");
                Map<String, Object> extension = chatRoomKickOutEvent.getExtension();
                String account = null;
                if (extension != null) {
                    account = (String) extension.get("account");
                }
                noticeKickOutChatMember(chatRoomKickOutEvent, account);
                AvRoomDataManager.get().release();
            }
        };
        NIMChatRoomSDK.getChatRoomServiceObserve().observeKickOutEvent(kickOutObserver, true);
    }

    /**
     * 云信IM回调接收
     */
    @SuppressWarnings("NullableProblems")
    private void registerChatMessageReceive() {
        // Entry point for all incoming chat-room messages. Empty batches are dropped before
        // dealChatMessage so it never runs its face and gift batching on nothing.
        Observer<List<ChatRoomMessage>> incomingChatMessage = new Observer<List<ChatRoomMessage>>() {
            @Override
            public void onEvent(List<ChatRoomMessage> chatRoomMessages) {
                if (ListUtils.isListEmpty(chatRoomMessages)) {
                    return;
                }
                // 处理接收到的聊天室消息
                dealChatMessage(chatRoomMessages);
            }
        };
        NIMChatRoomSDK.getChatRoomServiceObserve().observeReceiveMessage(incomingChatMessage, true);
    }

    /**
     * 聊天室在线状态处理
     *
     * @param statusCode
     */
    private void dealChatRoomOnlineStatus(ChatRoomStatusChangeData statusCode) {
        // Each status maps to a reaction. UNLOGIN, NET_BROKEN and statuses that will not
        // auto-login all mark the manager disconnected and switch the RTC role to audience.
        // UNLOGIN and NET_BROKEN also snapshot the user's own seat. LOGINED marks the manager
        // connected and replays that snapshot. The branches are tested in order, so a status that
        // matches an earlier test never reaches the wontAutoLogin check.
        long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        if (statusCode.status == StatusCode.CONNECTING) {
            L.info(TAG, "连接中...");
        } else if (statusCode.status == StatusCode.UNLOGIN) {
            setConnected(false);
            RtcEngineManager.get().setRole(false);
            // The room's enter error code is fetched only to log an extra line when it equals
            // 13002. No state change depends on it.
            int errorCode = NIMChatRoomSDK.getChatRoomService().getEnterErrorCode(statusCode.roomId);
            if (errorCode == 13002) {
                L.error(TAG, "聊天室状态异常！");
            }
            L.error(TAG, "聊天室在线状态变为UNLOGIN！");
            // While the user holds a seat, its mic info and member are copied into a new
            // RoomQueueInfo. This keeps the copy unaffected by later edits to the live seat map.
            if (AvRoomDataManager.get().isOnMic(myUid)) {
                RoomQueueInfo roomQueueMemberInfoByAccount = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(myUid));
                if (roomQueueMemberInfoByAccount == null) {
                    // Returning here also skips the OnNetworkChange event at the end of the
                    // method. That event is sent only when the seat lookup succeeds or the user is
                    // not on a mic.
                    return;
                }
                mCacheRoomQueueInfo = new RoomQueueInfo(roomQueueMemberInfoByAccount.mRoomMicInfo, roomQueueMemberInfoByAccount.mChatRoomMember);
            }
        } else if (statusCode.status == StatusCode.LOGINING) {
            L.info(TAG, "登录中...");
        } else if (statusCode.status == StatusCode.LOGINED) {
            L.info(TAG, "云信聊天室已登录成功");
            // The order matters here: the connected flag is set before OnEnterRoomSuccess, and the
            // cached seat goes out as event 36 last.
            setConnected(true);
            CoreUtils.send(new NewRoomEvent.OnEnterRoomSuccess());
            noticeImNetReLogin(mCacheRoomQueueInfo);
        } else if (statusCode.status.wontAutoLogin()) {
            L.info(TAG, "需要重新登录（被踢或验证信息错误）...");
            setConnected(false);
            RtcEngineManager.get().setRole(false);
        } else if (statusCode.status == StatusCode.NET_BROKEN) {
            L.info(TAG, "网络断开...");
            setConnected(false);
            RtcEngineManager.get().setRole(false);
            if (AvRoomDataManager.get().isOnMic(myUid)) {
                RoomQueueInfo roomQueueMemberInfoByAccount = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(myUid));
                if (roomQueueMemberInfoByAccount == null) {
                    return;
                }
                mCacheRoomQueueInfo = new RoomQueueInfo(roomQueueMemberInfoByAccount.mRoomMicInfo, roomQueueMemberInfoByAccount.mChatRoomMember);
            }
        }
        // Reached by every status branch except the two early returns, including CONNECTING,
        // LOGINING and any status not listed above.
        CoreUtils.send(new NewRoomEvent.OnNetworkChange());
    }

    public boolean isConnected() {
        return isConnected;
    }

    private void setConnected(boolean connected) {
        isConnected = connected;
    }

    /**
     * 处理接收到的聊天室消息
     *
     * @param chatRoomMessages
     */
    private void dealChatMessage(List<ChatRoomMessage> chatRoomMessages) {
        // Processes one SDK batch in arrival order. Talk-screen entries and events are posted per
        // message. Face and gift messages are collected and handed to IFaceCore and IGiftCore in
        // one call each after the loop.
        final List<ChatRoomMessage> faceMessages = new ArrayList<>();
        final List<ChatRoomMessage> giftMessages = new ArrayList<>();
        boolean hasFaceMessage = false;
        boolean hasGiftMessage = false;
        // Holds the current room id as text, or stays empty when there is no room. An empty
        // current never equals the non-empty sessionIds that get past the first check, so every
        // current-room-only branch is skipped then.
        String current = "";
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            current += AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        }

        for (ChatRoomMessage msg : chatRoomMessages) {
            String sessionId = msg.getSessionId();
            KLog.e(TAG, " msg, type:" + msg.getMsgType()
                    + "   " + System.currentTimeMillis()
                    + "  sessionId: " + sessionId
                    + "  currentRoomId: " + current);
            // Messages without a session id cannot be matched to any room and are dropped.
            if (TextUtils.isEmpty(sessionId)) {
                L.info(TAG, "intercept this msg if roomId is null");
                continue;
            }
            //判空 或者 过滤分发不是当前房间的信息
            if (AvRoomDataManager.get().mCurrentRoomInfo == null
                    || !String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo.getRoomId()).equals(sessionId)) {
                long sessionIdNumber = Long.parseLong(sessionId);
                if (sessionIdNumber != PublicChatRoomManager.formalRoomId && sessionIdNumber != PublicChatRoomManager.checkRoomId && sessionIdNumber != FindBroadCastChatRoomController.formalRoomId) {
                    L.info(TAG, "intercept this msg for other room, sessionId: %s", sessionId);
                    continue;
                }
            }
            // notification
            if (msg.getMsgType() == MsgTypeEnum.notification) {
                // 只处理当前房间信息
                if (!current.equals(sessionId)) {
                    L.info(TAG, "intercept this msg if roomId is not equals sessionId");
                    continue;
                }
                NotificationAttachment notificationAttachment = (NotificationAttachment) msg.getAttachment();
                // A sender extension entry PUBLIC_CHAT_ROOM with that same value marks a
                // notification to ignore. When the extension or entry is missing, the exception is
                // logged and the message is processed normally.
                try {
                    String msgExt = (String) msg.getChatRoomMessageExtension().getSenderExtension().get("PUBLIC_CHAT_ROOM");
                    if ("PUBLIC_CHAT_ROOM".equals(msgExt)) {
                        L.info(TAG, "intercept this msg if PUBLIC_CHAT_ROOM equals publicChatRoom");
                        continue;
                    }
                } catch (Exception e) {
                    L.error(TAG, "format publicChatRoom exception:", e);
                }
                if (notificationAttachment == null) {
                    L.error(TAG, "attachment is null");
                    continue;
                }
                KLog.e(TAG, "notification message type: " + notificationAttachment.getType() + "   " + msg.getFromAccount()
                        + "    " + System.currentTimeMillis());
                // Notification subtypes are dispatched one by one: queue changes, room-info
                // updates, member in, exit or kick, admin add or remove, blacklist add and batch
                // queue changes. Any other subtype is ignored.
                if (notificationAttachment.getType() == NotificationType.ChatRoomQueueChange) {
                    chatRoomQueueChangeNotice(msg);
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomInfoUpdated) {
                    chatRoomInfoUpdate(msg);
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomMemberIn) {
                    KLog.e(TAG, "player into room");
                    // The onUserCome notification is wrapped so that a failing client does not
                    // stop the talk-screen entry and member fetch that follow.
                    try {
                        CoreManager.notifyClients(IAVRoomCoreClient.class, "onUserCome", msg);
                    } catch (Exception e) {
                        L.error(TAG, "notifyClients exception:", e);
                        e.printStackTrace();
                    }
                    NotificationMessage notificationMessage = new NotificationMessage();
                    notificationMessage.setChatRoomMessage(msg);
                    sendMessage(notificationMessage);
                    // Only the first target account of the notification is fetched and added to
                    // the member list.
                    chatRoomMemberIn(((ChatRoomNotificationAttachment) notificationAttachment).getTargets().get(0));
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomMemberExit ||
                        notificationAttachment.getType() == NotificationType.ChatRoomMemberKicked) {
                    // For exit and kick, fromAccount is passed along with the leaving account, and
                    // OnExitRoom is sent after the local seat and member cleanup.
                    String fromAccount = msg.getFromAccount();
                    String account = ((ChatRoomNotificationAttachment) notificationAttachment).getTargets().get(0);
                    chatRoomMemberExit(account, fromAccount);
                    CoreUtils.send(new NewRoomEvent.OnExitRoom(account));
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomManagerAdd) {
                    addManagerMember(((ChatRoomNotificationAttachment) notificationAttachment).getTargets().get(0));
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomManagerRemove) {
                    removeManagerMember(((ChatRoomNotificationAttachment) notificationAttachment).getTargets().get(0));
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomMemberBlackAdd) {
                    noticeChatMemberBlackAdd(((ChatRoomNotificationAttachment) notificationAttachment).getTargets().get(0));
                } else if (notificationAttachment.getType() == NotificationType.ChatRoomQueueBatchChange) {

                    // The sender account is used as an integer key into the waiting-list map. If
                    // that key has an entry, it is removed and event 32 is emitted so the waiting
                    // list refreshes. Otherwise only a log line is written.
                    String key = msg.getFromAccount();
                    SparseArray<Json> micInList = AvRoomDataManager.get().mMicInListMap;
                    if (key != null && micInList != null) {
                        Json json = micInList.get(Integer.parseInt(key));
                        if (json != null) {
                            AvRoomDataManager.get().removeMicListInfo(key);
                            noticeMicInList();
                            L.info("ChatRoomQueueBatchChange", "2");
                        } else {
                            L.info("ChatRoomQueueBatchChange", "1");
                        }
                    }
                }


            } else if (msg.getMsgType() == MsgTypeEnum.custom) {
                // Custom messages without an attachment cannot be dispatched by code and are
                // skipped.
                MsgAttachment attachment1 = msg.getAttachment();
                if (attachment1 == null) {
                    L.error(TAG, "attachment is null");
                    continue;
                }
                CustomAttachment attachment = (CustomAttachment) msg.getAttachment();
                // Posted before the switch, so first codes 1 and 3 always go to the talk screen as
                // gift entries and first code 2 as a common entry. The switch below may then add
                // more handling for the same message.
                if (attachment.getFirst() == 1 || attachment.getFirst() == 3) {
                    sendGiftMessage(msg);
                } else if (attachment.getFirst() == 2) {
                    sendCommonMessage(msg);
                }
                long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                L.info(TAG, " process, first: %d, second: %d, uuid: %s, data = %s", attachment.getFirst(), attachment.getSecond(), msg.getUuid(), attachment.getData() == null ? "null" : attachment.toJson(false));
                switch (attachment.getFirst()) {
                    // 拍卖
                    case 1:
                        // Auction second codes: 11 stores the info and emits start event 17, 12
                        // clears the stored info and emits finish event 18, and 13 stores the info
                        // and emits update event 19. Other second codes are ignored.
                        AuctionAttachment auctionAttachment = (AuctionAttachment) msg.getAttachment();
                        if (auctionAttachment.getSecond() == 11) {
                            AuctionModel.get().setAuctionInfo(auctionAttachment.getAuctionInfo());
                            noticeAuctionStart(auctionAttachment.getAuctionInfo());
                        } else if (auctionAttachment.getSecond() == 12) {
                            AuctionModel.get().setAuctionInfo(null);
                            noticeAuctionFinish(auctionAttachment.getAuctionInfo());
                        } else if (13 == auctionAttachment.getSecond()) {
                            AuctionModel.get().setAuctionInfo(auctionAttachment.getAuctionInfo());
                            noticeAuctionUpdate(auctionAttachment.getAuctionInfo());
                        }
                        break;
                    // First codes 3 and 12 always join the gift batch. Each also sends its own
                    // room event, OnRoomMsg for 3 and OnRoomGiftMsg for 12.
                    case 3:
                        giftMessages.add(msg);
                        CoreUtils.send(new RoomTalkEvent.OnRoomMsg(msg));
                        hasGiftMessage = true;
                        break;
                    case 12:
                        giftMessages.add(msg);
                        CoreUtils.send(new RoomTalkEvent.OnRoomGiftMsg(msg));
                        hasGiftMessage = true;
                        break;
                    // First code 14 joins the gift batch only for the current room, so copies
                    // arriving from the public rooms are not animated.
                    case 14:
                        if (current.equals(sessionId)) {
                            hasGiftMessage = true;
                            giftMessages.add(msg);
                        }
                        break;
                    case 15:
                        // First code 15 goes to the buffered message stream read by
                        // getChatRoomMsgFlowable, not to the talk screen.
                        addMessages(msg);
                        break;
                    // 推送消息
                    case 21:
                        KLog.i("IMNetEaseManager", "砸蛋消息-全服消息");
                        // Needs a current room, because the room's draw message option decides
                        // whether messages about other users are shown.
                        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (roomInfo == null) break;
                        NewPushAttachment pushAttachment = (NewPushAttachment) msg.getAttachment();
                        if (pushAttachment == null) break;
                        L.debug(TAG, "NewPushAttachment = %s", pushAttachment.getParams());
                        Json json = Json.parse(pushAttachment.getParams());
                        //如果控制开关关掉了，并且不是自己的消息的话，不存储
                        if (roomInfo.getDrawMsgOption() == 0 && json.num_l("uid") != myUid) {
                            break;
                        }
                        if (current.equals(sessionId)) {
                            EggMessage eggMessage = new EggMessage();
                            eggMessage.setChatRoomMessage(msg);
                            sendMessage(eggMessage);
                            // Parsing current is safe here because it equals a non-empty
                            // sessionId. For example, with current "100", params roomId 100 also
                            // joins the gift batch, while roomId 200 only adds the talk-screen
                            // entry.
                            if (Long.parseLong(current) == json.num_l("roomId")) {
                                hasGiftMessage = true;
                                giftMessages.add(msg);
                            }
                        }
                        break;
                    // 砸蛋消息
                    case 16:
                        KLog.i("IMNetEaseManager", "砸蛋消息");
                        // Same rules as first code 21, read from a LotteryBoxAttachment: the draw
                        // message option filter, a talk-screen entry for the current room, and a
                        // gift-batch entry when the params roomId matches.
                        RoomInfo lLotteryBoxroomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (lLotteryBoxroomInfo == null) break;
                        LotteryBoxAttachment lLotteryBoxAttachment = (LotteryBoxAttachment) msg.getAttachment();
                        if (lLotteryBoxAttachment == null) break;
                        L.debug(TAG, "LotteryBoxAttachment = %s", lLotteryBoxAttachment.getParams());
                        Json lotteryBoxjson = Json.parse(lLotteryBoxAttachment.getParams());
                        //如果控制开关关掉了，并且不是自己的消息的话，不存储
                        if (lLotteryBoxroomInfo.getDrawMsgOption() == 0 && lotteryBoxjson.num_l("uid") != myUid) {
                            break;
                        }
                        if (current.equals(sessionId)) {
                            EggMessage eggMessage = new EggMessage();
                            eggMessage.setChatRoomMessage(msg);
                            sendMessage(eggMessage);
                            if (Long.parseLong(current) == lotteryBoxjson.num_l("roomId")) {
                                hasGiftMessage = true;
                                giftMessages.add(msg);
                            }
                        }
                        break;
                    // 排麦列表上麦消息
                    case 17:
                        // Another client reports that a seat has opened, using the seat key in
                        // params. When that seat exists and is not locked, this client runs
                        // micInListToUpMic. That method only moves this user up if they are first
                        // in the waiting list.
                        String micInListKey = Json.parse(((MicInListAttachment) msg.getAttachment()).getParams()).str("key");
                        SparseArray<RoomQueueInfo> micQueueMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
                        if (!TextUtils.isEmpty(micInListKey) && micQueueMemberMap != null) {
                            RoomQueueInfo micQueueInfo = micQueueMemberMap.get(Integer.parseInt(micInListKey));
                            if (micQueueInfo != null && !micQueueInfo.mRoomMicInfo.isMicLock()) {
                                micInListToUpMic(micInListKey);
                            }
                        }
                        break;
                    // 直播间礼物消息
                    case 31:
                        //如果是当前房间则直接处理消息
                        if (current.equals(sessionId)) {
                            sendGiftMessage(msg);
                            CoreUtils.send(new RoomTalkEvent.OnRoomMsg(msg));
                        }
                        break;
                    // 表情消息
                    case 9:
                        // Face messages are collected and delivered together to IFaceCore after
                        // the loop.
                        hasFaceMessage = true;
                        faceMessages.add(msg);
                        break;
                    // pk 消息
                    case 19:
                        // The PK state is updated before listeners get OnRoomPkMsg, so they read
                        // the new state. Second code 26 is kept off the talk screen.
                        AvRoomDataManager.get().onPkMsg(attachment.getSecond());
                        CoreUtils.send(new RoomTalkEvent.OnRoomPkMsg((PkCustomAttachment) msg.getAttachment()));
                        if (attachment.getSecond() != 26) {
                            sendCommonMessage(msg);
                        }
                        break;
                    // 直播间房主队列消息
                    case 8:
                        RoomQueueMsgAttachment roomQueueMsgAttachment = (RoomQueueMsgAttachment) msg.getAttachment();
                        // 上麦
                        if (attachment.getSecond() == 81) {
                            // Only the user named in the message reacts. Second code 81 raises
                            // event 5 with the seat position carried in the message.
                            if (Objects.equals(roomQueueMsgAttachment.uid, String.valueOf(myUid))) {
                                noticeInviteUpMic(roomQueueMsgAttachment.micPosition, roomQueueMsgAttachment.uid);
                            }
                            // 下麦
                        } else if (attachment.getSecond() == 82) {
                            // For second code 82, the seat sent in event 4 is the user's own
                            // current seat from local state, not a value from the message.
                            if (Objects.equals(roomQueueMsgAttachment.uid, String.valueOf(myUid))) {
                                noticeKickDownMic(AvRoomDataManager.get().getMicPosition(myUid));
                            }
                        } else if (attachment.getSecond() == 154) {
                            sendCommonMessage(msg);
                        } else if (attachment.getSecond() == 153) {
                            sendCommonMessage(msg);
                        } else if (attachment.getSecond() == 155) {
                            sendCommonMessage(msg);
                        } else if (attachment.getSecond() == 156) {
                            sendCommonMessage(msg);
                        }
                        // Every first code 8 message, whatever its second code, also goes out as
                        // an OnRoomMsg room event.
                        CoreUtils.send(new RoomTalkEvent.OnRoomMsg(msg));
                        break;
                    // 房间点赞消息
                    case 60:
                        CoreUtils.send(new RoomTalkEvent.OnRoomLikeMsg());
                        break;
                    // 房间祝福神消息
                    case 26:
                        if (current.equals(sessionId)) {
                            // CommonMessage is built here directly because sendCommonMessage drops
                            // any attachment whose second code is 26. Going through it would hide
                            // this message.
                            CommonMessage commonMessage = new CommonMessage();
                            BlessingBeastAttachment beastAttachment = (BlessingBeastAttachment) msg.getAttachment();
                            if (beastAttachment.getSecond() == 26) {
                                RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
                                commonMessage.setChatRoomMessage(msg);
                                sendMessage(commonMessage);
                                // The blessing update is forwarded only when the message targets
                                // the room owned by the current room's owner uid.
                                if (currentRoom != null && currentRoom.getUid() == beastAttachment.getRoomUid()) {
                                    CoreManager.notifyClients(IRoomCoreClient.class, "updateRoomBlessingBeast", beastAttachment);
                                }
                            } else if (beastAttachment.getSecond() == 27) {
                                commonMessage.setChatRoomMessage(msg);
                                sendMessage(commonMessage);
                                //祝福神成功的toast
                                showBlessingBeastToast(beastAttachment);
                            }
                        }
                        break;
                    case 22:
                        KLog.i(TAG, "魅力值消息：22");
                        RoomCharmListAttachment roomCharmListAttachment = (RoomCharmListAttachment) msg.getAttachment();
                        // Second code 21 carries the full charm list as JSON in params. A parse
                        // failure is printed and the previous list stays. Second code 211 clears
                        // the list and shows the message on the talk screen.
                        if (roomCharmListAttachment.getSecond() == 21) {
                            String rollText = roomCharmListAttachment.getParams();
                            KLog.i(TAG, rollText);
                            try {
                                dealCharmUpdate(new JSONObject(rollText));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (roomCharmListAttachment.getSecond() == 211) {
                            dealCharmUpdate(null);
                            CommonMessage pkMessage = new CommonMessage();
                            pkMessage.setChatRoomMessage(msg);
                            sendMessage(pkMessage);
                        }
                        break;
                    case 411:
                        if (current.equals(sessionId)) {
                            CpGiftAttachment cpGiftAttachment = (CpGiftAttachment) msg.getAttachment();
                            CpGiftReceiveInfo giftReceiveInfo = cpGiftAttachment.getGiftReceiveInfo();
                            // CP gift status 0 raises onCpInvite and status 2 raises
                            // onCpInviteRefuse. Other statuses are ignored, and only messages for
                            // the current room are considered.
                            switch (giftReceiveInfo.getStatus()) {
                                case 0:
                                    CoreManager.notifyClients(IRoomCpCoreClient.class, "onCpInvite", giftReceiveInfo);
                                    break;
                                case 2:
                                    CoreManager.notifyClients(IRoomCpCoreClient.class, "onCpInviteRefuse", giftReceiveInfo);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 451:
                        SquareCpMsgAttachment squareCpMsgAttachment = (SquareCpMsgAttachment) msg.getAttachment();
                        if (squareCpMsgAttachment == null) break;
                        // First code 451 joins the gift batch whenever any room is current, even
                        // if the message arrived through a public room.
                        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                            hasGiftMessage = true;
                            giftMessages.add(msg);
                        }
                        break;
                    case 461:
                        // Shown on the talk screen only for the current room, and only when both
                        // the attachment and the current room exist.
                        if (current.equals(sessionId)) {
                            SquareCpMsgAttachment cpMsgAttachment = (SquareCpMsgAttachment) msg.getAttachment();
                            L.debug(TAG, "receive 46 message: squareCpMsgAttachment = %s, mCurrentRoomInfo: %d",
                                    cpMsgAttachment == null ? "null" : cpMsgAttachment.toJson(false),
                                    AvRoomDataManager.get().mCurrentRoomInfo == null ? -1 : AvRoomDataManager.get().mCurrentRoomInfo.getUid());
                            if (cpMsgAttachment != null && AvRoomDataManager.get().mCurrentRoomInfo != null) {
                                sendCommonMessage(msg);
                            }
                        }
                        break;
                    case 44:
                        // The attachment fields are copied into a SquareQueueInfo so that
                        // SquareClient listeners get the square model instead of the message
                        // attachment.
                        CoreManager.notifyClients(SquareClient.class, "onCpBroadcastMsgNotify", convertInfo((SquareCpMsgAttachment) msg.getAttachment()));
                        break;
                    case 511:
                        CpGiftAttachment messageAttachment = (CpGiftAttachment) msg.getAttachment();
                        if (messageAttachment != null) {
                            CpGiftReceiveInfo receiveInfo = messageAttachment.getGiftReceiveInfo();
                            if (receiveInfo == null) {
                                break;
                            }
                            L.debug(TAG, "收到【51房间CP消息】getStatus() ：" + receiveInfo.getStatus());
                            // Status 1 raises onCpInviteAgree. Status 4 raises onCpRemove and also
                            // sends OnCpUnband. Other statuses are ignored.
                            switch (receiveInfo.getStatus()) {
                                case 1:
                                    CoreManager.notifyClients(IRoomCpCoreClient.class, "onCpInviteAgree", receiveInfo);
                                    break;
                                case 4:
                                    CoreManager.notifyClients(IRoomCpCoreClient.class, "onCpRemove", receiveInfo);
                                    CoreUtils.send(new WeekCpEvent.OnCpUnband());
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 55:
                        sendCommonMessage(msg);
                        break;
                    case 35:
                        // First code 35 only triggers a refresh of the current user's own info
                        // from the server.
                        CoreManager.getCore(IUserCore.class).requestUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                        break;
                    case 43:
                        // First codes 43 and 48 are shown only when the second code repeats the
                        // first. Any other second code is ignored.
                        if (attachment.getSecond() == 43) {
                            sendCommonMessage(msg);
                        }
                        break;
                    case 48:
                        if (attachment.getSecond() == 48) {
                            sendCommonMessage(msg);
                        }
                        break;
                    case 49: {
                        KLog.i(TAG, "魔力转圈圈 49 全服无气泡消息 = " + attachment.toJson(false));
                        // A current room is required. The message is posted to the talk screen
                        // before its params are read, so empty params still show the entry. It
                        // joins the gift batch only when the params roomId equals the current room
                        // id.
                        if (attachment.getSecond() == 49) {
                            if (AvRoomDataManager.get().mCurrentRoomInfo == null) break;
                            LotteryBoxAttachment noBubbleAttachment = (LotteryBoxAttachment) msg.getAttachment();
                            if (noBubbleAttachment == null) break;
                            sendCommonMessage(msg);
                            String noBubbleParams = noBubbleAttachment.getParams();
                            if (TextUtils.isEmpty(noBubbleParams)) break;
                            Json noBubbleJson = Json.parse(noBubbleParams);
                            if (Long.parseLong(current) == noBubbleJson.num_l("roomId")) {
                                hasGiftMessage = true;
                                giftMessages.add(msg);
                            }
                        }
                        break;
                    }
                    case 50: {
                        KLog.i(TAG, "魔力转圈圈 50全服气泡消息 = " + attachment.toJson(false));
                        // Same handling as first code 49, applied when the second code is 50.
                        if (attachment.getSecond() == 50) {
                            if (AvRoomDataManager.get().mCurrentRoomInfo == null) break;
                            LotteryBoxAttachment bubbleAttachment = (LotteryBoxAttachment) msg.getAttachment();
                            if (bubbleAttachment == null) break;
                            sendCommonMessage(msg);
                            String bubbleParams = bubbleAttachment.getParams();
                            if (TextUtils.isEmpty(bubbleParams)) break;
                            Json bubbleJson = Json.parse(bubbleParams);
                            if (Long.parseLong(current) == bubbleJson.num_l("roomId")) {
                                hasGiftMessage = true;
                                giftMessages.add(msg);
                            }
                        }
                        break;
                    }
                    case 54:
                        KLog.e(TAG, "收到了房间引导关注消息：54,但是版本1先隐藏");
                        break;
                    case 56:
                        // The message is passed whole to the broadcast listeners, with no room
                        // check beyond the filter at the top of the loop.
                        CoreUtils.send(new BroadcastMsgEvent.OnReceiveNewMsg(msg));
                        break;
                    case 57:
                        KLog.e(TAG, "收到了房间引导分享消息：57,但是版本1先隐藏");
                        break;
                    case 541:
                        L.info(TAG, "week cp: %s", attachment.toString());
                        if (attachment instanceof WeekCpAttachment) {
                            WeekCpAttachment weekCpAttachment = (WeekCpAttachment) attachment;
                            WeekCpMessage weekCpMessage = new WeekCpMessage();
                            weekCpMessage.setWeekCpAttachment(weekCpAttachment);
                            // The checks run in order. Second code 7 is always shown. A message
                            // naming this user or their CP raises OnFromCpChange and is shown,
                            // whatever its second code. Only other users' messages reach the tests
                            // for 2 (OnWeekCpMerry) and 4 (shown). So a second-code-2 message
                            // naming me takes the second branch.
                            if (weekCpAttachment.getSecond() == 7) {
                                sendMessage(weekCpMessage);
                            } else if (isSelfOrCp(weekCpAttachment)) {
                                CoreUtils.send(new WeekCpEvent.OnFromCpChange(weekCpAttachment));
                                sendMessage(weekCpMessage);
                            } else if (weekCpAttachment.getSecond() == 2) {
                                CoreUtils.send(new WeekCpEvent.OnWeekCpMerry());
                            } else if (weekCpAttachment.getSecond() == 4) {
                                sendMessage(weekCpMessage);
                            }
                        }
                        break;
                    case 551:
                        WeekCpAttachment weekCpAttachment = (WeekCpAttachment) attachment;
                        // Only the two users named in the message get OnWeekCpOffice, which
                        // carries the second code and the CP id.
                        if (isSelfOrCp(weekCpAttachment)) {
                            CoreUtils.send(new WeekCpEvent.OnWeekCpOffice(weekCpAttachment.getSecond(), weekCpAttachment.getCpId()));
                        }
                        break;
                    case 92:
                        RoomInfo roomInfo1 = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (roomInfo1 == null) break;
                        RoomBoxGiftAttachment boxGiftAttachment = (RoomBoxGiftAttachment) attachment;
                        // The box gift animates and raises a room event only when it belongs to
                        // the current room's owner. The BoxMessage is posted to the talk screen
                        // for any current room.
                        if (roomInfo1.getUid() == boxGiftAttachment.getRoomUid()) {
                            CoreUtils.send(new RoomTalkEvent.OnRoomMsg(msg));
                            hasGiftMessage = true;
                            giftMessages.add(msg);
                        }
                        BoxMessage boxMessage = new BoxMessage();
                        boxMessage.setRoomBoxGiftAttachment(boxGiftAttachment);
                        sendMessage(boxMessage);
                        break;
                    default:
                        break;
                }
            } else if (msg.getMsgType() == MsgTypeEnum.text) {
                L.info(TAG, "message is text");
                // Plain text messages always become talk-screen entries, once they have passed the
                // room filter.
                TalkMessage talkMessage = new TalkMessage();
                talkMessage.setChatRoomMessage(msg);
                sendMessage(talkMessage);
            }
        }
        KLog.e(TAG, "dealChatMessage face=" + hasFaceMessage + ",gift=" + hasGiftMessage);
        // Delivered once per SDK batch and only when non-empty, so the face and gift cores each
        // get every qualifying message of this batch in arrival order.
        if (hasFaceMessage) {
            CoreManager.getCore(IFaceCore.class).onReceiveChatRoomMessages(faceMessages);
        }
        if (hasGiftMessage) {
            CoreManager.getCore(IGiftCore.class).onReceiveChatRoomMessages(giftMessages);
        }
    }

    /**
     * A gift entry is posted when there is no current room or when the room's gift effect switch
     * is 0. With the switch at 1, for example, gift messages never reach the talk screen.
     */
    private void sendGiftMessage(ChatRoomMessage msg) {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            if (AvRoomDataManager.get().mCurrentRoomInfo.getGiftEffectSwitch() == 0) {
                GiftMessage talkMessage = new GiftMessage();
                talkMessage.setChatRoomMessage(msg);
                sendMessage(talkMessage);
            }
        } else {
            GiftMessage talkMessage = new GiftMessage();
            talkMessage.setChatRoomMessage(msg);
            sendMessage(talkMessage);
        }
    }

    /**
     * This is the common path to the talk screen. Custom attachments with second code 26 are
     * always dropped here, and every other message, custom or not, is posted as a CommonMessage.
     */
    private void sendCommonMessage(ChatRoomMessage msg) {
        MsgAttachment attachment = msg.getAttachment();
        if (attachment instanceof CustomAttachment) {
            CustomAttachment customAttachment = (CustomAttachment) attachment;
            if (customAttachment.getSecond() == 26) {
                //过滤祝福神的消息
                return;
            }
        }
        CommonMessage commonMessage = new CommonMessage();
        commonMessage.setChatRoomMessage(msg);
        sendMessage(commonMessage);
    }

    /**
     * Every talk-screen entry this class produces leaves through this one OnTalkMessageAccept
     * event.
     */
    private void sendMessage(IRoomTalkMessage commonMessage) {
        CoreUtils.send(new RoomTalkEvent.OnTalkMessageAccept(commonMessage));
    }

    /**
     * 判断是否是自己或者是cp
     *
     * @param weekCpAttachment
     * @return
     */
    private boolean isSelfOrCp(WeekCpAttachment weekCpAttachment) {
        // Compares the current uid as text with the message's uid and CP id. A missing id simply
        // fails to match.
        String uid = weekCpAttachment.getUid();
        String cpId = weekCpAttachment.getCpId();
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        return myUid.equals(uid) || myUid.equals(cpId);
    }


    /**
     * Copies the ten displayed fields one to one, so SquareClient listeners do not depend on the
     * attachment class.
     */
    private SquareQueueInfo convertInfo(SquareCpMsgAttachment squareCpMsgAttachment) {
        SquareQueueInfo info = new SquareQueueInfo();
        info.setCloseLevel(squareCpMsgAttachment.getCloseLevel());
        info.setCountTime(squareCpMsgAttachment.getCountTime());
        info.setDesc(squareCpMsgAttachment.getDesc());
        info.setCpGiftLevel(squareCpMsgAttachment.getCpGiftLevel());
        info.setGiftId(squareCpMsgAttachment.getGiftId());
        info.setInviteUser(squareCpMsgAttachment.getInviteUser());
        info.setPicUrl(squareCpMsgAttachment.getPicUrl());
        info.setRecUser(squareCpMsgAttachment.getRecUser());
        info.setRoomUid(squareCpMsgAttachment.getRoomUid());
        info.setTitle(squareCpMsgAttachment.getTitle());
        return info;
    }

    /**
     * 显示祝福神礼物
     *
     * @param beastAttachment
     */
    private void showBlessingBeastToast(BlessingBeastAttachment beastAttachment) {
        // Shows the toast and refreshes the backpack only for this user's own blessing in the room
        // of the matching owner, and only when the text is non-empty.
        if (beastAttachment == null) return;
        RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoom != null && currentRoom.getUid() == beastAttachment.getRoomUid() && beastAttachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()
                && !TextUtils.isEmpty(beastAttachment.getContent())) {
            SingleToastUtil.showToast(beastAttachment.getContent());
            CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        }
    }

    /**
     * Fetches the member's full record on an io thread. On the main thread it is appended to the
     * room member list, added to the admins if its type is ADMIN, and announced with event 34.
     * Fetch errors are only logged, so a failed fetch leaves the member out of the local list.
     */
    private void chatRoomMemberIn(final String account) {
        List<String> accounts = new ArrayList<>(1);
        accounts.add(account);
        fetchRoomMembersByIds(accounts)
                .subscribe(new Consumer<List<ChatRoomMember>>() {
                    @Override
                    public void accept(List<ChatRoomMember> chatRoomMembers) throws Exception {
                        if (ListUtils.isListEmpty(chatRoomMembers)) {
                            return;
                        }
                        ChatRoomMember member = chatRoomMembers.get(0);
                        AvRoomDataManager.get().mRoomAllMemberList.add(member);

                        if (member.getMemberType() == MemberType.ADMIN) {
                            addManagerMember(member);
                        }
                        noticeRoomMemberChange(true, account);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.error(TAG, "chatRoomMemberIn fetch member error:", throwable);
                    }
                });
    }

    /**
     * 处理成员退出情况
     *
     * @param account
     */
    @SuppressWarnings("ALL")
    private void chatRoomMemberExit(String account, String fromAccount) {
        L.info(TAG, "chatRoomMemberExit account: %s", account);
        // Event 35 is emitted before the room check, so listeners hear about the exit even when no
        // room is current.
        noticeRoomMemberChange(false, account);
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }

        // The account is parsed as a number. When it holds a seat, the server is asked to poll
        // that seat and the local seat is cleared at once. The later POLL notification then finds
        // the seat empty in downMicroQueue and does nothing.
        if (AvRoomDataManager.get().isOnMic(Long.valueOf(account))) {
            IMNetEaseManager.get().downMicroPhoneBySdk(AvRoomDataManager.get().getMicPosition(Long.valueOf(account)), null);
            SparseArray<RoomQueueInfo> roomQueueInfoArray = AvRoomDataManager.get().mMicQueueMemberMap;
            int size = roomQueueInfoArray.size();
            L.info(TAG, "chatRoomMemberExit size: %s", size);
            // Stops at the first seat holding the account. Before stopping, it mutes that uid's
            // remote audio, records the time they left the mic and emits down-mic event 6 with the
            // seat key.
            for (int i = 0; i < size; i++) {
                RoomQueueInfo roomQueueInfo = roomQueueInfoArray.valueAt(i);
                if (roomQueueInfo.mChatRoomMember != null && Objects.equals(roomQueueInfo.mChatRoomMember.getAccount(), account)) {
                    isShowCpIcon(roomQueueInfo, false);
                    roomQueueInfo.mChatRoomMember = null;

                    try {
                        RtcEngineManager.get().muteRemoteAudioStream(Integer.valueOf(account), true);
                        AvRoomDataManager.get().setTimeOnMicDown(Integer.valueOf(account), System.currentTimeMillis());
                    } catch (Exception e) {
                        e.printStackTrace();
                        L.error(TAG, "chatRoomMemberExit Exception:", e);
                    }
                    L.info("remove  mChatRoomMember", "3");
                    noticeDownMic("" + roomQueueInfoArray.keyAt(i), account);
                    break;
                } else {
                    L.error(TAG, "chatRoomMemberExit roomQueueInfo.mChatRoomMember: %s", roomQueueInfo.mChatRoomMember);
                }
            }
        }

        // Removes every entry with this account, not just the first. If any removed entry was an
        // admin, the account is also dropped from the admin list.
        ListIterator<ChatRoomMember> memberListIterator = AvRoomDataManager.get().mRoomAllMemberList.listIterator();
        ChatRoomMember manager = null;
        boolean isNeedRemoveManager = false;
        while (memberListIterator.hasNext()) {
            manager = memberListIterator.next();
            if (Objects.equals(manager.getAccount(), account)) {
                if (manager.getMemberType() == MemberType.ADMIN) {
                    isNeedRemoveManager = true;
                }
                memberListIterator.remove();
            }
        }
        if (isNeedRemoveManager) {
            AvRoomDataManager.get().removeManagerMember(account);
        }

    }

    /**
     * 上麦队列已经更新
     *
     * @param extension
     * @param gson
     */
    private void roomQueueMicUpdate(Map<String, Object> extension, Gson gson) {
        // Applies a queue-update notification whose extension holds the new mic info as JSON under
        // "micInfo". The seat is looked up by the mic info's position, and unknown positions are
        // ignored.
        String micInfoStr = (String) extension.get("micInfo");
        L.info(TAG, "roomQueueMicUpdate micInfo: %s", micInfoStr);
        if (!TextUtils.isEmpty(micInfoStr)) {
            RoomMicInfo micInfo = gson.fromJson(micInfoStr, RoomMicInfo.class);
            if (micInfo != null) {
                int position = micInfo.getPosition();
                RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().mMicQueueMemberMap.get(position);
                if (roomQueueInfo != null) {
                    // 麦位解锁时，尝试让排麦列表的用户上麦
                    if (roomQueueInfo.mRoomMicInfo.isMicLock() && !micInfo.isMicLock()) {
                        L.info("roomQueueMicUpdate", "unLockMic");
                        micInListToUpMic("" + position);
                    }
                    roomQueueInfo.mRoomMicInfo = micInfo;
                    String account = null;
                    if (roomQueueInfo.mChatRoomMember != null) {
                        account = roomQueueInfo.mChatRoomMember.getAccount();
                        // If the seat holder is this user, the RTC role follows the seat's mute
                        // flag: a muted seat means audience, an open seat means broadcaster.
                        if (AvRoomDataManager.get().isSelf(account)) {
                            boolean isMute = roomQueueInfo.mRoomMicInfo.isMicMute();
                            RtcEngineManager.get().setRole(!isMute);
                            L.info(TAG, "roomQueueMicUpdate account: %s, isMicMute: %b", account, isMute);
                        }
                    }
                    // Emits event 7 with the updated RoomQueueInfo, whether or not anyone holds
                    // the seat.
                    noticeMicPosStateChange(position, roomQueueInfo);
                }
            }
        }
    }

    /**
     * 当房间队列修改通知需要进行房间信息的更新
     */
    private void chatRoomInfoUpdate(ChatRoomMessage chatRoomMessage) {
        // The extension "type" decides the handler: 2 is a seat queue update and 1 is a room info
        // update. Any other type and a missing extension are ignored.
        ChatRoomNotificationAttachment chatRoomQueueChangeAttachment = (ChatRoomNotificationAttachment) chatRoomMessage.getAttachment();
        Map<String, Object> extension = chatRoomQueueChangeAttachment.getExtension();
        L.info(TAG, "chatRoomInfoUpdate extension: %s", extension);
        if (extension != null) {
            Gson gson = new Gson();
            int type = (int) extension.get("type");
            L.info(TAG, "chatRoomInfoUpdate type: %d", type);
            if (type == 2) {
                // 队列更新通知消息
                roomQueueMicUpdate(extension, gson);
            } else if (type == 1) {
                // 房间信息更新通知
                roomInfoUpdate(extension, gson);
            }

        }
    }

    /**
     * Replaces the whole current RoomInfo with the decoded one and emits event 10. The room id
     * text computed at the start of the current dealChatMessage loop is not affected.
     */
    private void roomInfoUpdate(Map<String, Object> extension, Gson gson) {
        String roomInfoStr = (String) extension.get("roomInfo");
        if (!TextUtils.isEmpty(roomInfoStr)) {
            RoomInfo roomInfo = gson.fromJson(roomInfoStr, RoomInfo.class);
            if (roomInfo != null) {
                AvRoomDataManager.get().mCurrentRoomInfo = roomInfo;
                noticeRoomInfoUpdate(roomInfo);
            }
        }
    }

    /**
     * 房间信息变化通知
     *
     * @param message
     */
    @SuppressWarnings("ALL")
    private void chatRoomQueueChangeNotice(ChatRoomMessage message) {
        // Keys longer than two characters are waiting-list entries and shorter keys are seat
        // positions. For example, key "4" updates seat 4, while key "12345" adds to or removes
        // from the waiting list.
        ChatRoomQueueChangeAttachment queueChangeAttachment = (ChatRoomQueueChangeAttachment) message.getAttachment();
        String content = queueChangeAttachment.getContent();
        String key = queueChangeAttachment.getKey();
        boolean isMicInList = false;
        if (key != null && key.length() > 2) {
            isMicInList = true;
        }
        ChatRoomQueueChangeType changeType = queueChangeAttachment.getChatRoomQueueChangeType();
        L.info(TAG, "chatRoomQueueChangeNotice key: %s, content: %s, changeType: %d, msg: %s", key, content, changeType == null ? -1 : changeType.ordinal(), message.getContent());
        Gson gson = new Gson();
        String uid = "";
        // The uid for OnChairStateChange comes from the content JSON. When the content is missing
        // or does not parse, the exception is logged and uid stays empty.
        try {
            MicPlayerInfo micPlayerInfo = gson.fromJson(content, MicPlayerInfo.class);
            uid = micPlayerInfo.getUid();
        } catch (Exception e) {
            L.error(TAG, "MicPlayerInfo from json exception: ", e);
        }
        switch (changeType) {
            // OFFER adds to the waiting list or seats a member. POLL removes from the waiting list
            // or frees a seat. Other change types are ignored. OnChairStateChange is sent after
            // the local update in both cases.
            case OFFER:
                if (isMicInList) {
                    addMicInList(key, content);
                } else {
                    upMicroQueue(content, key);
                }
                CoreUtils.send(new RoomAction.OnChairStateChange(true, uid));
                break;
            case POLL:
                // 下麦
                if (isMicInList) {
                    // 等待队列
                    removeMicInList(key);
                } else {
                    downMicroQueue(key);
                }
                CoreUtils.send(new RoomAction.OnChairStateChange(false, uid));
                break;
            default:
                break;
        }
    }

    /**
     * 添加上麦等待列表
     *
     * @param key
     * @param content
     */
    public void addMicInList(String key, String content) {
        // Merges the content fields into any existing waiting-list entry for the key, storing
        // every value as a string. For example, a stored {"uid":"5"} plus content {"nick":"a"}
        // becomes both fields. Event 32 is then emitted.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(content)) return;
        int queueId = Integer.parseInt(key);
        JsonParser parser = new JsonParser();  //创建JSON解析器
        JsonObject object = parser.parse(content).getAsJsonObject();
        if (object == null) return;
        Json json = AvRoomDataManager.get().mMicInListMap.get(queueId);
        if (json == null) {
            json = new Json();
        }
        for (String keys : object.keySet()) {
            //遍历json对象的每个key/value对
            json.set(keys, object.get(keys).getAsString());
        }
        AvRoomDataManager.get().addMicInListInfo(key, json);
        noticeMicInList();
    }

    /**
     * Drops the local waiting-list entry and emits event 32. The server queue itself is not
     * touched here.
     */
    @SuppressWarnings("ALL")
    private void removeMicInList(String key) {
        AvRoomDataManager.get().removeMicListInfo(key);
        noticeMicInList();
    }

    /**
     * Emits enter event 1, then restarts the statistics cycle, then reports the room entry to the
     * server if a room is current. Removing pending message 0 before scheduling means repeated
     * joins keep a single tick 60,000 ms away.
     */
    public void joinAvRoom() {
        L.info(TAG, "joinAvRoom");
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        noticeEnterMessages();
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, 1 * 60 * 1000);
        if (roomInfo != null) {
            long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            ResponseListener<ServiceResult<Object>> listener = new ResponseListener<ServiceResult<Object>>() {
                @Override
                public void onResponse(ServiceResult<Object> response) {
                }
            };
            ResponseErrorListener errorListener = new ResponseErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    if (error != null) {
                        L.error(TAG, "userroomin", error);
                    }
                }
            };
            model.userRoomIn(String.valueOf(myUid), roomInfo.getUid(), listener, errorListener);
        }

    }

    /**
     * Null messages are ignored, and all others go to the buffered message stream.
     */
    private void addMessages(ChatRoomMessage chatRoomMessage) {
        if (chatRoomMessage == null) return;
        noticeReceiverMessage(chatRoomMessage);
    }

    /**
     * 给上层需要发消息的地方调用,每2秒或每5条消息刷新一次
     */
    @Deprecated
    public Observable<List<ChatRoomMessage>> getChatRoomMsgFlowable() {
        // Buffers the message stream into lists that close after 2,000 ms or at 5 messages,
        // whichever comes first. For example, 7 messages within half a second arrive as a list of
        // 5, then a list of the other 2 when the window ends. Lists are delivered on the main
        // thread.
        return getChatRoomMsgPublisher().toFlowable(BackpressureStrategy.BUFFER).toObservable()
                .buffer(2000, TimeUnit.MILLISECONDS, 5)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The subscription is handed to the owner's disposable listener so it can be disposed with its
     * owner. With a null listener the caller cannot stop it.
     */
    public void subscribeChatRoomMsgFlowable(Consumer<List<ChatRoomMessage>> consumer, IDisposableAddListener disposableAddListener) {
        Disposable disposable = getChatRoomMsgFlowable().subscribe(consumer);
        if (disposableAddListener != null) {
            disposableAddListener.addDisposable(disposable);
        }
    }

    /**
     * 没有背压的处理
     *
     * @return
     */
    private PublishSubject<ChatRoomMessage> msgProcessor;

    /**
     * Created lazily under the class lock. As a PublishSubject it only passes on messages sent
     * after a subscriber attached, and nothing is replayed.
     */
    private PublishSubject<ChatRoomMessage> getChatRoomMsgPublisher() {
        if (msgProcessor == null) {
            synchronized (IMNetEaseManager.class) {
                if (msgProcessor == null) {
                    msgProcessor = PublishSubject.create();
                    msgProcessor.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                }
            }
        }
        return msgProcessor;
    }

    /**
     * 给上层需要发聊天室相关通知的地方调用
     */
    private PublishProcessor<RoomEvent> roomProcessor;

    /**
     * Shared lazily created processor carrying every RoomEvent this class emits. The notice
     * methods call onNext on it directly. Subscribers only receive events emitted after they
     * subscribe.
     */
    @Deprecated
    public PublishProcessor<RoomEvent> getChatRoomEventObservable() {
        if (roomProcessor == null) {
            synchronized (IMNetEaseManager.class) {
                if (roomProcessor == null) {
                    roomProcessor = PublishProcessor.create();
                    roomProcessor.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread());
                }
            }
        }
        return roomProcessor;
    }

    /**
     * Same disposal rule as subscribeChatRoomMsgFlowable, applied to the room event processor.
     */
    public void subscribeChatRoomEventObservable(Consumer<RoomEvent> consumer, IDisposableAddListener disposableAddListener) {
        Disposable disposable = getChatRoomEventObservable().subscribe(consumer);
        if (disposableAddListener != null) {
            disposableAddListener.addDisposable(disposable);
        }
    }

    /**
     * 清除房间缓存
     */
    public void clear() {
        // Resets only the cached charm list. Seat, member and queue state belong to
        // AvRoomDataManager.
        roomCharmList = null;
        Log.e(IMNetEaseManager.class.getSimpleName(), "清除房间消息....");
    }

    /**
     * Drops every pending tick, which stops the statistics cycle until joinAvRoom starts it again.
     */
    public void removeHandlerMsg() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each handled message sends one statistics report, then schedules message 0 again 60,000 ms
     * later. For example, a join at minute 0 reports at minutes 1, 2, 3 and so on until
     * removeHandlerMsg runs.
     */
    private static class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            IMNetEaseManager.get().sendStatistics();
            sendEmptyMessageDelayed(0, 1 * 60 * 1000);
        }
    }

    /***************** 云信底层回调 **********************/

    /**
     * 发送房间提示消息
     */
    public Single<ChatRoomMessage> sendTipMsg(final long uid, final int roomId) {
        // Builds a tip attachment from cached user info only. If the current room, the target user
        // or this user is not cached, the Single fails without sending. The roomId parameter goes
        // into the attachment, while the message is addressed to the current room's id.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid);
        final long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        UserInfo myInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(myUid);
        if (roomInfo != null && userInfo != null && myInfo != null) {
            RoomTipAttachment attachment = new RoomTipAttachment(2, roomId);
            attachment.setUid(myUid);
            attachment.setNick(myInfo.getNick());
            attachment.setTargetUid(uid);
            attachment.setTargetNick(userInfo.getNick());
            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomInfo.getRoomId() + "", attachment);
            return sendChatRoomMessage(message, false);
        } else {
            return Single.error(new Exception("roomInfo or userInfo or myUserInfo is null !"));
        }
    }

    /**
     * 发送普通信息
     *
     * @param message
     */
    public Single<ChatRoomMessage> sendTextMsg(final long roomId, String message) {
        // Rejects null, empty and whitespace-only text. For example, "   " fails with
        // ErrorThrowable and nothing is sent. Other text is sent as is, with anti-spam disabled.
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(message.trim())) {
            return Single.error(new ErrorThrowable("message == null !!!"));
        } else {
            ChatRoomMessage textMessage = ChatRoomMessageBuilder.createChatRoomTextMessage(String.valueOf(roomId), message);
            return sendChatRoomMessage(textMessage, false, false);
        }
    }

    /**
     * 下麦
     *
     * @param key
     */
    @SuppressWarnings("ALL")
    private void downMicroQueue(String key) {
        // Frees the seat named by key after a POLL notification. When the holder is this user, the
        // role switches to audience and mIsNeedOpenMic is set. The holder's remote audio is muted,
        // the time is recorded and event 6 is emitted. An unlocked seat is then offered to the
        // waiting list.
        L.info("nim_sdk", "downMicroQueue_3");
        SparseArray<RoomQueueInfo> roomQueueInfoMap = AvRoomDataManager.get().mMicQueueMemberMap;
        if (!TextUtils.isEmpty(key) && roomQueueInfoMap != null) {
            // key是队列坑位
            RoomQueueInfo roomQueueInfo = roomQueueInfoMap.get(Integer.parseInt(key));
            if (roomQueueInfo != null && roomQueueInfo.mChatRoomMember != null) {
                String account = roomQueueInfo.mChatRoomMember.getAccount();
                if (AvRoomDataManager.get().isSelf(account)) {
                    //自己下麦了，关闭麦克风
                    RtcEngineManager.get().setRole(false);
                    AvRoomDataManager.get().mIsNeedOpenMic = true;
                }
                L.info("remove  mChatRoomMember", "2");
                isShowCpIcon(roomQueueInfo, false);
                roomQueueInfo.mChatRoomMember = null;

                try {
                    RtcEngineManager.get().muteRemoteAudioStream(Integer.valueOf(account), true);
                    AvRoomDataManager.get().setTimeOnMicDown(Integer.valueOf(account), System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                noticeDownMic(key, account);
                // 如果是加锁的不能进麦
                if (!roomQueueInfo.mRoomMicInfo.isMicLock()) {
                    micInListToUpMic(key);
                }
            }
        }

    }

    /**
     * 排队列表上麦
     *
     * @param key
     */
    private void micInListToUpMic(String key) {
        // Seat "0" is never filled from the waiting list, and nothing happens without a current
        // room or a waiting-list top entry.
        L.info("micInListToUpMic", "key:" + key);
        if ("0".equals(key)) return;
        L.info("micInListToUpMic_!=-1", "key:" + key);
        RoomInfo lRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (lRoomInfo == null) return;
        Json lJson = AvRoomDataManager.get().getMicInListTopInfo();
        if (lJson == null) return;
        String uid = lJson.str("uid");
        L.info("micInListToUpMic", uid);
        // Runs for whoever is first in the waiting list, before the self check. This lets the
        // holder of the first occupied seat watch whether the move succeeds.
        checkMicInListUpMicSuccess(uid, lRoomInfo.getRoomId(), key);
        long merId = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid();
        // Only the client whose user is first in the waiting list actually leaves the queue and
        // takes the seat.
        if (!uid.equals("" + merId)) return;
        remveMicInlistOrUpMic(key, lRoomInfo, uid);
    }

    /**
     * 排队列表上麦
     *
     * @param key
     * @param lRoomInfo
     * @param uid
     */
    private void remveMicInlistOrUpMic(final String key, RoomInfo lRoomInfo, final String uid) {
        // Polls this user out of the server waiting queue. On success, it tells listeners to seat
        // them at the key's position and to close the waiting-list view. Failures are only logged.
        final String roomId = "" + lRoomInfo.getRoomId();
        removeMicInList(uid, roomId, new RequestCallback() {
            @Override
            public void onSuccess(Object param) {
                L.info("micInListToUpMic", "1");
                CoreManager.notifyClients(IAVRoomCoreClient.class, "onMicInListToUpMic", Integer.parseInt(key), uid);
                CoreManager.notifyClients(IAVRoomCoreClient.class, "micInListDismiss", "");
            }

            @Override
            public void onFailed(int code) {
                L.info("micInListLogUpMic", "2code:" + code);

            }

            @Override
            public void onException(Throwable exception) {
                L.info("micInListLogUpMic", "3");

            }
        });
    }

    /**
     * 检测排麦是否上麦成功哦
     *
     * @param uid
     * @param roomId
     * @param key
     */
    private void checkMicInListUpMicSuccess(final String uid, final long roomId, final String key) {
        // Only the client whose user holds the first occupied seat schedules this check. After
        // 1,500 ms, if the same uid still tops the waiting list, it polls that uid out and
        // broadcasts a first code 17 message so other clients try again.
        final String myUid = "" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String firstUid = getFirstMicUid();
        if (myUid.equals(firstUid)) {
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Json lJson = AvRoomDataManager.get().getMicInListTopInfo();
                    if (lJson == null) return;
                    String newUid = lJson.str("uid", "null");
                    if (uid.equals(newUid)) {
                        IMNetEaseManager.get().removeMicInList(uid, "" + roomId, new RequestCallback() {
                            @Override
                            public void onSuccess(Object param) {
                                sendMicInListNimMsg(key);
                                L.info("micInListToUpMicOnSuccess", key);
                            }

                            @Override
                            public void onFailed(int code) {
                                L.info("micInListToUpMiconFailed", key);

                            }

                            @Override
                            public void onException(Throwable exception) {
                                L.info("micInListToUpMiconException", key);
                            }
                        });
                        L.info("checkMicInListUpMicSuccess", "kick");
                    }
                }
            }, 1500);
        }
    }

    /**
     * SparseArray iterates keys in ascending order, so this returns the account on the lowest
     * occupied seat. For example, with seat 0 empty and seat 1 held by "42", it returns "42". It
     * returns "" when every seat is empty.
     */
    private String getFirstMicUid() {
        SparseArray<RoomQueueInfo> roomQueueInfoList = AvRoomDataManager.get().mMicQueueMemberMap;
        for (int i = 0; i < roomQueueInfoList.size(); i++) {
            RoomQueueInfo roomQueueInfo = roomQueueInfoList.valueAt(i);
            if (roomQueueInfo != null) {
                ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
                if (chatRoomMember != null) {
                    return chatRoomMember.getAccount();
                }
            }
        }
        return "";
    }

    /**
     * 发送nim排队列表上麦信息
     *
     * @param key
     */
    private void sendMicInListNimMsg(final String key) {
        // Sends a 17/17 custom message carrying the seat key. On receipt, other clients run
        // micInListToUpMic. After a successful send, this client runs micInListToUpMic on the same
        // key 300 ms later.
        final RoomInfo lRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        MicInListAttachment attachment = new MicInListAttachment(17, 17);
        Json json = new Json();
        json.set("key", key);
        attachment.setParams(json.toString());
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(lRoomInfo.getRoomId() + "", attachment);
        IMNetEaseManager.get().sendChatRoomMessage(chatRoomMessage, false).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                if (chatRoomMessage != null) {
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            micInListToUpMic(key);
                        }
                    }, 300);
                }
            }
        });
    }

    /**
     * 离开麦序列队
     *
     * @param key
     * @param roomId
     * @param callback
     */
    public void removeMicInList(String key, String roomId, RequestCallback callback) {
        // Removes the entry with this key from the room's SDK queue. The same call serves
        // waiting-list entries keyed by uid and seats keyed by position.
        L.info("nim_sdk", "pollQueue_api_1");
        NIMClient.getService(ChatRoomService.class).pollQueue(roomId, key).setCallback(callback);
    }

    /**
     * 上麦
     *
     * @param content
     * @param key
     */
    private synchronized void upMicroQueue(String content, String key) {
        // Synchronized so that two OFFER notifications cannot interleave their edits of the seat
        // map. Empty content only switches this user to audience.
        L.info(TAG, "upMicroQueue() content = %s, key = %s", content, key);
        SparseArray<RoomQueueInfo> roomQueueArraySparseArray = AvRoomDataManager.get().mMicQueueMemberMap;
        if (!TextUtils.isEmpty(content)) {
            JsonParser parser = new JsonParser();  //创建JSON解析器
            JsonObject contentJsonObj = null;
            try {
                contentJsonObj = parser.parse(content).getAsJsonObject();  //创建JsonObject对象
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (contentJsonObj != null) {
                // The key must be a numeric seat position, and an unknown seat ends the update
                // before any state changes.
                int queueId = Integer.parseInt(key);
                RoomQueueInfo finalRoomQueueInfo = roomQueueArraySparseArray.get(queueId);
                if (finalRoomQueueInfo == null) return;
                ChatRoomMember member = parseChatRoomMember(contentJsonObj, finalRoomQueueInfo);

                //1.查找现在是否已经在队列
                int s = roomQueueArraySparseArray.size();

                if (s > 0) {
                    for (int j = 0; j < s; j++) {
                        RoomQueueInfo roomQueueInfo = roomQueueArraySparseArray.valueAt(j);
                        ChatRoomMember roomMember = roomQueueInfo.mChatRoomMember;
                        if (roomMember != null && Objects.equals(roomMember.getAccount(), member.getAccount())) {
                            // 如果在的话，就下麦
                            roomQueueInfo.mChatRoomMember = null;
                            roomQueueInfo.isShowCpIcon = false;
                        }
                        L.info(TAG, "upMicroQueue j: %d, member: %s, uid: %s", j, roomMember, roomMember != null ? roomMember.getAccount() : "-1");
                    }
                }


                //2.队列进行上麦
                RoomQueueInfo resultRoomQueueInfo = roomQueueArraySparseArray.get(queueId);
                // After the clearing loop, a target seat held by the same account is already
                // empty. So event 37 fires only when a different user is pushed off the seat.
                if (resultRoomQueueInfo != null && resultRoomQueueInfo.mChatRoomMember != null
                        && !Objects.equals(resultRoomQueueInfo.mChatRoomMember.getAccount(),
                        member.getAccount())) {
                    // 抱上麦
                    noticeDownCrowdedMic(queueId, resultRoomQueueInfo.mChatRoomMember.getAccount());
                }
                finalRoomQueueInfo.mChatRoomMember = member;
                isShowCpIcon(finalRoomQueueInfo, true);


                try {
                    Integer account = Integer.valueOf(member.getAccount());
                    L.info(TAG, "upMicroQueue() account = %d", account);
                    RtcEngineManager.get().muteRemoteAudioStream(account, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Checked after the seat is assigned, so the role reflects the new seat map. Users
                // who hold no seat are kept as audience.
                if (!AvRoomDataManager.get().isSelfOnMic()) {
                    RtcEngineManager.get().setRole(false);
                }
                if (AvRoomDataManager.get().isSelf(member.getAccount())) {
                    //设置自己
                    if (!finalRoomQueueInfo.mRoomMicInfo.isMicMute()) {
                        RtcEngineManager.get().setRole(true);
                        if (!AvRoomDataManager.get().mIsNeedOpenMic) {
                            RtcEngineManager.get().setMute(true);
                            AvRoomDataManager.get().mIsNeedOpenMic = true;
                        }
                    } else {
                        RtcEngineManager.get().setRole(false);
                    }
                }

                // 尝试从排麦列表下麦
                micInListToDownMic(member.getAccount());
                noticeUpMic(Integer.parseInt(key), member.getAccount());
            }
        } else {
            RtcEngineManager.get().setRole(false);
        }
    }

    private void micInListToDownMic(String member) {
        // Polls the member out of the server waiting queue only when checkInMicInlist reports a
        // waiting list, passing no callback.
        if (!AvRoomDataManager.get().checkInMicInlist()) return;
        String roomId = "" + AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        removeMicInList(member, roomId, null);
    }

    /**
     * 解析麦上用户的详细信息
     *
     * @param contentJsonObj
     * @return
     */
    private ChatRoomMember parseChatRoomMember(JsonObject contentJsonObj, RoomQueueInfo resultRoomQueueInfo) {
        // Builds the member from the content JSON, reading uid as an integer. Gender and CP data
        // go onto the seat's RoomQueueInfo, not the member. The CP fields are set only when both
        // cpUserId and cpGiftLevel are present, and otherwise reset to 0. For example, cpUserId
        // alone leaves both at 0.
        ChatRoomMember member = new ChatRoomMember();
        //设置用户account(uid)
        if (contentJsonObj.has("uid")) {
            JsonElement je = contentJsonObj.get("uid");
            int uid = je.getAsInt();
            member.setAccount(String.valueOf(uid));
        }
        //设置用户昵称
        if (contentJsonObj.has("nick")) {
            JsonElement je = contentJsonObj.get("nick");
            String nick = je.getAsString();
            member.setNick(nick);
        }
        //设置用户头像
        if (contentJsonObj.has("avatar")) {
            JsonElement je = contentJsonObj.get("avatar");
            String avatar = je.getAsString();
            member.setAvatar(avatar);
        }
        //设置用户性别
        if (contentJsonObj.has("gender")) {
            JsonElement je = contentJsonObj.get("gender");
            int gender = je.getAsInt();
            resultRoomQueueInfo.gender = gender;
        }
        L.debug(TAG, "parseChatRoomMember() contentJsonObj = %s", contentJsonObj);
        if (contentJsonObj.has("headwearUrl")) {
            // The extension map holds only the headwear URL, and is set only when the content
            // includes it.
            Map<String, Object> ext = new HashMap<>();
            ext.put("headwearUrl", contentJsonObj.get("headwearUrl").getAsString());
            member.setExtension(ext);
        }

        if (contentJsonObj.has("cpUserId") && contentJsonObj.has("cpGiftLevel")) {
            resultRoomQueueInfo.cpUserId = contentJsonObj.get("cpUserId").getAsLong();
            resultRoomQueueInfo.cpGiftLevel = contentJsonObj.get("cpGiftLevel").getAsInt();
        } else {
            resultRoomQueueInfo.cpUserId = 0;
            resultRoomQueueInfo.cpGiftLevel = 0;
        }
        return member;
    }

    /**
     * Finds the seated member whose account equals this seat's cpUserId and sets the CP icon flag
     * on both seats, stopping at the first match. Unless the room tag type is 5, seats held by the
     * room owner are skipped. A seat with cpUserId 0 normally matches no one.
     */
    private void isShowCpIcon(RoomQueueInfo roomQueueInfo, boolean isShowCpIcon) {
        SparseArray<RoomQueueInfo> roomQueueInfoList = AvRoomDataManager.get().mMicQueueMemberMap;
        for (int i = 0; i < roomQueueInfoList.size(); i++) {
            RoomQueueInfo mRoomQueueInfo = roomQueueInfoList.get(roomQueueInfoList.keyAt(i));
            ChatRoomMember chatRoomMember = mRoomQueueInfo.mChatRoomMember;
            if (chatRoomMember != null) {
                if (AvRoomDataManager.get().mCurrentRoomInfo.getTagType() != 5) {
                    if (AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount())) {
                        continue;
                    }
                }
                if (chatRoomMember.getAccount().equals(String.valueOf(roomQueueInfo.cpUserId))) {
                    roomQueueInfoList.get(roomQueueInfoList.keyAt(i)).isShowCpIcon = isShowCpIcon;
                    roomQueueInfo.isShowCpIcon = isShowCpIcon;
                    return;
                }
            }
        }
    }

    /**
     * 批量获取聊天室成员信息，SDK从服务器获取聊天室成员的信息
     *
     * @param accounts
     */
    public Single<List<ChatRoomMember>> fetchRoomMembersByIds(final List<String> accounts) {
        // Fetches synchronously on an io thread and delivers on the main thread. With no current
        // room or an empty account list it fails and also tells IIMRoomCoreClient listeners
        // enterError. Any code other than 200 fails with that code.
        return Single.create(new SingleOnSubscribe<List<ChatRoomMember>>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(final SingleEmitter<List<ChatRoomMember>> e) throws Exception {
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                if (roomInfo == null || ListUtils.isListEmpty(accounts)) {
                    e.onError(new IllegalArgumentException("RoomInfo is null or accounts is null"));
                    CoreManager.notifyClients(IIMRoomCoreClient.class, "enterError");
                    return;
                }
                InvocationFuture<List<ChatRoomMember>> fetchFuture = NIMChatRoomSDK.getChatRoomService().fetchRoomMembersByIds(String.valueOf(roomInfo.getRoomId()), accounts);
                RequestResult<List<ChatRoomMember>> result = NIMClient.syncRequest(fetchFuture);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    e.onError(new Exception("错误码: " + result.code));
                } else {
                    e.onSuccess(result.data);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 添加管理员
     *
     * @param chatRoomMember
     */

    private void addManagerMember(ChatRoomMember chatRoomMember) {
        // Adds only to AvRoomDataManager's admin list. No event is emitted from here.
        AvRoomDataManager.get().addAdminMember(chatRoomMember);
    }

    /**
     * Fetches the member's full record, adds it as admin, stores it as mOwnerMember when it is
     * this user, then emits event 11. Fetch errors end quietly without an event.
     */
    private void addManagerMember(final String account) {
        List<String> accounts = new ArrayList<>(1);
        accounts.add(account);

        fetchRoomMembersByIds(accounts)
                .subscribe(new BiConsumer<List<ChatRoomMember>, Throwable>() {
                    @Override
                    public void accept(List<ChatRoomMember> chatRoomMembers, Throwable throwable) throws Exception {
                        if (!ListUtils.isListEmpty(chatRoomMembers)) {
                            ChatRoomMember member = chatRoomMembers.get(0);
                            addManagerMember(member);
                            if (AvRoomDataManager.get().isSelf(member.getAccount())) {
                                AvRoomDataManager.get().mOwnerMember = member;
                            }
                            noticeManagerChange(true, account);
                        }
                    }
                });
    }

    /**
     * 移除管理员
     *
     * @param account
     */
    private void removeManagerMember(String account) {
        // Empty accounts are ignored. Otherwise it refreshes mOwnerMember when the member is this
        // user, removes the admin entry and emits event 12, all only after a successful fetch.
        if (TextUtils.isEmpty(account)) return;
        List<String> accounts = new ArrayList<>(1);
        accounts.add(account);

        fetchRoomMembersByIds(accounts)
                .subscribe(new BiConsumer<List<ChatRoomMember>, Throwable>() {
                    @Override
                    public void accept(List<ChatRoomMember> chatRoomMembers, Throwable throwable) throws Exception {
                        if (!ListUtils.isListEmpty(chatRoomMembers)) {
                            ChatRoomMember member = chatRoomMembers.get(0);
                            if (AvRoomDataManager.get().isSelf(member.getAccount())) {
                                AvRoomDataManager.get().mOwnerMember = member;
                            }
                            removeManagerMember(member);
                            noticeManagerChange(false, account);
                        }
                    }
                });


    }

    /**
     * Removes by account from the admin list and ignores a null member.
     */
    private void removeManagerMember(ChatRoomMember member) {
        if (member == null) return;
        String account = member.getAccount();
        AvRoomDataManager.get().removeManagerMember(account);
    }

    /**
     * 添加黑名单
     *
     * @param roomId   房间Id
     * @param uid      用户Id
     * @param enable   true：添加黑名单，false：移除黑名单
     * @param callBack -
     */
    public void markBlackListBySdk(final String roomId, final String uid, boolean enable, final CallBack<ChatRoomMember> callBack) {
        // Success passes the updated member to the callback. On failure or exception a retry toast
        // is shown and the callback gets the SDK code, or -1 with the exception message.
        ChatRoomService service = NIMClient.getService(ChatRoomService.class);
        service.markChatRoomBlackList(enable, new MemberOption(roomId, uid))
                .setCallback(new RequestCallback<ChatRoomMember>() {

                    @Override
                    public void onSuccess(ChatRoomMember member) {
                        if (null != callBack) {
                            callBack.onSuccess(member);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_handle_fail_please_repeat));
                        if (null != callBack) {
                            callBack.onFail(code, "");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_handle_fail_please_repeat));
                        if (null != callBack) {
                            callBack.onFail(-1, exception.getMessage());
                        }
                    }
                });
    }

    /**
     * 添加/移除管理员权限
     *
     * @param roomId   房间Id
     * @param uid      用户Id
     * @param enable   true：作为管理员身份添加，false：解除管理员身份
     * @param callBack -
     */
    public void markManagerListBySdk(final String roomId, final String uid, final boolean enable, final CallBack<ChatRoomMember> callBack) {

        // On success the local admin list is updated to match enable, after the callback has run.
        // Failures show the same retry toast as the blacklist call and leave local state
        // unchanged.
        ChatRoomService service = NIMClient.getService(ChatRoomService.class);
        service.markChatRoomManager(enable, new MemberOption(roomId, uid))
                .setCallback(new RequestCallback<ChatRoomMember>() {

                    @Override
                    public void onSuccess(ChatRoomMember member) {
                        if (null != callBack) {
                            callBack.onSuccess(member);
                        }
                        if (enable) {
                            addManagerMember(member);
                        } else {
                            removeManagerMember(member);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_handle_fail_please_repeat));
                        if (null != callBack) {
                            callBack.onFail(code, "");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_handle_fail_please_repeat));
                        if (null != callBack) {
                            callBack.onFail(-1, exception.getMessage());
                        }
                    }
                });
    }

    /**
     * 下麦
     *
     * @param micPosition
     */
    public void downMicroPhoneBySdk(final int micPosition, final CallBack<String> callBack) {
        // Returns without calling the callback when there is no current room, the position is
        // negative, or the position is 0 and this user is not the owner. SDK failures report -1
        // instead of the SDK code.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

        L.info(TAG, "downMicroPhoneBySdk micPosition: %d", micPosition);
        if (roomInfo == null) {
            L.info(TAG, "downMicroPhoneBySdk roomInfo is null.");
            return;
        }
        if (micPosition < 0) {
            return;
        }
        // 房主下麦
        if (micPosition == 0) {
            String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            if (!AvRoomDataManager.get().isRoomOwner(myUid)) {
                return;
            }
        }
        L.info("nim_sdk", "downMicroPhoneBySdk: " + String.valueOf(micPosition));
        NIMChatRoomSDK.getChatRoomService().pollQueue(String.valueOf(roomInfo.getRoomId()), String.valueOf(micPosition)).setCallback(new RequestCallback<Entry<String, String>>() {
            @Override
            public void onSuccess(Entry<String, String> param) {
                if (null != callBack) {
                    callBack.onSuccess("下麦成功");
                }
            }

            @Override
            public void onFailed(int code) {
                if (null != callBack) {
                    callBack.onFail(-1, "下麦失败");
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (null != callBack) {
                    callBack.onFail(-1, "下麦异常:" + exception.getMessage());
                }
            }
        });
    }

    /**
     * 下麦
     *
     * @param micPosition
     */
    public Single<String> downMicroPhoneBySdk(final int micPosition) {
        // Returns null instead of a Single for a negative position, for seat 0 when this user is
        // not the owner, and when there is no current room. Callers must check for null before
        // subscribing.
        L.info("nim_sdk", "pollQueue_api_3");
        if (micPosition < 0) {
            return null;
        }
        // 房主下麦
        if (micPosition == 0) {
            String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            if (!AvRoomDataManager.get().isRoomOwner(myUid)) {
                return null;
            }
        }

        L.info("incomingChatObserver", "downMicroPhoneBySdk    do");
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return null;
        }

        return Single.create(new SingleOnSubscribe<String>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(final SingleEmitter<String> e) throws Exception {
                L.info("incomingChatObserver", "pollQueue     midIndex" + micPosition);
                InvocationFuture<Entry<String, String>> getEntryFuture = NIMChatRoomSDK.getChatRoomService().pollQueue(String.valueOf(roomInfo.getRoomId()), String.valueOf(micPosition));
                RequestResult<Entry<String, String>> result = NIMClient.syncRequest(getEntryFuture);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    e.onError(new Exception("错误码: " + result.code));
                } else {
                    e.onSuccess("下麦回调成功");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 黑名单操作
     *
     * @param roomId
     * @param uid
     * @param enable true：添加黑名单，false：移除黑名单
     */
    public Single<String> markBlackListBySdk(final String roomId, final String uid, final boolean enable) {
        // Single form of the blacklist call. It runs the request synchronously on io and fails on
        // an exception or any code other than 200.
        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(final SingleEmitter<String> e) throws Exception {
                InvocationFuture<ChatRoomMember> future = NIMClient.getService(ChatRoomService.class).markChatRoomBlackList(enable, new MemberOption(roomId, uid));
                RequestResult<ChatRoomMember> result = NIMClient.syncRequest(future);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    e.onError(new Exception("错误码: " + result.code));
                } else {
                    e.onSuccess("黑名单处理回调成功");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 踢人出房间
     *
     * @param roomId
     * @param uid
     * @param notifyExt 通知扩展字段，开发者可以自定义
     */
    public Single<String> kickMemberFromRoomBySdk(final long roomId, long uid, final Map<String, Object> notifyExt) {
        statisticsReason(roomId, notifyExt);
        // A 404 result becomes the user-not-in-room message. Any other code other than 200 is
        // reported with the generic room error text followed by the code.
        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(final SingleEmitter<String> e) throws Exception {
                InvocationFuture<Void> kickMember = NIMChatRoomSDK.getChatRoomService().kickMember(String.valueOf(roomId), String.valueOf(uid), notifyExt);
                RequestResult<Void> result = NIMClient.syncRequest(kickMember);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    if (result.code == 404) {
                        e.onError(new Exception(BasicConfig.INSTANCE.getAppContext().getString(R.string.user_no_in_this_room)));
                    } else {
                        e.onError(new Exception(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_error_code_text) + ":" + result.code));
                    }
                } else {
                    e.onSuccess("踢人出房间回调成功");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void statisticsReason(long roomId, Map<String, Object> notifyExt) {
        if (notifyExt == null) return;
        String roomId1 = roomId + "";
        StringBuffer mIdInfo = new StringBuffer();
        Map<String, String> cntMap = new HashMap<>();
        long killerUid = System.currentTimeMillis();
        cntMap.put("uid", "b" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        cntMap.put("time", TimeUtils.stampToDate(System.currentTimeMillis()) + "  ");
        cntMap.put("roomId", roomId1 + "  ");
        for (Map.Entry entryLW : notifyExt.entrySet()) {
            cntMap.put(entryLW.getKey() + "", entryLW.getValue() + "  ");
        }
        for (Map.Entry entryCA : cntMap.entrySet()) {
            mIdInfo.append(entryCA.getValue() + ",");
        }
    }

    /**
     * 更新房间队列中的扩展信息
     *
     * @param roomId
     * @param micPosition
     * @param mQueueExKey
     */
    public Single<Boolean> updateQueueEx(final long roomId, final int micPosition, final String mQueueExKey) {
        // Writes the extension value for the seat's queue entry and completes with true on code
        // 200.
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final SingleEmitter<Boolean> e) throws Exception {
                InvocationFuture<Void> updateQueueEx = NIMChatRoomSDK.getChatRoomService().updateQueueEx(String.valueOf(roomId), String.valueOf(micPosition), mQueueExKey, true);
                RequestResult<Void> result = NIMClient.syncRequest(updateQueueEx);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    e.onError(new Exception(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_error_code_text) + ":" + result.code));
                } else {
                    e.onSuccess(true);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /*************** 房主队列推麦，抱麦，下麦 ***************/

    /**
     * 邀请用戶上麦
     *
     * @param micUid
     */
    public Single<ChatRoomMessage> inviteMicroPhoneBySdk(final long micUid, final int position) {
        // The target must be in the local member list, otherwise a toast is shown and the Single
        // fails. A room must be current. The 8/81 message is built on an io thread before it is
        // filtered and sent.
        if (AvRoomDataManager.get().getChatRoomMember(String.valueOf(micUid)) == null) {
            SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getString(R.string.user_no_in_this_room));
            return Single.error(new Exception(BasicConfig.INSTANCE.getAppContext().getString(R.string.user_no_in_this_room)));
        }
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return Single.error(new IllegalArgumentException("inviteMicroPhoneBySdk roomInfo 不能为null"));
        }
        return Single.create(new SingleOnSubscribe<ChatRoomMessage>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(final SingleEmitter<ChatRoomMessage> e) throws Exception {
                RoomQueueMsgAttachment attachment = new RoomQueueMsgAttachment(8, 81);
                attachment.uid = String.valueOf(micUid);
                attachment.micPosition = position;
                ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomInfo.getRoomId()), attachment);
                e.onSuccess(message);
            }
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).filter(
                new Predicate<ChatRoomMessage>() {
                    // The invite passes if the target is not seated, or if this user is the owner
                    // or an admin, and only if the position is not Integer.MIN_VALUE.
                    @Override
                    public boolean test(ChatRoomMessage message) throws Exception {
                        // 如果在麦上
                        return (!AvRoomDataManager.get().isOnMic(micUid)
                                || AvRoomDataManager.get().isRoomOwner()
                                || AvRoomDataManager.get().isRoomAdmin())
                                && position != Integer.MIN_VALUE;
                    }
                }
        ).toSingle().flatMap(new Function<ChatRoomMessage, SingleSource<? extends ChatRoomMessage>>() {
            @Override
            public SingleSource<? extends ChatRoomMessage> apply(ChatRoomMessage message) throws Exception {
                return IMNetEaseManager.this.sendChatRoomMessage(message, false);
            }
        });
    }

    /**
     * 踢人下麦
     *
     * @param micUid
     * @param roomId
     */
    public Single<ChatRoomMessage> kickMicroPhoneBySdk(final long micUid, long roomId) {
        // The 8/82 message carries only the uid. Each receiving client looks up that user's seat
        // from its own local state.
        RoomQueueMsgAttachment attachment = new RoomQueueMsgAttachment(8, 82);
        attachment.uid = String.valueOf(micUid);
        final ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomId), attachment);
        return IMNetEaseManager.this.sendChatRoomMessage(message, false);
    }

    /***************** sdk发送消息 **********************/
    /**
     * PK 开始通知消息
     */
    public void sendPkNotificationBySdk(int first, int second, PkVoteInfo pkVoteInfo) {
        // Local PK state is updated before sending. After a successful send, the same message is
        // posted to this user's talk screen through sendCommonMessage.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        long roomId = roomInfo.getRoomId();
        PkCustomAttachment attachment = new PkCustomAttachment(first, second);
        attachment.setPkVoteInfo(pkVoteInfo);
        AvRoomDataManager.get().onPkMsg(second);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomId), attachment);
        sendMessage(message, false);
    }

    /**
     * nim系统通知发送
     *
     * @param micUid
     */
    public void systemNotificationBySdk(long micUid, final int type, int micPosition) {
        // A micPosition of -1 leaves the attachment's position unset. The message reaches this
        // user's talk screen only after the send succeeds.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) return;
        long roomId = AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        RoomQueueMsgAttachment attachment = new RoomQueueMsgAttachment(8, type);
        attachment.uid = String.valueOf(micUid);

        if (micPosition != -1) {
            attachment.micPosition = micPosition;
        }

        final ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomId), attachment);
        // 发送成功的消息才会进入公屏
        sendChatRoomMessage(message, false).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                if (throwable == null) {
                    sendCommonMessage(message);
                }
            }
        });
    }

    /**
     * Posts the message as a common talk-screen entry once the send succeeds. Failures are dropped
     * without notice.
     */
    private void sendMessage(ChatRoomMessage msg, boolean resend) {
        sendChatRoomMessage(msg, resend).subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
            @Override
            public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                if (throwable == null) {
                    sendCommonMessage(msg);
                }
            }
        });
    }

    /**
     * 发送聊天室消息
     *
     * @param chatRoomMessage 组装好的消息
     * @param resend          是否重发
     * @return 返回消息体
     */
    public Single<ChatRoomMessage> sendChatRoomMessage(final ChatRoomMessage chatRoomMessage, final boolean resend, boolean forSendGift) {
        // A null message throws at once, before any Single exists. The message's anti-spam option
        // is created if missing and its enable flag set to forSendGift, so the caller's message
        // object is changed. On success the same message instance is emitted.
        if (chatRoomMessage == null) {
            throw new IllegalArgumentException("RoomMessage can't be null!");
        }
        NIMAntiSpamOption nimAntiSpamOption = chatRoomMessage.getNIMAntiSpamOption();
        if (nimAntiSpamOption == null) {
            nimAntiSpamOption = new NIMAntiSpamOption();
        }
        nimAntiSpamOption.enable = forSendGift;
        chatRoomMessage.setNIMAntiSpamOption(nimAntiSpamOption);
        return Single.create(new SingleOnSubscribe<ChatRoomMessage>() {
            @Override
            public void subscribe(final SingleEmitter<ChatRoomMessage> e) throws Exception {
                InvocationFuture<Void> fetchFuture = NIMChatRoomSDK.getChatRoomService().sendMessage(chatRoomMessage, resend);
                RequestResult<Void> result = NIMClient.syncRequest(fetchFuture);
                if (result.exception != null) {
                    e.onError(result.exception);
                } else if (result.code != 200) {
                    e.onError(new Exception(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_error_code_text) + ":" + result.code));
                } else {
                    e.onSuccess(chatRoomMessage);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<ChatRoomMessage> sendChatRoomMessage(final ChatRoomMessage chatRoomMessage, final boolean resend) {
        // Messages sent through this overload have anti-spam disabled.
        return sendChatRoomMessage(chatRoomMessage, resend, false);
    }

    /**
     * 发送房间首条提示消息
     *
     * @param context
     */
    public void sendTip(Context context) {
        // Adds the first-message tip only to this user's talk screen. Nothing is sent to the chat
        // room.
        String text = context.getResources().getString(R.string.room_first_msg);
        TipMessage tipMessage = new TipMessage();
        tipMessage.setContent(text);
        sendMessage(tipMessage);
    }

    /********************* 房间消息通知 ****************************/

    /**
     * 通知云信服务成功
     */
    private void noticeImNetReLogin(RoomQueueInfo cacheRoom) {
        // Event 36 carries the seat snapshot taken at disconnect, or null.
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(36).setRoomQueueInfo(cacheRoom));
    }

    /**
     * 成员变化
     *
     * @param isIn 是否进入
     */
    @SuppressWarnings("ALL")
    private void noticeRoomMemberChange(boolean isIn, String account) {
        // Member arrival emits event 34 and departure emits event 35, each with the account.
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setAccount(account).setEvent(isIn ? 34 : 35));
    }

    /**
     * 管理员变化
     *
     * @param isIn 是否进入
     */
    @SuppressWarnings("ALL")
    private void noticeManagerChange(boolean isIn, String account) {
        // Admin added emits event 11 and admin removed emits event 12.
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(isIn ? 11 : 12).setAccount(account));
    }

    /**
     * 消息接收
     *
     * @param chatRoomMessage 聊天室消息
     */
    private void noticeReceiverMessageImmediately(ChatRoomMessage chatRoomMessage) {
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(3).setChatRoomMessage(chatRoomMessage));
    }

    private void noticeReceiverMessage(ChatRoomMessage chatRoomMessage) {
        // Goes to the buffered stream, not the RoomEvent processor, so only getChatRoomMsgFlowable
        // subscribers receive it.
        getChatRoomMsgPublisher().onNext(chatRoomMessage);
    }

    /**
     * 进入消息提示
     */
    private void noticeEnterMessages() {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(1));
    }

    public void noticeKickOutChatMember(ChatRoomKickOutEvent reason, String account) {
        L.info(TAG, account + ": noticeKickOutChatMember");
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(2).setReason(reason).setAccount(account));
    }

    /******************** 麦相关通知 ***********************/

    /**
     * 被踢下麦
     */
    private void noticeKickDownMic(int micPosition) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(4).setMicPosition(micPosition));
    }

    /**
     * 被邀请上麦
     */
    private void noticeInviteUpMic(int micPosition, String account) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(5).setAccount(account).setMicPosition(micPosition));
    }

    /**
     * 下麦
     */
    public void noticeDownMic(final String position, final String account) {
        L.info(TAG, "noticeDownMic position: %s, account: %s", position, account);
        // The position string must be numeric, since it is parsed into the event's mic position.
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(6).setAccount(account).setMicPosition(Integer.valueOf(position)));
    }

    /**
     * 麦位状态变化
     */
    @SuppressWarnings("ALL")
    private void noticeMicPosStateChange(int position, RoomQueueInfo roomQueueInfo) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(7).setMicPosition(position).setRoomQueueInfo(roomQueueInfo));
    }

    /**
     * 用户在黑名单
     */
    @SuppressWarnings("ALL")
    private void noticeChatMemberBlackAdd(String account) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(8).setAccount(account));
    }

    /**
     * 上麦通知
     */
    @SuppressWarnings("ALL")
    private void noticeUpMic(int position, String account) {
        // Emitted last in upMicroQueue, after the seat map, RTC role and waiting list have been
        // updated.
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(9).setMicPosition(position).setAccount(account));
    }

    private void noticeMicInList() {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(32));
    }

    /**
     * 下麦，给排队
     */
    private void noticeDownCrowdedMic(int position, String account) {
        // Tells listeners which account was pushed off the seat when another user was placed on
        // it.
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(37).setMicPosition(position).setAccount(account));
    }

    /********************* 房间信息更新 **************/
    /**
     * 房间信息更新
     *
     * @param roomInfo
     */
    private void noticeRoomInfoUpdate(RoomInfo roomInfo) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(10).setRoomInfo(roomInfo));
    }

    /********************* 房间拍卖 ************************/

    /**
     * 拍卖开始通知
     *
     * @param auctionInfo 竞拍信息
     */
    private void noticeAuctionStart(AuctionInfo auctionInfo) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(17).setAuctionInfo(auctionInfo));
    }

    /**
     * 拍卖结束
     *
     * @param auctionInfo
     */
    private void noticeAuctionFinish(AuctionInfo auctionInfo) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(18).setAuctionInfo(auctionInfo));
    }

    /**
     * 竞拍更新
     *
     * @param auctionInfo 竞拍信息
     */
    private void noticeAuctionUpdate(AuctionInfo auctionInfo) {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(19).setAuctionInfo(auctionInfo));
    }

    /**************** 魅力值消息通知 ****************/
    public void noticeRoomCharm() {
        getChatRoomEventObservable().onNext(new RoomEvent().setEvent(49));
    }


    /**
     * 上报房间在线统计
     */
    private void sendStatistics() {
        // Reports nothing when no room is current. Otherwise it posts this user's uid, the room
        // owner uid and the auth ticket, together with the default common parameters.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            String roomUid = String.valueOf(roomInfo.getUid());
            String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
            Map<String, String> params = CommonParamUtil.getDefaultParam();
            params.put("uid", String.valueOf(uid));
            params.put("roomUid", roomUid);
            params.put("ticket", ticket);
            StatisticManager.get().sendStatisticToService(UriProvider.roomStatistics(), params);
        }
    }
}
