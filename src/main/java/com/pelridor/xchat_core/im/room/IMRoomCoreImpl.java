/*
 * Wraps the NIM chat room service for one room: entering and leaving it, member, manager and
 * blacklist queries and marks, queue reads and writes, role updates, kicks and message sending.
 * Every request is asynchronous, and each outcome reaches listeners through notifyClients on
 * IIMRoomCoreClient, with success and failure reported under separate callback names. The
 * imRoomInfo field holds the result of a successful enterRoom until quiteRoom clears it, and
 * updateMember and getChatRoomNumber depend on it, so they do nothing or return 0 until a room has
 * been entered. After a successful send, a custom message is also passed on as a room talk event
 * through CoreUtils.send, routed by its attachment's getFirst value.
 */
package com.pelridor.xchat_core.im.room;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMemberUpdate;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.util.Entry;
import com.dalvenix.core.CoreUtils;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomBoxGiftAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.BoxMessage;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_core.room.talk.message.EggMessage;
import com.pelridor.xchat_core.room.talk.message.GiftMessage;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;
import com.pelridor.xchat_framework.util.util.LogUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.xchat_framework.util.util.log.MLog;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * IM房间相关业务
 */
public class IMRoomCoreImpl extends AbstractBaseCore implements IIMRoomCore {
    /**
     * Log tag for the LogUtil and MLog calls in this class.
     */
    private static final String TAG = "IMRoomCoreImpl";

    /**
     * Assigned only in the enterRoom success callback and set back to null only in quiteRoom, so a
     * non-null value means a room was entered and not yet left. A failed enterRoom leaves it
     * unchanged.
     */
    public EnterChatRoomResultData imRoomInfo; // 聊天室信息

    /**
     * 更新某个成员信息
     */
    private void updateMember(String userId) {
        // Without an entered room there is no room id to query, so the call returns with no
        // request and no notification.
        if (imRoomInfo == null) {
            return;
        }
        // The SDK takes a list of ids, so a one-element list fetches just this member.
        List<String> userIds = new ArrayList<String>();
        userIds.add(userId);

        NIMClient.getService(ChatRoomService.class)
                .fetchRoomMembersByIds(imRoomInfo.getRoomId(), userIds)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMember> chatRoomMemberList, Throwable exception) {
                        // Only the first returned member is forwarded. A non-200 code or an empty
                        // or null list ends silently, with no failure callback.
                        if (code == 200 && chatRoomMemberList != null && chatRoomMemberList.size() > 0) {
                            notifyClients(IIMRoomCoreClient.class, "onMemberUpdate", chatRoomMemberList.get(0));
                        }
                    }
                });
    }

    @Override
    public void queryQueue(String roomId) {
        // An empty room id returns before any request, so listeners get neither a success nor a
        // failure callback.
        if (StringUtils.isEmpty(roomId)) {
            return;
        }
        NIMClient.getService(ChatRoomService.class)
                .fetchQueue(roomId)
                .setCallback(new RequestCallback<List<Entry<String, String>>>() {

                    @Override
                    public void onSuccess(List<Entry<String, String>> param) {
                        if (param != null) {
                            for (Entry<String, String> entry : param) {
                            }
                        }
                        // The list goes to listeners exactly as received, including when it is
                        // null, so listeners must handle a null queue.
                        notifyClients(IIMRoomCoreClient.class, "onQueryChatRoomQueueSuccess", param);
                    }

                    // Failure and exception send the same notification and carry no code, so
                    // listeners cannot tell which one happened.
                    @Override
                    public void onFailed(int code) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onQueryChatRoomQueueFail");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onQueryChatRoomQueueFail");
                    }
                });
    }

    @Override
    public void markManagerList(String roomId, final String userId, boolean isMark) {
        // Both ids are required, and a missing one ends the call with no notification.
        if (StringUtils.isEmpty(roomId) || StringUtils.isEmpty(userId)) {
            return;
        }
        // isMark is passed straight to the SDK as its add or remove flag. The same method both
        // grants and revokes.
        NIMClient.getService(ChatRoomService.class)
                .markChatRoomManager(isMark, new MemberOption(roomId, userId))
                .setCallback(new RequestCallback<ChatRoomMember>() {
                    @Override
                    public void onSuccess(ChatRoomMember cc) {
                        // Listeners receive the member record as the server returns it after the
                        // change.
                        notifyClients(IIMRoomCoreClient.class, "onMarkManagerList", cc);
                    }

                    @Override
                    public void onFailed(int code) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onMarkManagerListFail");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onMarkManagerListFail");
                    }
                });
    }

    @Override
    public void queryManagerList(String roomId) {
        if (StringUtils.isEmpty(roomId)) {
            return;
        }
        // Makes one request capped at 500 NORMAL-type members, so the admin filter below only sees
        // what that single request returns.
        NIMClient.getService(ChatRoomService.class)
                .fetchRoomMembers(roomId, MemberQueryType.NORMAL, 0, 500)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMember> chatRoomMembers, Throwable exception) {
                        // Only code 200 counts as success. Any other code leads to
                        // onQueryManagerListFail with no code attached.
                        if (code == 200) {
                            // A null list is treated as empty, so a successful query with no
                            // members reports an empty list rather than a failure.
                            if (chatRoomMembers == null) {
                                chatRoomMembers = new ArrayList<>();
                            }
                            List<ChatRoomMember> memberList = new ArrayList<>();
                            for (int i = 0; i < chatRoomMembers.size(); i++) {
                                ChatRoomMember cc = chatRoomMembers.get(i);
                                // Keeps only ADMIN members. For example, three returned members
                                // with one ADMIN give a one-element list.
                                if (cc.getMemberType() == MemberType.ADMIN) {
                                    memberList.add(cc);
                                }
                            }
                            notifyClients(IIMRoomCoreClient.class, "onQueryManagerList", memberList);
                        } else {
                            //错误处理
                            notifyClients(IIMRoomCoreClient.class, "onQueryManagerListFail");
                        }
                    }
                });
    }

    @Override
    public void markBlackList(String roomId, final String userId, boolean isMark) {
        if (StringUtils.isEmpty(roomId) || StringUtils.isEmpty(userId)) {
            return;
        }
        NIMClient.getService(ChatRoomService.class)
                .markChatRoomBlackList(isMark, new MemberOption(roomId, userId))
                .setCallback(new RequestCallback<ChatRoomMember>() {
                    @Override
                    public void onSuccess(ChatRoomMember cc) {
                        notifyClients(IIMRoomCoreClient.class, "onMarkBlackList", cc);
                    }

                    @Override
                    public void onFailed(int code) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onMarkBlackListFail");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onMarkBlackListFail");
                    }
                });
    }

    @Override
    public void queryBlackList(String roomId) {
        if (StringUtils.isEmpty(roomId)) {
            return;
        }
        // Uses the same single NORMAL query capped at 500 as the manager list, then filters it by
        // the blacklist flag instead of by member type.
        NIMClient.getService(ChatRoomService.class)
                .fetchRoomMembers(roomId, MemberQueryType.NORMAL, 0, 500)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMember> chatRoomMembers, Throwable exception) {
                        if (code == 200) {
                            if (chatRoomMembers == null) {
                                chatRoomMembers = new ArrayList<>();
                            }
                            List<ChatRoomMember> memberList = new ArrayList<>();
                            for (int i = 0; i < chatRoomMembers.size(); i++) {
                                ChatRoomMember cc = chatRoomMembers.get(i);
                                // A member appears in the result only if it was returned by the
                                // NORMAL query and has its blacklist flag set.
                                if (cc.isInBlackList()) {
                                    memberList.add(cc);
                                }
                            }

                            notifyClients(IIMRoomCoreClient.class, "onQueryBlackList", memberList);
                        } else {
                            //错误处理
                            notifyClients(IIMRoomCoreClient.class, "onQueryBlackListFail");
                        }
                    }
                });
    }

    @Override
    public void updateQueue(String roomId, String key, String value) {
        // Only the room id is checked. key and value go to the SDK as given, even when they are
        // empty or null.
        if (StringUtils.isEmpty(roomId)) {
            return;
        }
        NIMClient.getService(ChatRoomService.class)
                .updateQueue(roomId, key, value)
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void param) {
                        // Success carries no data, so a listener that needs the new queue must
                        // call queryQueue.
                        notifyClients(IIMRoomCoreClient.class, "onUpdateChatRoomQueueSuccess");
                    }

                    @Override
                    public void onFailed(int code) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onUpdateChatRoomQueueFail");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        //错误处理
                        notifyClients(IIMRoomCoreClient.class, "onUpdateChatRoomQueueFail");
                    }
                });
    }

    @Override
    public void updateMyRoomRole(String roomId, final ChatRoomMemberUpdate member, final String account) {
        if (StringUtils.isEmpty(roomId)) {
            return;
        }
        NIMClient.getService(ChatRoomService.class)
                .updateMyRoomRole(roomId, member, true, null)
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void param) {
                        LogUtil.i(TAG, "onSuccess");
                        // Once the server accepts the role change, this refetches the given
                        // account's member record. That record reaches listeners later as
                        // onMemberUpdate, after the onUpdateMyRoomRoleSuccess sent on the next
                        // line.
                        updateMember(account);
                        // Listeners get the update object that was requested, not a copy returned
                        // by the server.
                        notifyClients(IIMRoomCoreClient.class, "onUpdateMyRoomRoleSuccess", member);
                    }

                    @Override
                    public void onFailed(int code) {
                        //错误处理
                        LogUtil.i(TAG, "onFailed");
                        notifyClients(IIMRoomCoreClient.class, "onUpdateMyRoomRoleFail");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        //错误处理
                        LogUtil.i(TAG, "onException");
                        notifyClients(IIMRoomCoreClient.class, "onUpdateMyRoomRoleFail");
                    }
                });
    }

    /**
     * Chains two fetches: GUEST members first, then ONLINE_NORMAL members only after the first
     * succeeds. Both lists are sorted by enter time and delivered together in one
     * onRoomOnlineMemberUpdate. A non-200 code from either fetch means no notification at all.
     */
    private void queryChatRoomMembers(final String roomId) {
        NIMClient.getService(ChatRoomService.class)
                .fetchRoomMembers(roomId, MemberQueryType.GUEST, 0, 500)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                    @Override
                    public void onResult(int code, final List<ChatRoomMember> guestChatRoomMember, Throwable exception) {
                        if (code == 200) {
                            // Sorts with the most recent entry first. For example, enter times
                            // 100, 300 and 200 become 300, 200 and 100. Equal times compare as 0,
                            // and Collections.sort is stable, so such members keep their returned
                            // order.
                            Collections.sort(guestChatRoomMember, new Comparator<ChatRoomMember>() {
                                @Override
                                public int compare(ChatRoomMember o1, ChatRoomMember o2) {
                                    if (o1.getEnterTime() < o2.getEnterTime()) {
                                        return 1;
                                    } else if (o1.getEnterTime() == o2.getEnterTime()) {
                                        return 0;
                                    } else {
                                        return -1;
                                    }
                                }
                            });
                            // The second request starts inside the first callback, so the sorted
                            // guest list is ready when both lists are sent together.
                            NIMClient.getService(ChatRoomService.class)
                                    .fetchRoomMembers(roomId, MemberQueryType.ONLINE_NORMAL, 0, 500)
                                    .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                                        @Override
                                        public void onResult(int code, List<ChatRoomMember> chatRoomMembers, Throwable exception) {
                                            if (code == 200) {
                                                // A null online list becomes empty, so the
                                                // notification still fires with the guest list and
                                                // an empty second list.
                                                if (chatRoomMembers == null) {
                                                    chatRoomMembers = new ArrayList<>();
                                                }
                                                MLog.info(TAG, "guest count:" + chatRoomMembers.size());
                                                // Uses the same newest-first ordering as the guest
                                                // list, so both lists reach the listener in matching
                                                // order.
                                                Collections.sort(chatRoomMembers, new Comparator<ChatRoomMember>() {
                                                    @Override
                                                    public int compare(ChatRoomMember o1, ChatRoomMember o2) {
                                                        if (o1.getEnterTime() < o2.getEnterTime()) {
                                                            return 1;
                                                        } else if (o1.getEnterTime() == o2.getEnterTime()) {
                                                            return 0;
                                                        } else {
                                                            return -1;
                                                        }
                                                    }
                                                });
                                                // The guest list is the first argument and the
                                                // online normal list the second. A listener must
                                                // read them in that order.
                                                notifyClients(IIMRoomCoreClient.class, "onRoomOnlineMemberUpdate", guestChatRoomMember, chatRoomMembers);
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    @Override
    public void enterRoom(String roomId) {
        // Start time for the elapsed milliseconds logged on success.
        final long time = System.currentTimeMillis();
        LogUtil.i("enterRoom", "im enterRoom--->");
        // Only the room id is set, and no other entry options are supplied.
        final EnterChatRoomData data = new EnterChatRoomData(roomId);
        NIMClient.getService(ChatRoomService.class)
                .enterChatRoom(data)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onSuccess(EnterChatRoomResultData result) {
                        LogUtil.i("enterRoom", "im enterRoom Success--->" + (System.currentTimeMillis() - time));
                        // The result is stored before listeners are notified, so code running in
                        // onEnterRoom can already read getChatRoomNumber.
                        imRoomInfo = result;
                        notifyClients(IIMRoomCoreClient.class, "onEnterRoom");
                    }

                    @Override
                    public void onFailed(int code) {
                        String reason;
                        // Turns the SDK failure code into a reason text for listeners. Any code
                        // not listed falls to the English network message. For example, 404 yields
                        // the Chinese "chat room does not exist" text, and an unlisted 408 yields
                        // the network message.
                        switch (code) {
                            case 13001:
                                reason = "IM主连接状态异常";
                                break;
                            case 13002:
                                reason = "聊天室状态异常";
                                break;
                            case 13003:
                                reason = "黑名单用户禁止进入聊天室";
                                break;
                            case 403:
                                reason = "无权限";
                                break;
                            case 404:
                                reason = "聊天室不存在";
                                break;
                            case 414:
                                reason = "参数错误";
                                break;
                            case 500:
                                reason = "服务器内部错误";
                                break;
                            default:
                                reason = "Network error, please check your Internet connection and try again.";
                                break;
                        }
                        MLog.error(TAG, "code :" + code + " " + reason);
                        // Listeners receive both the raw code and the mapped reason text.
                        notifyClients(IIMRoomCoreClient.class, "onEnterRoomFail", code, reason);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        MLog.error(TAG, "参数错误");
                        // The exception path reports code -1, which none of the mapped cases above
                        // use.
                        notifyClients(IIMRoomCoreClient.class, "onEnterRoomFail", -1, "");
                    }
                });
    }

    @Override
    public int getChatRoomNumber() {
        // Both levels are checked, so the method returns 0 before any enter, after quiteRoom, or
        // when the result has no room info. The count is the one captured at entry and is not
        // refreshed here.
        if (imRoomInfo != null && imRoomInfo.getRoomInfo() != null) {
            return imRoomInfo.getRoomInfo().getOnlineUserCount();
        }
        return 0;
    }

    @Override
    public void quiteRoom() {
        // Does nothing if no room was entered. The exit call is not awaited, and the field is
        // cleared straight away, so later calls behave as if outside a room.
        if (imRoomInfo != null) {
            LogUtils.d("nim_sdk", "exitChatRoom_2");
            NIMClient.getService(ChatRoomService.class).exitChatRoom(imRoomInfo.getRoomId());
            imRoomInfo = null;
        }
    }

    /**
     * 发送消息
     */
    @Override
    public void sendMessage(final ChatRoomMessage msg) {
        // The subscriber is an RxJava BiConsumer. On success the message is set and the throwable
        // is null, and on error the reverse.
        IMNetEaseManager.get().sendChatRoomMessage(msg, false)
                .subscribe(new BiConsumer<ChatRoomMessage, Throwable>() {
                    @Override
                    public void accept(ChatRoomMessage chatRoomMessage, Throwable throwable) throws Exception {
                        if (chatRoomMessage != null) {
                            // The success notification carries the original msg rather than the
                            // instance returned by the send.
                            notifyClients(IIMRoomCoreClient.class, "onSendRoomMessageSuccess", msg);
                            // 定制消息分发
                            if (msg.getMsgType() == MsgTypeEnum.custom) {
                                // Assumes any custom message carries a CustomAttachment. getFirst
                                // then picks the route: five values go to CommonMessage, 3 and 12
                                // are gifts, 21 and 16 become EggMessage, 92 becomes BoxMessage,
                                // and all other values stop here.
                                CustomAttachment attachment = (CustomAttachment) msg.getAttachment();
                                switch (attachment.getFirst()) {
                                    case 2:
                                    case 43:
                                    case 48:
                                    case 49:
                                    case 50: {
                                        sendCommonMessage(msg);
                                        break;
                                    }
                                    case 3:
                                    case 12: {
                                        // 礼物特效开关为0时才分发礼物消息
                                        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                                        // With room info present, gifts are dispatched only when
                                        // the effect switch is 0. Value 12 is then posted as
                                        // OnRoomGiftMsg and value 3 as a GiftMessage. Any other
                                        // switch value dispatches nothing.
                                        if (currentRoomInfo != null) {
                                            if (currentRoomInfo.getGiftEffectSwitch() == 0) {
                                                if (attachment.getFirst() == 12) {
                                                    // 直播间内礼物特效使用 RoomTalkEvent.OnRoomGiftMsg
                                                    CoreUtils.send(new RoomTalkEvent.OnRoomGiftMsg(msg));
                                                } else {
                                                    GiftMessage message = new GiftMessage();
                                                    message.setChatRoomMessage(msg);
                                                    sendMessage(message);
                                                }
                                            }
                                        } else {
                                            // Without current room info the switch cannot be read,
                                            // so both 3 and 12 go out as a GiftMessage.
                                            GiftMessage message = new GiftMessage();
                                            message.setChatRoomMessage(msg);
                                            sendMessage(message);
                                        }
                                        break;
                                    }
                                    case 21:
                                    case 16: {
                                        EggMessage message = new EggMessage();
                                        message.setChatRoomMessage(msg);
                                        sendMessage(message);
                                        break;
                                    }

                                    case 92:
                                        BoxMessage boxMessage = new BoxMessage();
                                        // A box message carries only the attachment, cast a second
                                        // time to the box type, not the whole chat message.
                                        boxMessage.setRoomBoxGiftAttachment((RoomBoxGiftAttachment) msg.getAttachment());
                                        sendMessage(boxMessage);
                                        break;

                                    default:
                                }
                            }
                        } else {
                            // A failed send is only logged. No listener is notified.
                            LogUtil.e(TAG, throwable.getMessage(), throwable);
                        }
                    }
                });
    }

    /**
     * Wraps the raw message in a CommonMessage and passes it to the private overload below.
     */
    private void sendCommonMessage(ChatRoomMessage msg) {
        // 其余消息封装成CommonMessage分发
        CommonMessage message = new CommonMessage();
        message.setChatRoomMessage(msg);
        sendMessage(message);
    }

    /**
     * 业务消息透传
     */
    private void sendMessage(IRoomTalkMessage message) {
        // Resolved by the IRoomTalkMessage parameter type rather than the public ChatRoomMessage
        // version. Every wrapper built in the routing switch ends here as an OnTalkMessageAccept
        // event.
        CoreUtils.send(new RoomTalkEvent.OnTalkMessageAccept(message));
    }

    @Override
    public void kickMember(String roomId, String account, Map<String, Object> notifyExt) {
        // No id checks are made, and all three callbacks are empty, so callers get no result of
        // any kind. notifyExt is passed to the SDK as given.
        NIMClient.getService(ChatRoomService.class)
                .kickMember(roomId, account, notifyExt)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /**
     * Passing true adds the observer and false removes it. The same observer instance must be
     * passed to remove it.
     */
    public void registerKickOut(Observer<ChatRoomKickOutEvent> observer, boolean register) {
        NIMClient.getService(ChatRoomServiceObserver.class)
                .observeKickOutEvent(observer, register);
    }
}
