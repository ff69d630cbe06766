/*
 * Keeps the chat history and gift-message history of the current room and updates them from
 * event-bus events. Entering a room seeds the chat list once with a welcome tip and, when the room
 * has play info, a rules message. Leaving the room, or the local user's own exit, clears both
 * lists and the entry flag. Incoming talk messages are appended to a list capped at 500 and
 * re-posted for display. Multi-gift messages are either stored whole or split into one gift
 * message per target, depending on how many mic seats are taken.
 */
package com.pelridor.xchat_core.room.talk;

import android.content.Context;
import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.base.BaseCtrl;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomRuleAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.msg.Message;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_core.room.talk.message.GiftMessage;
import com.pelridor.xchat_core.room.talk.message.TipMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 提供消息相关 </p>
 *
 */
public class TalkCtrl extends BaseCtrl implements ITalkCtrl {

    private String TAG = "TalkCtrl";
    private Context context;
    /**
     * Copy-on-write, so handlers on background and main threads can add and remove while callers
     * iterate. Each change copies the backing array.
     */
    private List<IRoomTalkMessage> mTalkMessageList = new CopyOnWriteArrayList<>();// 历史消息

    /**
     * Set on the first OnEnterRoomSuccess and cleared only by reset, so repeated success events
     * during one stay do not reseed the default messages.
     */
    private boolean mIsEnterRoom;

    /**
     * Upper bound on mTalkMessageList, enforced only in showMessage.
     */
    private final int MAX_MESSAGE_COUNT = 500;
    /**
     * Newest first: every add goes to index 0, unlike the chat list, which appends.
     */
    private List<ChatRoomMessage> mGiftMsgList = new CopyOnWriteArrayList<>();// 历史礼物消息

    public TalkCtrl(Context context) {
        CoreUtils.register(this);
        // The context is kept for reading the welcome-tip string in getFirstMessageContent.
        this.context = context;
    }

    /**
     * 默认添加的第一条消息
     */
    public TipMessage getFirstMessageContent() {
        // Builds a new TipMessage on each call from the room_first_msg string resource, so the
        // text follows the device locale.
        String notice = context.getResources().getString(R.string.room_first_msg);
        TipMessage firstTips = new TipMessage();
        firstTips.setContent(notice);
        return firstTips;
    }

    @Override
    public void onEnterRoom(Object roomInfo) {
        super.onEnterRoom(roomInfo);
    }

    @Override
    public void onLeaveRoom() {
        super.onLeaveRoom();
        // Clearing after super.onLeaveRoom() empties both histories and drops the entry flag, so
        // the next OnEnterRoomSuccess seeds fresh default messages.
        reset();
    }

    @Override
    public void reset() {
        mIsEnterRoom = false;
        mTalkMessageList.clear();
        mGiftMsgList.clear();
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEnterRoomSuccess(NewRoomEvent.OnEnterRoomSuccess onEnterRoomSuccess) {
        L.info(TAG, "onEnterRoomSuccess");
        if (!mIsEnterRoom) {
            addDefaultMessage();
        }
        mIsEnterRoom = true;
    }

    private void addDefaultMessage() {
        // Both lists are cleared before seeding, so the chat history starts with the welcome tip,
        // followed by the rules message when sendRoomRulesMessage adds one.
        mTalkMessageList.clear();
        mGiftMsgList.clear();
        TipMessage messageTips = getFirstMessageContent();
        mTalkMessageList.add(messageTips);

        sendRoomRulesMessage();
        // Posted after the list is filled, so a listener that reads getHisTalkMessage on this
        // event sees the default messages.
        CoreUtils.send(new RoomTalkEvent.OnAddDefaultMessageFinish());
    }

    //房间玩法说明加入消息列表
    public void sendRoomRulesMessage() {
        // Reads the room info cached in AvRoomDataManager. With no room info or empty play info,
        // nothing is added.
        RoomInfo roomInfo = AvRoomDataManager.get().mServiceRoominfo;
        if (roomInfo != null) {
            if (StringUtils.isEmpty(roomInfo.getPlayInfo())) {
                return;
            }
            RoomRuleAttachment attachment = new RoomRuleAttachment(4, 4);
            attachment.setRule(roomInfo.getPlayInfo());
            // The message is only built locally and wrapped in a CommonMessage for the history;
            // nothing is sent from here.
            ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage("" + roomInfo.getRoomId(), attachment);
            CommonMessage commonMessage = new CommonMessage();
            commonMessage.setChatRoomMessage(message);
            mTalkMessageList.add(commonMessage);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onExitRoom(NewRoomEvent.OnExitRoom onExitRoom) {
        String account = onExitRoom.getAccount();
        L.info(TAG, "onExitRoom account: %s", account);
        // Other members leaving do not touch the histories; only the local user's own exit clears
        // them.
        if (AvRoomDataManager.get().isSelf(account)) {
            reset();
        }
    }

    /**
     * IM消息通知
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onTalkMessageAccept(RoomTalkEvent.OnTalkMessageAccept onTalkMessageAccept) {
        L.info(TAG, "onTalkMessageAccept");
        IRoomTalkMessage message = onTalkMessageAccept.getMessage();
        showMessage(message);
    }

    /**
     * Null messages are ignored. When the list already holds 500 entries, the oldest (index 0) is
     * dropped before appending, so the size stays at 500. Each stored message is then re-posted as
     * OnRoomShowChatMessage.
     */
    private void showMessage(IRoomTalkMessage message) {
        if (null != message) {
            if (mTalkMessageList.size() >= MAX_MESSAGE_COUNT) {
                mTalkMessageList.remove(0);
            }
            mTalkMessageList.add(message);
            CoreUtils.send(new RoomTalkEvent.OnRoomShowChatMessage(message));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomGiftMsg(RoomTalkEvent.OnRoomGiftMsg roomGiftMsg) {
        ChatRoomMessage message = roomGiftMsg.getMessage();
        MultiGiftAttachment attachment = (MultiGiftAttachment) message.getAttachment();
        MultiGiftReceiveInfo multiGiftRecieve = attachment.getMultiGiftRecieveInfo();
        if (multiGiftRecieve == null) {//如果没有接收者
            return;
        }
        // 判断此礼物类型的可赠房间内麦上现有的人数;多人单人礼物动画的分割算法
        GiftInfo curGiftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(multiGiftRecieve.getGiftId());
        L.debug(TAG, "setMsgMultiGift giftInfo: %s", curGiftInfo);
        if (curGiftInfo != null) {
            // 此礼物可赠房间内人数
            int roomGiftAmount = 0;
            // Counts occupied mic seats whose member is not the room owner. Empty seats and null
            // entries are skipped.
            SparseArray<RoomQueueInfo> mMicQueueMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
            if (mMicQueueMemberMap == null) {
                return;
            }
            for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
                RoomQueueInfo roomQueueInfo = mMicQueueMemberMap.valueAt(i);
                if (roomQueueInfo != null) {
                    ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
                    if (chatRoomMember != null && !AvRoomDataManager.get().isRoomOwner(roomQueueInfo.mChatRoomMember.getAccount())) {
                        roomGiftAmount++;
                    }
                }
            }
            // If the sender's uid is not on a mic, the count grows by one. Example: four occupied
            // seats, one held by the owner, give 3, and a sender off the mic makes it 4.
            boolean isSendSelf = AvRoomDataManager.get().isOnMic(attachment.getMultiGiftRecieveInfo().getUid());
            roomGiftAmount = isSendSelf ? roomGiftAmount : roomGiftAmount + 1;
            // 目标人数
            int targetNum = multiGiftRecieve.getTargetUids().size();
            // 麦上人数 > 送礼人数 ;加上房主不在麦上
            if (targetNum < roomGiftAmount && multiGiftRecieve.getNickList() != null && multiGiftRecieve.getNickList().size() > 0) {
                for (int i = 0; i < targetNum; i++) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    GiftAttachment msgAttachment = new GiftAttachment(3, 31);
                    GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                    // Sender nick, gift id, gift count and sender uid are copied from the
                    // multi-gift info, so each split message describes one gift from the same
                    // sender to one target.
                    giftReceiveInfo.setNick(multiGiftRecieve.getNick());
                    giftReceiveInfo.setGiftId(multiGiftRecieve.getGiftId());
                    giftReceiveInfo.setGiftNum(multiGiftRecieve.getGiftNum());
                    // Target uid and nick are paired by index, so the nick list must hold at least
                    // targetNum entries, in the same order as the target uids.
                    giftReceiveInfo.setTargetUid(multiGiftRecieve.getTargetUids().get(i));
                    String targetNick = multiGiftRecieve.getNickList().get(i);
                    giftReceiveInfo.setTargetNick(targetNick);
                    giftReceiveInfo.setUid(multiGiftRecieve.getUid());
                    msgAttachment.setUid(attachment.getUid());
                    msgAttachment.setGiftRecieveInfo(giftReceiveInfo);
                    L.debug(TAG, "name: %s", targetNick);
                    CustomMessageConfig customMessageConfig = new CustomMessageConfig();
                    customMessageConfig.enablePush = false;
                    ChatRoomMessage customMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf
                            (multiGiftRecieve.getUid()), msgAttachment);
                    // Each split message is stored in both histories: the raw message at the head
                    // of the gift list, and the indexed GiftMessage wrapper through showMessage.
                    mGiftMsgList.add(0, customMessage);
                    GiftMessage giftMessage = new GiftMessage(i);
                    L.info(TAG, "localId: %s", giftMessage.getLocalId());
                    giftMessage.setChatRoomMessage(customMessage);
                    showMessage(giftMessage);
                }
            } else {
                // 麦上无人or麦上人少于等于礼物人数
                mGiftMsgList.add(0, message);
                GiftMessage giftMessage = new GiftMessage();
                giftMessage.setChatRoomMessage(message);
                showMessage(giftMessage);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMsg(RoomTalkEvent.OnRoomMsg roomMsg) {
        ChatRoomMessage message = roomMsg.getMessage();
        CustomAttachment attachment = (CustomAttachment) message.getAttachment();
        if (attachment.getFirst() == 3
                || attachment.getFirst() == 12
                || attachment.getFirst() == 92
                ) {
            L.info(TAG, "onRoomMsgCome");
            mGiftMsgList.add(0, message);
        }
    }

    @Override
    public void forbidSpeak(long playerId, int forbidTime) {
        L.info(TAG, "forbidSpeak playerId: %d, forbidTime: %d", playerId, forbidTime);
    }

    @Override
    public List<IRoomTalkMessage> getHisTalkMessage() {
        return mTalkMessageList;
    }

    @Override
    public List<ChatRoomMessage> getHisGiftMessage() {
        return mGiftMsgList;
    }

    @Override
    public void addRoomTalkLocalMessage(Message chatRoomMessage) {

    }

    @Override
    public List<Message> getTalkMessage() {
        return null;
    }

    @Override
    public void playDice() {

    }

    @Override
    public void sendChat(Message message) {

    }

}
