/*
 * Keeps the room's chat history in memory and turns connection-layer events into chat entries. On
 * the first onEnterRoom after construction or after leaving, the history is reset to a welcome
 * message plus, when the room has play info, a rules message; onLeaveRoom clears it. Incoming
 * chat, queue, PK, beast, common and egg messages are filtered, given a talk type, and passed
 * through showMessage. showMessage caps the history at 500 entries and posts each entry as
 * RoomTalkEvent.OnRoomShowTalkMessage. Outgoing text goes out through ConnectManager with the
 * sender's profile attached.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import android.text.TextUtils;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.api.room.manager.ITalkCtrl;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMEggAttachment;
import com.pelridor.xchat_core.newim.IMRoomRuleAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.base.IMSendCallBack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;

public class TalkCtrl extends BaseCtrl implements ITalkCtrl {

    private static final int MAX_MESSAGE_QUEUE_COUNT = 100;
    private static final int MAX_MESSAGE_lIST_COUNT = 500;
    private String TAG = "TalkCtrl";
    /**
     * CopyOnWriteArrayList lets listeners iterate the history while connection events append to
     * it. Each add or remove copies the backing array, and the 500-entry cap keeps that array
     * bounded.
     */
    private List<RoomMessage> mTalkMessageList = new CopyOnWriteArrayList<>();
    /**
     * Stops repeated onEnterRoom calls from adding the default messages again; only reset, on
     * leaving, clears it.
     */
    private boolean mIsEnterRoom;

    public TalkCtrl() {
        CoreUtils.register(this);
    }

    /**
     * Builds a talk-type 9 entry holding fixed welcome text and no attachment.
     */
    private RoomMessage getFirstMessageContent() {
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setTalkType(9);
        String welMsg = "哦哦语音倡导绿色健康的互动体验，哦哦小秘书会对聊天室进行24小时在线巡查，发现任何用户出现违法违规，色情暴力，抹黑诋毁，低俗不良行为都将会封禁处理。如需充值金币，请在官方渠道进行购买，以防被骗！";
        roomMessage.setContent(welMsg);
        return roomMessage;
    }

    /**
     * Returns null when the room's play info is null or empty, so no rules entry is added.
     * Otherwise it wraps the text in a rules attachment with talk type 1007.
     */
    private RoomMessage getRoomRules() {
        String rulesStr = getRoomSession().getBaseInfo().getPlayInfo();
        if (TextUtils.isEmpty(rulesStr)) {
            return null;
        }
        RoomMessage roomRules = new RoomMessage();
        IMRoomRuleAttachment rulesAttachment = new IMRoomRuleAttachment(4, 4);
        roomRules.setTalkType(1007);
        rulesAttachment.setRule(rulesStr);
        roomRules.setAttachment(rulesAttachment);
        return roomRules;
    }

    @Override
    public void onEnterRoom(RoomIMInfo roomIMData) {
        // super runs first, so child controllers are told about the room before the defaults are
        // added.
        super.onEnterRoom(roomIMData);
        L.info(TAG, "onEnterRoomSuccess");
        if (!mIsEnterRoom) {
            mIsEnterRoom = true;
            addDefaultMessage();
        }
    }

    @Override
    public void onLeaveRoom() {
        super.onLeaveRoom();
        L.info(TAG, "onLeaveRoom");
        // Runs after the children have been told, and lets the next onEnterRoom add the defaults
        // again.
        reset();
    }

    @Override
    public void playDice() {
    }

    private void reset() {
        L.info(TAG, "reset");
        mIsEnterRoom = false;
        mTalkMessageList.clear();
    }

    private void addDefaultMessage() {
        // Clearing first drops anything that arrived before entering, so the history always starts
        // with the welcome entry. Listeners hear OnAddDefaultMessageFinish once the defaults are
        // in place.
        mTalkMessageList.clear();
        mTalkMessageList.add(getFirstMessageContent());
        RoomMessage roomRules = getRoomRules();
        if (roomRules != null) {
            mTalkMessageList.add(roomRules);
        }
        CoreUtils.send(new RoomTalkEvent.OnAddDefaultMessageFinish());
    }

    @Subscribe
    public void onTalkMessageAccept(RoomTalkEvent.OnChatMessageAccept event) {
        L.info(TAG, "onTalkMessageAccept");
        RoomMessage message = event.getMessage();
        if (message == null) {
            return;
        }
        showMessage(message);
    }

    private void showMessage(RoomMessage message) {
        // Only the oldest entry is dropped, so the size stays at 500: at size 500, index 0 is
        // removed and the new message brings it back to 500. Each message is stored before it is
        // posted to listeners.
        if (mTalkMessageList.size() >= MAX_MESSAGE_lIST_COUNT) {
            mTalkMessageList.remove(0);
        }
        mTalkMessageList.add(message);
        CoreUtils.send(new RoomTalkEvent.OnRoomShowTalkMessage(message));
    }

    @Override
    public void forbidSpeak(long forbiddenUid, int type) {
        L.info(TAG, "forbidSpeak playerId: %d, forbidTime: %d", forbiddenUid, type);
    }

    @Override
    public void sendChat(String message) {
        // Reads the room id from the session, so setRoomSession must have run. The
        // "sendTextReport" route and the sender profile travel with the message. The send result
        // is only logged, and the text is not added to the local history here.
        long roomId = mRoomSession.getRoomInfo().getRoomId();
        L.info(TAG, "sendChat message: %s, roomId: %d", message, roomId);
        RoomMessage textMessage = new RoomMessage(String.valueOf(roomId), message);
        textMessage.setRoute("sendTextReport");
        textMessage.setImChatRoomMember(getCurrentChatMember());
        ConnectManager.get().sendTxtMessage(String.valueOf(roomId), textMessage, new IMSendCallBack() {
            @Override
            public void onSuccess(String s) {
                L.info(TAG, "onSuccess data: %s", s);
            }

            @Override
            public void onError(int i, String s) {
                L.info(TAG, "sendChat errorCode: %d, errorMsg: %s", i, s);
            }
        });
    }

    @Subscribe
    public void onRoomQueueMsg(ConnectEvent.OnRoomQueueMsg msg) {
        // Only attachments whose second value is 153, 154, 155 or 156 reach the history; other
        // queue messages are ignored here.
        int second = msg.getMessage().getAttachment().getSecond();
        if (second == 154
                || second == 153
                || second == 155
                || second == 156) {
            showMessage(msg.getMessage());
        }
    }

    @Subscribe
    public void onPkMsg(ConnectEvent.OnPkMsg msg) {
        L.info(TAG, "onPkMsg");
        // A second value of 26 is kept out of chat, but every PK message, 26 included, is
        // re-posted as RoomEvent.OnPkMsg.
        if (msg.getMessage().getAttachment().getSecond() != 26) {
            msg.getMessage().setTalkType(1007);
            showMessage(msg.getMessage());
        }
        CoreUtils.send(new RoomEvent.OnPkMsg(msg.getMessage()));
    }

    @Subscribe
    public void onBeastMsg(ConnectEvent.OnBeastMsg msg) {
        // Every beast message is shown, with talk type 1007.
        msg.getMessage().setTalkType(1007);
        showMessage(msg.getMessage());
        if (msg.getMessage().getAttachment().getSecond() != 26) {
            msg.getMessage().getAttachment().getSecond();
        }
    }

    @Subscribe
    public void onCommonMsg(ConnectEvent.OnCommonMsg msg) {
        L.debug(TAG, "onBeastMsg");
        // Handled the same way as beast messages: talk type 1007, then into the history.
        msg.getMessage().setTalkType(1007);
        showMessage(msg.getMessage());
    }

    @Subscribe
    public void onEggMsg(ConnectEvent.OnEggMsg msg) {
        // With drawMsgOption 0, only the current user's own draws are shown: a playerId of 0 or of
        // another user is dropped, and a playerId equal to getUid() is shown. Any other option
        // shows every draw.
        int drawMsgOption = mRoomSession.getBaseInfo().getDrawMsgOption();
        L.debug(TAG, "onBeastMsg drawMsgOption: %d", drawMsgOption);
        RoomMessage message = msg.getMessage();
        if (drawMsgOption == 0) {
            if (message.getPlayerId() > 0 && message.getPlayerId() == getUid()) {
                showEggMessage(message);
            }
        } else {
            showEggMessage(message);
        }
    }

    private void showEggMessage(RoomMessage message) {
        // Sets talk type 1006 before storing the message. The attachment is cast to
        // IMEggAttachment, so egg events must carry that type; its params are posted as
        // OnShowBigGift.
        message.setTalkType(1006);
        showMessage(message);
        IMEggAttachment attachment = (IMEggAttachment) message.getAttachment();
        CoreUtils.send(new GiftEvent.OnShowBigGift(attachment.getParams()));
    }

    /**
     * Always builds a fresh member. If the session has no chat member, the result stays empty.
     * Login-cache fields are added only when both the chat member and the cached login user exist.
     */
    public IMChatRoomMember getCurrentChatMember() {
        IMChatRoomMember imChatRoomMember = new IMChatRoomMember();
        IMChatRoomMember chatMember = mRoomSession.getTalkInfo().getChatMember();
        if (chatMember != null) {
            imChatRoomMember.setAccount(chatMember.getAccount());
            imChatRoomMember.setNick(chatMember.getNick());
            imChatRoomMember.setExperLevel(chatMember.getExperLevel());
            imChatRoomMember.setCar_name(chatMember.getCar_name());
            imChatRoomMember.setIs_new_user(chatMember.getIs_new_user());
            imChatRoomMember.setCharmLevel(chatMember.getCharmLevel());
            imChatRoomMember.setAvatar(chatMember.getAvatar());
            UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (null != cacheLoginUserInfo) {
                // The sign is set only when the user has a CP user and a non-null sign; otherwise
                // it is empty text. Likewise, the CP gift level falls back to 0 when there is no
                // CP user.
                String sign = (null == cacheLoginUserInfo.getCpUser()
                        || null == cacheLoginUserInfo.getSign()) ? "" : cacheLoginUserInfo.getSign();//用户签名
                imChatRoomMember.setSign(sign);
                int cpGiftLevel = cacheLoginUserInfo.getCpUser() == null ?
                        0 : cacheLoginUserInfo.getCpUser().getCpGiftLevel();//cp值
                imChatRoomMember.setCpGiftLevel(cpGiftLevel);
                String customSign = cacheLoginUserInfo.getCustomSign();
                imChatRoomMember.setCustomSign(customSign);
                imChatRoomMember.setUserLabel(cacheLoginUserInfo.getUserLabel());//身份标签
            }
        }
        return imChatRoomMember;
    }

    /**
     * A lighter form of getCurrentChatMember that copies only nick and account, and stays empty
     * when the session has no chat member.
     */
    private IMChatRoomMember getCurrentChatMemberGuardian() {
        IMChatRoomMember member = new IMChatRoomMember();
        IMChatRoomMember chatMember = mRoomSession.getTalkInfo().getChatMember();
        if (chatMember != null) {
            member.setNick(chatMember.getNick());
            member.setAccount(chatMember.getAccount());
        }
        return member;
    }

    /**
     * Makes the same copy as the guardian form: nick and account only.
     */
    private IMChatRoomMember getCurrentChatMemberLovers() {
        IMChatRoomMember member = new IMChatRoomMember();
        IMChatRoomMember chatMember = mRoomSession.getTalkInfo().getChatMember();
        if (chatMember != null) {
            member.setNick(chatMember.getNick());
            member.setAccount(chatMember.getAccount());
        }
        return member;
    }

    @Override
    public List<RoomMessage> getTalkMessage() {
        return null;
    }

    /**
     * Local messages pass through the same cap and show event as received ones; nothing is sent to
     * the server.
     */
    @Override
    public void addRoomTalkLocalMessage(RoomMessage roomMessage) {
        showMessage(roomMessage);
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions and resets. Its
     * iterators are snapshots and do not throw when the list changes during iteration.
     */
    @Override
    public List<RoomMessage> getHisTalkMessage() {
        return mTalkMessageList;
    }
}
