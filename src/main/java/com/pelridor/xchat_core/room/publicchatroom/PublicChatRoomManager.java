/*
 * Keeps one shared public chat hall. enterRoom joins the NetEase chat room and attaches the cached
 * user's profile. onEnterRoomSuccess then fills an in-memory list of at most MAX_MSG_SIZE messages
 * from history if that list is empty, and initMsgDisposable starts a single subscription to the
 * live message stream. Incoming and sent messages go through addMessage or addMessageList, which
 * trim the oldest entries and post ChatHallMsgEvent events. The static flags mIsEnterRoom and
 * mIsListening stop a second enter or subscribe, and leaveRoom clears both, disposes the
 * subscription and saves the leave time in shared preferences.
 */
package com.pelridor.xchat_core.room.publicchatroom;

import android.text.TextUtils;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.PublicChatRoomAttachment;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublicChatRoomManager extends AbstractBaseCore {
    private String TAG = PublicChatRoomManager.class.getSimpleName();
    /**
     * 测试环境的房间 roomId
     */
    public static long devRoomId = 172285161;
    public static long checkRoomId = 57718418;
    public static long checkDevRoomId = 57746367;
    /**
     * 正式环境的房间 roomId
     */
    public static long formalRoomId = 175551554;
    /**
     * Holds the live-message subscription. leaveRoom disposes it and sets it to null, and
     * initMsgDisposable creates a new one when it finds null.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Cached hall messages, oldest at index 0 and newest at the end. addMessage and addMessageList
     * cap the list at MAX_MSG_SIZE, and leaving the room keeps it.
     */
    private List<ChatRoomMessage> mChatRoomMessages;
    public static final int MAX_MSG_SIZE = 100;
    private long roomId = formalRoomId;
    /**
     * Static, so every instance shares it. It is set only when an enter succeeds and cleared on
     * enter failure or leaveRoom.
     */
    public static boolean mIsEnterRoom;
    public static boolean mIsListening;
    public static final int WAITING_TIME = 10;
    /**
     * Preferences key that refreshTime writes cacheTime under and initCacheTime reads back.
     */
    private String cacheNameKey = "cacheNameKey";

    /**
     * Milliseconds from System.currentTimeMillis at the last leave, or 0 when nothing was stored.
     */
    public long cacheTime = 0;

    /**
     * Returns the cached list itself rather than a copy, so a caller that changes it changes the
     * cache.
     */
    public List<ChatRoomMessage> getmChatRoomMessages() {
        return mChatRoomMessages;
    }

    /**
     * Results of enterRoom. success fires before history is loaded, error(int) gets the SDK
     * failure code and error(Throwable) gets an SDK exception.
     */
    public interface ActionCallBack {
        void success();

        void error(Throwable throwable);

        void error(int code);
    }

    public PublicChatRoomManager() {
        setRoomId();
        compositeDisposable = new CompositeDisposable();
        mChatRoomMessages = new ArrayList<>();
    }

    /**
     * 进入房间
     */
    public void enterRoom(ActionCallBack actionCallBack) {
        // If the room was already entered, the SDK call is skipped and control goes straight to
        // success handling, which reuses the cache or loads history.
        if (mIsEnterRoom) {
            L.debug(TAG, "mIsEnterRoom = true, ");
            onEnterRoomSuccess(actionCallBack);
            return;
        }

        EnterChatRoomData data = new EnterChatRoomData(String.valueOf(roomId));
        Map<String, Object> map = new HashMap<>();
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // Extension fields are attached only when a logged-in user is cached. Otherwise the room
        // is entered without them.
        if (userInfo != null) {
            map.put("PUBLIC_CHAT_ROOM", "PUBLIC_CHAT_ROOM");
            map.put("experLevel", userInfo.getExperLevel());
            map.put("charmLevel", userInfo.getCharmLevel());
            map.put("user_nick", userInfo.getNick());
            map.put("user_car", userInfo.getCarUrl());
            map.put("user_car_name", userInfo.getCarName());
            // cp_sign is empty unless there is both a cp user and a sign, and cp_level is 0 when
            // there is no cp user.
            map.put("cp_sign", userInfo.getCpUser() == null || userInfo.getSign() == null ? "" : userInfo.getSign());
            map.put("cp_level", userInfo.getCpUser() == null ? 0 : userInfo.getCpUser().getCpGiftLevel());
            map.put("customSign", userInfo.getCustomSign());
            // The same map serves as both the notify extension and the enter extension.
            data.setNotifyExtension(map);
            data.setExtension(map);
        }
        // The call is asynchronous, and mIsEnterRoom changes only inside these callbacks.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 3)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {

                    @Override
                    public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                        mIsEnterRoom = true;
                        onEnterRoomSuccess(actionCallBack);
                    }

                    @Override
                    public void onFailed(int i) {
                        // Resetting the flag on failure means the next enterRoom call tries the
                        // SDK again.
                        actionCallBack.error(i);
                        mIsEnterRoom = false;
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        actionCallBack.error(throwable);
                        mIsEnterRoom = false;
                    }
                });
    }

    private void onEnterRoomSuccess(ActionCallBack actionCallBack) {
        // Callers are told of success first. The messages arrive later through an OnReceiveNewMsg
        // event.
        actionCallBack.success();

        // History is pulled only when the cache is empty. After a leave and re-enter with cached
        // messages, no pull is made.
        if (ListUtils.isListEmpty(mChatRoomMessages)) {
            L.debug(TAG, "mChatRoomMessages is blank, so get it from NIMClient");
            // Asks only for custom messages, up to MAX_MSG_SIZE of them, going backwards from now.
            MsgTypeEnum[] msgTypes = {MsgTypeEnum.custom};
            NIMClient.getService(ChatRoomService.class)
                    .pullMessageHistoryExType("" + roomId, System.currentTimeMillis(),
                            MAX_MSG_SIZE, QueryDirectionEnum.QUERY_OLD,
                            msgTypes)
                    .setCallback(new RequestCallback<List<ChatRoomMessage>>() {

                        @Override
                        public void onSuccess(List<ChatRoomMessage> param) {
                            L.info(TAG, "enterChatRoomEx() onSuccess() param.size() = %d",
                                    param.size());
                            // Reverses the fetched page before appending it, so the cache stays in
                            // the order addMessage assumes: new at the end, oldest removed from
                            // index 0.
                            Collections.reverse(param);
                            for (int i = 0; i < param.size(); i++) {

                                LogUtil.d("房间信息拦截", "sessionId----- " + param.get(i).getSessionId());

                                ChatRoomMessage chatRoomMessage = param.get(i);
                                MsgAttachment attachment = chatRoomMessage.getAttachment();
                                // Keeps only messages with a CustomAttachment whose first value is
                                // 15, which is the same test checkNeedMsg applies to live
                                // messages.
                                if (attachment instanceof CustomAttachment
                                        && ((CustomAttachment) attachment).getFirst() == 15) {
                                    mChatRoomMessages.add(chatRoomMessage);
                                }
                            }

                            L.debug(TAG, "pullMessageHistoryExType : %d", mChatRoomMessages.size());
                            // Posts the whole cache once and then starts listening. The failure
                            // paths also start listening, so live messages still arrive without
                            // history.
                            onGetRoomMessageSuccess();
                            initMsgDisposable();
                        }

                        @Override
                        public void onFailed(int code) {
                            L.error(TAG, "enterChatRoomEx() error() code = %d", code);
                            initMsgDisposable();
                        }

                        @Override
                        public void onException(Throwable exception) {
                            L.error(TAG, "enterNeteaseRoom() error() exception: ", exception);
                            initMsgDisposable();
                        }
                    });
        } else {
            L.debug(TAG, "mChatRoomMessages is not blank, so get it from cache");
            // With a filled cache, the full list is posted again and the subscription is made sure
            // of.
            onGetRoomMessageSuccess();
            initMsgDisposable();
        }
    }

    private void onGetRoomMessageSuccess() {
        CoreUtils.send(new ChatHallMsgEvent.OnReceiveNewMsg(mChatRoomMessages));

    }

    /**
     * 初始化 消息订阅
     */
    public void initMsgDisposable() {
        // Stops a second subscription. The flag is static, so this holds across instances until
        // leaveRoom resets it.
        if (mIsListening) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // Disposes anything left in the container before the new subscription is added.
        compositeDisposable.clear();
        Disposable disposable = IMNetEaseManager.get().getChatRoomMsgFlowable()
                .subscribe(new Consumer<List<ChatRoomMessage>>() {
                    @Override
                    public void accept(List<ChatRoomMessage> messages) throws Exception {

                        if (messages.size() == 0) {
                            return;
                        }
                        List<ChatRoomMessage> temp = new ArrayList<>();
                        for (int i = 0; i < messages.size(); i++) {
                            ChatRoomMessage chatRoomMessage = messages.get(i);
                            if (checkNeedMsg(chatRoomMessage)) {
                                temp.add(chatRoomMessage);
                            }
                        }
                        L.debug(TAG, "getChatRoomMsgFlowable onCurrentRoomReceiveNewMsg: messages.size() = %d, temp.size() = %d",
                                messages.size(), temp.size());
                        // The filtered batch may be empty, and then onCurrentRoomReceiveNewMsg
                        // returns without posting.
                        onCurrentRoomReceiveNewMsg(temp);
                    }
                });
        compositeDisposable.add(disposable);
        L.debug(TAG, "compositeDisposable inited");
        mIsListening = true;
    }

    /**
     * 验证消息是否是需要的消息
     */
    private boolean checkNeedMsg(ChatRoomMessage chatRoomMessage) {
        // Only custom messages whose attachment's first value is 15 pass. Every other message is
        // dropped.
        if (chatRoomMessage.getMsgType() == MsgTypeEnum.custom) {
            CustomAttachment customAttachment = (CustomAttachment) chatRoomMessage.getAttachment();

            if (customAttachment.getFirst() == 15) {
                return true;
            }
        }
        return false;
    }

    /**
     * 收到 单条 消息
     */
    public void onCurrentRoomReceiveNewMsg(ChatRoomMessage chatRoomMessage) {
        if (chatRoomMessage == null) {
            return;
        }

        addMessage(chatRoomMessage);
    }

    /**
     * 收到 多条 消息
     */
    public void onCurrentRoomReceiveNewMsg(List<ChatRoomMessage> chatRoomMessages) {
        if (ListUtils.isListEmpty(chatRoomMessages)) {
            return;
        }
        ChatRoomMessage message = chatRoomMessages.get(0);

        // A batch of one goes through the single-message path, so listeners get the single-message
        // event. A batch of three goes to addMessageList and gets a list event.
        if (chatRoomMessages.size() == 1 && message != null) {
            onCurrentRoomReceiveNewMsg(message);

            return;
        }

        addMessageList(chatRoomMessages);
    }

    private void addMessage(ChatRoomMessage chatRoomMessage) {
        mChatRoomMessages.add(chatRoomMessage);
        // One append can overshoot the cap by only one, so a single removal is enough: 100 becomes
        // 101 and then 100 again.
        if (mChatRoomMessages.size() > MAX_MSG_SIZE) {
            mChatRoomMessages.remove(0);
        }

        CoreUtils.send(new ChatHallMsgEvent.OnReceiveNewMsg(chatRoomMessage));
    }

    private void addMessageList(List<ChatRoomMessage> chatRoomMessages) {
        mChatRoomMessages.addAll(chatRoomMessages);
        // A batch can overshoot by many. For example, 95 + 10 = 105, and the loop removes the 5
        // oldest.
        while (mChatRoomMessages.size() > MAX_MSG_SIZE) {
            mChatRoomMessages.remove(0);
        }

        // The event carries only the new batch, not the whole cache.
        CoreUtils.send(new ChatHallMsgEvent.OnReceiveNewMsg(chatRoomMessages));
    }


    public void leaveRoom() {
        // Does nothing unless the room was entered, and then the leave time is not refreshed
        // either.
        if (mIsEnterRoom) {
            L.info(TAG, "leaveRoom");

            NIMChatRoomSDK.getChatRoomService().exitChatRoom("" + roomId);
            mIsEnterRoom = false;
            refreshTime();

            if (compositeDisposable != null) {
                // A disposed CompositeDisposable cannot be reused, so it is set to null for
                // initMsgDisposable to rebuild. mIsListening is reset so that the next enter
                // subscribes again.
                compositeDisposable.dispose();
                compositeDisposable = null;
                mIsListening = false;
            }
        }
    }

    public void initCacheTime() {
        // Loads the saved leave time, or 0 when none was stored.
        cacheTime = (long) SpUtils.get(getContext(), cacheNameKey, 0L);
    }

    public void refreshTime() {
        cacheTime = System.currentTimeMillis();
        SpUtils.put(getContext(), cacheNameKey, cacheTime);
    }

    public void sendMsg(final String content) {
        // Empty content or no cached user sends nothing and posts no failure event.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo == null) {
            return;
        }
        PublicChatRoomAttachment publicChatRoomAttachment = new PublicChatRoomAttachment(15, 15);
        publicChatRoomAttachment.setMsg(content);

        String avatar = userInfo.getAvatar();
        avatar = TextUtils.isEmpty(avatar) ? "" : avatar;
        int charmLevel = userInfo.getCharmLevel();
        // Sender details go into the attachment params as a JSON string, with an empty string used
        // when there is no avatar.
        Json json = new Json();
        json.set("avatar", avatar);
        json.set("uid", userInfo.getUid());
        json.set("charmLevel", charmLevel);
        json.set("nick", userInfo.getNick());
        L.info(TAG, "sendMsg, json: %s", json);
        publicChatRoomAttachment.setParams("" + json);

        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage("" + roomId, publicChatRoomAttachment);
        chatRoomMessage.setContent(content);
        // 易盾反垃圾（消息级别：可选）
        NIMAntiSpamOption antiSpamOption = new NIMAntiSpamOption();
        //{"type":1,"data":"易盾反垃圾文本文本"}
        Json data = new Json();
        data.set("type", 1);
        data.set("data", content);
        antiSpamOption.content = "" + data;
        // Turns on the anti-spam check for this one message, using the JSON content built above.
        antiSpamOption.enable = true;

        chatRoomMessage.setNIMAntiSpamOption(antiSpamOption);
        IMNetEaseManager.get().sendChatRoomMessage(chatRoomMessage, false, true).
                subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
                    @Override
                    public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {

                        // A message that was sent is added to the local cache and posted, just
                        // like a received one.
                        if (chatRoomMessage != null) {
                            L.debug(TAG, "sendMsg content = %s success", content);
                            addMessage(chatRoomMessage);
                        } else {
                            CoreUtils.send(new ChatHallMsgEvent.OnSendMsgFailure());
                            L.error(TAG, "sendChatRoomMessage chatRoomMessage == null");
                        }

                        if (throwable != null) {
                            CoreUtils.send(new ChatHallMsgEvent.OnSendMsgFailure());
                            L.error(TAG, "sendChatRoomMessage throwable: ", throwable);
                        }
                    }
                });
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId() {
        // isDebug is only logged. roomId is always set to formalRoomId.
        boolean isDebug = false;
        L.debug(TAG, "setRoomId isDebug: %b", isDebug);
        roomId = formalRoomId;
    }
}
