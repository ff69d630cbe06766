/*
 * Turns incoming gift-related room pushes into UI events. Once constructed it registers with
 * CoreUtils, and each @Subscribe handler casts the pushed message's attachment to the expected
 * type. It then re-posts the result as chat messages (RoomTalkEvent.OnChatMessageAccept), gift
 * animations or CP events. Chat-visible gift messages are also appended to the GiftSession history
 * when a session has been set, and that history is cleared when the user leaves a room. Room and
 * user identity are read from the room service's current session and the auth core at the moment
 * each push arrives.
 */
package com.pelridor.selnerex.impl.gift;

import android.text.TextUtils;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.CpUserBean;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.newim.IMCpAttachment;
import com.pelridor.xchat_core.newim.IMGiftAttachment;
import com.pelridor.xchat_core.newim.IMGiftMultiAttachment;
import com.pelridor.xchat_core.newim.IMRoomBoxGiftAttachment;
import com.pelridor.xchat_core.newim.IMSquareCpAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_core.newim.bean.GiftMultiMessage;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class GiftPush {

    /**
     * May stay null; handlers then still post their events but keep no local history.
     */
    private GiftSession mGiftSession;

    public GiftPush() {
        super();
        // Registration is what makes the @Subscribe methods below receive events; without it no
        // handler runs.
        CoreUtils.register(this);
    }

    @Subscribe
    public void onRoomLeave(RoomEvent.OnRoomLeave event) {
        if (mGiftSession != null) {
            // reset swaps in new empty lists, so the previous room's history and big-gift list are
            // dropped.
            mGiftSession.reset();
        }
    }

    public void setGiftSession(GiftSession session) {
        mGiftSession = session;
    }

    @Subscribe
    public void onGiftCpMsg(ConnectEvent.OnGiftCpMsg accept) {
        // Same chat and history handling as onGiftMsg, but posts no gift animation.
        L.debug("GiftService", "onGiftCpMsg");
        RoomMessage imMessage = accept.getMessage();
        IMGiftAttachment attachment = (IMGiftAttachment) imMessage.getAttachment();
        // 1003 is the talk type given to gift chat messages in this class; box gifts use 1011
        // instead.
        accept.getMessage().setTalkType(1003);
        if (mGiftSession != null) {
            // The receive time is stamped only when history is kept.
            attachment.setTime(System.currentTimeMillis());
            mGiftSession.getLocalHisMsg().add(imMessage);
        }
        CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(imMessage));
    }

    @Subscribe
    public void onGiftMsg(ConnectEvent.OnGiftMsg accept) {
        L.debug("GiftService", "onGiftMsg");
        RoomMessage imMessage = accept.getMessage();
        IMGiftAttachment attachment = (IMGiftAttachment) imMessage.getAttachment();
        accept.getMessage().setTalkType(1003);
        if (mGiftSession != null) {
            attachment.setTime(System.currentTimeMillis());
            mGiftSession.getLocalHisMsg().add(imMessage);
        }
        CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(imMessage));


        List<GiftMessage> list = new ArrayList<>();
        GiftMessage giftMessage = attachment.getGiftMessage();
        // The room id string is converted with JavaUtil.str2long so the animation entry carries
        // its room.
        giftMessage.setRoomId(JavaUtil.str2long(accept.getMessage().getRoom_id()));
        list.add(giftMessage);
        // A plain gift always passes false as the second argument; onGiftMultiMsg passes true only
        // for type 2.
        CoreUtils.send(new GiftEvent.OnShowGiftMultiAnimation(list, false));

    }

    /**
     * 礼物多人送
     */
    @Subscribe
    public void onGiftMultiMsg(ConnectEvent.OnGiftMultiMsg accept) {
        L.debug("GiftService", "onGiftMultiMsg");
        RoomMessage imMessage = accept.getMessage();
        IMGiftMultiAttachment attachment = (IMGiftMultiAttachment) imMessage.getAttachment();
        attachment.setTime(System.currentTimeMillis());
        List<Long> targetUids = attachment.getGiftMultiMessage().getTargetUids();
        int type = attachment.getGiftMultiMessage().getType();
        // A message without target uids is dropped entirely: no chat message, history entry or
        // animation.
        if (targetUids == null) {
            L.debug("GiftService", "targetUids is null.");
            return;
        }
        GiftMultiMessage giftMultiMessage = attachment.getGiftMultiMessage();
        L.info("GiftPush", "giftMultiMessage: %s", giftMultiMessage);
        GiftMessage giftMessage;
        List<GiftMessage> list = new ArrayList<>();
        RoomMessage roomMessage;
        IMGiftAttachment giftAttachment;
        // One GiftMessage per target is built for the animation list, so three targets give three
        // animation entries whatever the type.
        for (int i = 0; i < targetUids.size(); i++) {
            giftMessage = copyGiftData(giftMultiMessage, i);
            giftMessage.setRoomId(JavaUtil.str2long(accept.getMessage().getRoom_id()));
            list.add(giftMessage);
            //发礼物广播
            if (type == 0 || type == 1) {
                //自定义消息类型
                giftAttachment = new IMGiftAttachment(3, 31);
                // For types 0 and 1 each target gets its own synthetic chat message. Its uid is
                // the current user's and its room id the current session's, not values read from
                // the push.
                giftAttachment.setUid(String.valueOf(getUid()));
                giftAttachment.setGiftMessage(giftMessage);
                // The loop index is passed to the RoomMessage constructor.
                roomMessage = new RoomMessage(i);
                roomMessage.setTalkType(1003);
                roomMessage.setRoom_id(String.valueOf(getRoomId()));
                giftAttachment.setTime(System.currentTimeMillis());
                roomMessage.setAttachment(giftAttachment);
                if (mGiftSession != null) {
                    mGiftSession.getLocalHisMsg().add(roomMessage);
                }
                CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(roomMessage));
            }
        }
        // Type 2 instead shows the original push once as a single chat message, leaving the
        // per-target entries to the animation only.
        if (type == 2) {
            accept.getMessage().setTalkType(1003);
            if (mGiftSession != null) {
                mGiftSession.getLocalHisMsg().add(accept.getMessage());
            }
            CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(accept.getMessage()));
        }
        // The flag is true only for type 2; a type other than 0, 1 or 2 still gets the animation
        // but no chat message.
        CoreUtils.send(new GiftEvent.OnShowGiftMultiAnimation(list, type == 2 ? true : false));
    }


    /**
     * 包厢礼物信息
     */
    @Subscribe
    public void onRoomBoxGiftMsg(ConnectEvent.OnRoomBoxGiftMsg accept) {
        L.debug("GiftService", "onRoomBoxGiftMsg");
        RoomMessage imMessage = accept.getMessage();
        IMRoomBoxGiftAttachment attachment = (IMRoomBoxGiftAttachment) imMessage.getAttachment();
        // Box gift chat messages use talk type 1011 and are posted to chat before the owner check
        // below.
        accept.getMessage().setTalkType(1011);
        CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(accept.getMessage()));
        // History and animation follow only when the attachment's room uid equals the current
        // room's owner uid; otherwise the push shows only in chat.
        if (getRoomUid() == attachment.getRoomUid()) {
            if (mGiftSession != null) {
                attachment.setTime(System.currentTimeMillis());
                mGiftSession.getLocalHisMsg().add(imMessage);
            }

            List<GiftMessage> list = new ArrayList<>();
            GiftMessage giftMessage = attachment.getGiftMessage();
            giftMessage.setRoomId(JavaUtil.str2long(accept.getMessage().getRoom_id()));
            list.add(giftMessage);
            CoreUtils.send(new GiftEvent.OnShowGiftMultiAnimation(list, false));
        }
    }

    /**
     * 拷贝生成的gift 对象
     * 初始化数据
     * 设置被送礼用户的头像与昵称
     */
    private GiftMessage copyGiftData(GiftMultiMessage multiMessage, int i) {
        GiftMessage giftMessage = new GiftMessage();
        giftMessage.setUid(multiMessage.getUid());
        giftMessage.setGiftNum(multiMessage.getGiftNum());
        // Index i selects the target uid and, when the lists are long enough, the matching nick
        // and avatar.
        giftMessage.setTargetUid(multiMessage.getTargetUids().get(i));
        giftMessage.setNick(multiMessage.getNick());
        giftMessage.setGiftId(multiMessage.getGiftId());
        giftMessage.setAvatar(multiMessage.getAvatar());

        // A nickList shorter than i+1 leaves the target nick unset; three targets with two nicks
        // give the third no target nick.
        if (multiMessage.getNickList() != null && multiMessage.getNickList().size() > i) {
            giftMessage.setTargetNick(multiMessage.getNickList().get(i));
        }
        if (multiMessage.getAvatarList() != null && multiMessage.getAvatarList().size() > i) {
            giftMessage.setTargetAvatar(multiMessage.getAvatarList().get(i));
        } else {
            giftMessage.setTargetAvatar(multiMessage.getTargetAvatar());
        }
        L.debug("GiftPush", "name: %s", giftMessage.getTargetNick());
        return giftMessage;
    }

    @Subscribe
    public void onGiftAllMsg(ConnectEvent.OnGiftAllMsg accept) {
        RoomMessage imMessage = accept.getMessage();
        IMGiftAttachment attachment = (IMGiftAttachment) imMessage.getAttachment();
        GiftMessage giftMessage = attachment.getGiftMessage();
        // Marks the gift for the big-gift display; unlike the other gift handlers, nothing goes to
        // chat or history.
        giftMessage.setAllEffect(true);
        long roomId = JavaUtil.str2long(accept.getMessage().getRoom_id());
        giftMessage.setRoomId(roomId);
        L.debug("GiftService", "onGiftAllMsg playerId: %d", roomId);
        CoreUtils.send(new GiftEvent.OnShowBigGift(giftMessage));
    }

    @Subscribe
    public void onCpMsg(ConnectEvent.OnCpMsg accept) {
        RoomMessage imMessage = accept.getMessage();
        IMCpAttachment attachment = (IMCpAttachment) imMessage.getAttachment();
        CpGiftReceiveInfo cpGiftReceiveInfo = attachment.getGiftReceiveInfo();
        // Status 0 shows the invite only to its recipient, and 2 shows the rejection only to the
        // inviter. Status 4 posts an unbind event for every receiver, and other statuses are
        // ignored.
        switch (cpGiftReceiveInfo.getStatus()) {
            case 0:
                if (cpGiftReceiveInfo.getRecUid() == getUid()) {
                    CoreUtils.send(new GiftEvent.OnShowCptInvite(cpGiftReceiveInfo));
                }
                break;
            case 2:
                if (cpGiftReceiveInfo.getInviteUid() == getUid()) {
                    CoreUtils.send(new GiftEvent.OnCpReject());
                }
                break;
            case 4:
                CoreUtils.send(new WeekCpEvent.OnCpUnband());
                break;
        }
    }

    /**
     * CP全服通知
     */
    @Subscribe
    public void OnCPAllMsg(ConnectEvent.OnCPAllMsg message) {
        IMSquareCpAttachment attachment = (IMSquareCpAttachment) message.getMessage().getAttachment();

        CpUserBean inviteUser = attachment.getInviteUser();
        CpUserBean recUser = attachment.getRecUser();
        String giftPicUrl = attachment.getPicUrl();
        L.info("GiftService", "OnCPAllMsg giftPicUrl: %s", giftPicUrl);
        // A notice missing either user or the gift picture is dropped.
        if (inviteUser == null || recUser == null || TextUtils.isEmpty(giftPicUrl)) {
            return;
        }
        GiftMessage giftMessage = new GiftMessage();
        // For dataSecond 0, the notice is a CP gift when its room owner uid matches the current
        // room's, and a top banner otherwise; other dataSecond values set neither flag.
        if (attachment.getDataSecond() == 0) {
            if (attachment.getRoomUid() == getRoomUid()) {
                giftMessage.setCpGift(true);
            } else {
                giftMessage.setCpTopNotify(true);
            }
        }
        giftMessage.setGiftId(attachment.getGiftId());
        giftMessage.setAvatar(inviteUser.getAvatar());
        giftMessage.setTargetAvatar(recUser.getAvatar());
        giftMessage.setPicUrl(giftPicUrl);
        giftMessage.setTargetUid(recUser.getUid());
        giftMessage.setInviteUserName(inviteUser.getNick());
        giftMessage.setRecUserName(recUser.getNick());
        giftMessage.setCpVggUrl(attachment.getVggUrl());
        giftMessage.setCpNum(attachment.getCpNum());
        CoreUtils.send(new GiftEvent.OnShowCpBigGift(giftMessage));
    }


    /**
     * Read from the room service's current session on each call, so the value follows room
     * changes.
     */
    private long getRoomId() {
        return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getRoomId();
    }

    private long getRoomUid() {
        return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
    }

    private long getUid() {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        return authCore.getCurrentUid();
    }
}
