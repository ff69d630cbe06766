/*
 * Sends gifts by posting form parameters to gift endpoints taken from UriProvider, then reacts to
 * the server's ServiceResult by deducting gold, reloading or editing gift lists, and posting
 * GiftEvent events or notifying IGiftCoreClient listeners. After a successful room send, a custom
 * room message is built from the response data and passed through sendRoomMessage to
 * ConnectManager. After a one-to-one send, a P2P custom IM message is built and handed to the chat
 * container or to MsgService. Each request carries the auth ticket and the current uid read from
 * IAuthCore at call time. Room messages are addressed to the room of the current IRoomService
 * session, so those paths expect an active room session.
 */
package com.pelridor.selnerex.impl.gift;

import com.netease.nim.uikit.session.event.SendGiftSuccessEvent;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.gift.IGiftManager;
import com.pelridor.selnerex.api.gift.bean.GiftTicket;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.newim.IMGiftAttachment;
import com.pelridor.xchat_core.newim.IMGiftMultiAttachment;
import com.pelridor.xchat_core.newim.IMRoomBoxGiftAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_core.newim.bean.GiftMultiMessage;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.bean.GiftSendV3ResInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.base.IMProCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state besides TAG: every call reads the ticket, uid and room id from core services when
 * it runs. Results reach callers only through events and client notifications, since every method
 * returns void.
 */
public class GiftManager implements IGiftManager {
    private static final String TAG = "GiftService";

    /**
     * Room gift send paid with gold or with backpack stock. Every target goes into one request,
     * and the request type is derived from the ticket. With more than one target the type is 5.
     * With one target it is 1 when that target is the room owner and 3 otherwise. CP send types 8
     * and 9 replace whichever value was picked. For example, targets [101, 202] give recvUids
     * "101,202" and type 5.
     */
    @Override
    public void sendGiftWithGold(GiftTicket giftTicket) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        param.put("giftId", String.valueOf(giftTicket.getGiftId()));
        param.put("uid", String.valueOf(getUid()));
        param.put("ticket", ticket);
        param.put("roomUid", String.valueOf(giftTicket.getRoomUid()));
        param.put("giftNum", String.valueOf(giftTicket.getGiftNum()));

        // targetUids must hold at least one uid, because both the trailing-comma removal and the
        // get(0) below depend on it. Each uid is followed by a comma, and the last comma is then
        // cut: [7, 9] builds "7,9," and becomes "7,9".
        StringBuilder str = new StringBuilder();
        int size = giftTicket.getTargetUids().size();
        for (int i = 0; i < size; i++) {
            str.append(giftTicket.getTargetUids().get(i));
            str.append(",");
        }
        str.deleteCharAt(str.length() - 1);
        param.put("recvUids", str.toString());

        if (size > 1) {
            param.put("type", "5");
        } else {
            // Compares the single target against the room owner's uid, so a gift to the owner is
            // sent as type 1.
            if (giftTicket.getTargetUids().get(0) == giftTicket.getRoomUid()) {
                param.put("type", "1");
            } else {
                param.put("type", "3");
            }
        }

        // sendGiftType is kept outside the request so that the response handler can check 8 or 9
        // again and take the CP-success branch.
        int sendGiftType = giftTicket.getSendGiftType();
        if (sendGiftType == 8) {

            param.put("type", String.valueOf(8));
        } else if (sendGiftType == 9) {
            param.put("type", String.valueOf(9));
        }
        String url;
        // The endpoint is chosen only by isBackGift, not by sendGiftType, which differs from
        // doSendPersonalGiftToNIMNew.
        if (!giftTicket.isBackGift()) {
            url = UriProvider.sendToUserWithGold();
        } else {
            url = UriProvider.sendToUserWithRepertory();
        }

        L.debug(TAG, "sendGiftWithGold sendGiftType: %d, url: %s", sendGiftType, url);
        // A transport error and a null response both end in OnSendGiftFailed. The null case uses a
        // fixed message instead of an exception text.
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<GiftMultiMessage>>() {
            @Override
            public void onError(Exception e) {
                CoreUtils.send(new GiftEvent.OnSendGiftFailed(e.getMessage()));
                L.info(TAG, "onError: %s", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<GiftMultiMessage> response) {
                if (response == null) {
                    CoreUtils.send(new GiftEvent.OnSendGiftFailed("赠送失败, 请稍后再试"));
                } else {
                    L.debug(TAG, "onResponse code: %d", response.getCode());
                    GiftMultiMessage multiMessage = response.getData();
                    // Success needs both a success code and non-null data. A success code with
                    // null data falls through to the error-code checks below.
                    if (response.isSuccess() && multiMessage != null) {
                        // CP sends only announce success here. They deduct no gold and send no
                        // room message.
                        if (sendGiftType == 8 || sendGiftType == 9) {
                            //发送cp礼物成功
                            CoreUtils.send(new GiftEvent.OnSendCpGiftSuccess());
                        } else {
                            // Gold is deducted locally by the amount the server reports as used,
                            // before the room broadcast goes out.
                            CoreManager.getCore(IPayCore.class).minusGold(multiMessage.getUseGiftPurseGold());

                            //更新pk值
                            CoreUtils.send(new GiftEvent.OnRefreshPkView(giftTicket.getTargetUids()));

                            // The broadcast type is taken from the ticket. All-mic gives 2 even
                            // when there is one target; otherwise several targets give 1 and a
                            // single target gives 0. For example, isAllMic false with 3 targets
                            // gives 1.
                            if (giftTicket.isAllMic()) {
                                multiMessage.setType(2);
                            } else {

                                if (size > 1) {
                                    multiMessage.setType(1);
                                } else {
                                    multiMessage.setType(0);
                                }
                            }
                            sendMultiMessage(multiMessage);
                        }
                        // Runs for CP and non-CP sends alike. The refresh count is giftNum times
                        // the number of targets, so 2 gifts to 3 users reports 6.
                        if (giftTicket.isBackGift()) {
                            CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                            //刷新背包礼物, 设置数量
                            CoreUtils.send(new GiftEvent.OnRefreshGift(giftTicket.getGiftId(), giftTicket.getGiftNum() * giftTicket.getTargetUids().size()));
                        }
                    } else if (response.getCode() == 2103) {
                        CoreUtils.send(new GiftEvent.OnNeedRecharge());
                    } else if (response.getCode() == 8000) {
                        //该礼物已过期
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed("该礼物已过期"));
                        // In the expired-gift case, both the regular and the backpack gift lists
                        // are requested again so the panel drops the gift.
                        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                    } else if (response.getCode() == 8001) {
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed("您的神秘礼物数量不够哦！"));
                    } else if (response.getCode() == 10410) {
                        //cp关系
                        CoreUtils.send(new GiftEvent.OnReSendCpGift(giftTicket.getGiftId(), giftTicket.getTargetUids().get(0)));
                    } else {
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed(response.getMessage()));
                    }
                }

            }
        });
    }

    /**
     * Copies the V3 send response field by field into a GiftMessage and stamps it with the given
     * room uid. sendBoxGift uses it to build the room box-gift broadcast.
     */
    private GiftMessage convertData(GiftSendV3ResInfo giftSendV3ResInfo, long roomId) {
        GiftMessage giftMessage = new GiftMessage();
        giftMessage.setAvatar(giftSendV3ResInfo.getAvatar());
        giftMessage.setGiftId(giftSendV3ResInfo.getGiftId());
        giftMessage.setGiftNum(giftSendV3ResInfo.getGiftNum());
        giftMessage.setNick(giftSendV3ResInfo.getNick());
        giftMessage.setUid(giftSendV3ResInfo.getUid());
        giftMessage.setAvatar(giftSendV3ResInfo.getAvatar());
        giftMessage.setTargetUid(giftSendV3ResInfo.getTargetUid());
        giftMessage.setTargetNick(giftSendV3ResInfo.getTargetNick());
        giftMessage.setTargetAvatar(giftSendV3ResInfo.getTargetAvatar());
        giftMessage.setUseGiftPurseGold(giftSendV3ResInfo.getUseGiftPurseGold());
        giftMessage.setUserGiftPurseNum(giftSendV3ResInfo.getUserGiftPurseNum());
        giftMessage.setGiftName(giftSendV3ResInfo.getGiftName());
        giftMessage.setRealGiftId(giftSendV3ResInfo.getRealGiftId());
        giftMessage.setRealGiftName(giftSendV3ResInfo.getRealGiftName());
        giftMessage.setRealGiftPic(giftSendV3ResInfo.getRealGiftPic());
        giftMessage.setRealGoldPrice(giftSendV3ResInfo.getRealGoldPrice());
        giftMessage.setRealGiftNum(giftSendV3ResInfo.getRealGiftNum());
        giftMessage.setRoomUid(roomId);
        return giftMessage;
    }


    /**
     * One-to-one gift send. The request type is "2" unless the CP types 8 or 9 replace it.
     * Failures and most results go to IGiftCoreClient listeners through notifyClients rather than
     * GiftEvent. The exceptions are the recharge prompt and the final SendGiftSuccessEvent.
     */
    @Override
    public void doSendPersonalGiftToNIMNew(GiftTicket giftTicket, WeakReference<Object> container) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        param.put("giftId", giftTicket.getGiftId() + "");
        param.put("uid", getUid() + "");
        param.put("ticket", ticket);
        param.put("giftNum", giftTicket.getGiftNum() + "");
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < giftTicket.getTargetUids().size(); i++) {
            str.append(giftTicket.getTargetUids().get(i) + "");
            str.append(",");
        }
        str.deleteCharAt(str.length() - 1);
        param.put("recvUids", str.toString());
        param.put("type", "2");

        int sendGiftType = giftTicket.getSendGiftType();
        if (sendGiftType == 8) {
            param.put("type", String.valueOf(8));
        } else if (sendGiftType == 9) {
            param.put("type", String.valueOf(9));
        }

        String url;
        // Send types 0, 2 and 3 use the gold endpoint and every other type uses the backpack
        // endpoint. The same three values make updateRepertoryCount return true without touching
        // the backpack list.
        if (sendGiftType == 0 || sendGiftType == 2 || sendGiftType == 3) {
            url = com.pelridor.xchat_core.UriProvider.sendToUserWithGold();
        } else {
            url = com.pelridor.xchat_core.UriProvider.sendToUserWithRepertory();
        }

        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<MultiGiftReceiveInfo>>() {
            @Override
            public void onError(Exception e) {
                CoreUtils.send(new GiftEvent.OnSendGiftFailed(e.getMessage()));
                L.info(TAG, "onError: %s", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<MultiGiftReceiveInfo> response) {
                // A null response is dropped without notifying anyone, unlike sendGiftWithGold.
                if (response == null) {
                    return;
                }
                if (!response.isSuccess()) {
                    if (response.getCode() == 2103) {
                        CoreUtils.send(new GiftEvent.OnNeedRecharge());
                    } else if (response.getCode() == 8000) {
                        //该礼物已过期
                        CoreManager.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                    } else if (response.getCode() == 8001) {
                        CoreManager.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                    } else if (response.getCode() == 10410) {
                        CoreManager.notifyClients(IGiftCoreClient.class, "onSendBackpackCpGiftFail", response.getCode(), response.getMessage(), giftTicket.getGiftId(), giftTicket.getTargetUids().get(0));
                    } else {
                        CoreManager.notifyClients(IGiftCoreClient.class, "onSendGiftFail", response.getMessage());
                    }
                } else {

                    // The message is built from the cached login user. If that user is missing,
                    // the method returns before any gold deduction or success notification.
                    UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                    if (userInfo == null) {
                        return;
                    }
                    MultiGiftReceiveInfo giftReceiveInfo = response.getData();
                    if (sendGiftType == 8 || sendGiftType == 9) {
                        //发送cp礼物成功
                        CoreManager.notifyClients(IGiftCoreClient.class, "onSendCpGiftSuccess");
                    } else {
                        // The receive info names only the first target and uses the ticket's gift
                        // id and count, so a multi-target ticket still produces one P2P message.
                        GiftReceiveInfo giftInfo = new GiftReceiveInfo();
                        giftInfo.setNick(userInfo.getNick());
                        giftInfo.setTargetUid(giftTicket.getTargetUids().get(0));
                        giftInfo.setAvatar(userInfo.getAvatar());
                        giftInfo.setGiftId(giftTicket.getGiftId());
                        giftInfo.setUid(userInfo.getUid());
                        giftInfo.setGiftNum(giftTicket.getGiftNum());

                        // The attachment's first value 3 is the value parsePersonalAttachMent
                        // checks before it notifies local listeners.
                        GiftAttachment giftAttachment = new GiftAttachment(3, 31);
                        giftAttachment.setUid(userInfo.getUid() + "");
                        giftAttachment.setGiftRecieveInfo(giftInfo);
                        giftAttachment.setCharmLevel(userInfo.getCharmLevel());
                        giftAttachment.setExperLevel(userInfo.getExperLevel());
                        CustomMessageConfig config = new CustomMessageConfig();
                        config.enablePush = false;
                        IMMessage giftMsg = MessageBuilder.createCustomMessage(giftTicket.getTargetUids().get(0) + "",
                                SessionTypeEnum.P2P, "", giftAttachment, config);
                        // A live weak reference routes the message through the chat Container's
                        // proxy or the MessageFragment, so it presumably shows in the open
                        // conversation. With no reference, or a cleared one, the message goes
                        // straight to MsgService.
                        if (container != null && container.get() != null) {
                            if (container.get() instanceof Container) {
                                ((Container) container.get()).proxy.sendMessage(giftMsg);
                            } else if (container.get() instanceof MessageFragment) {
                                ((MessageFragment) container.get()).sendMessage(giftMsg);
                            }
                        } else {
                            NIMClient.getService(MsgService.class).sendMessage(giftMsg, false);
                        }

                        // Local listeners receive the gift after the message is sent. Gold is then
                        // reduced by the server-reported amount.
                        parsePersonalAttachMent((CustomAttachment) giftMsg.getAttachment());
                        CoreManager.getCore(IPayCore.class).minusGold(giftReceiveInfo.getUseGiftPurseGold());
                    }

                    // For gold send types this is always true, so refreshFreeGift fires on every
                    // gold send as well. For backpack types it fires only when the gift was found
                    // in the backpack list.
                    if (updateRepertoryCount(giftTicket.getGiftId(), giftReceiveInfo.getUserGiftPurseNum(), sendGiftType)) {
                        //刷新背包礼物数量
                        CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                    }
                    //告诉界面礼物发送成功
                    CoreManager.notifyClients(IGiftCoreClient.class, "onSendGiftSuccess", giftTicket.getGiftId(), giftTicket.getTargetUids().get(0), giftTicket.getGiftNum());

                    // Carries the gold the server says was used, so subscribers can react to the
                    // spend.
                    CoreUtils.send(new SendGiftSuccessEvent(giftReceiveInfo.getUseGiftPurseGold()));
                }
            }
        });
    }


    /**
     * The cast to GiftAttachment depends on the first value being 3, as set by the personal-send
     * paths above. Other attachments are ignored.
     */
    private void parsePersonalAttachMent(CustomAttachment data) {
        if (data.getFirst() == 3) {
            GiftReceiveInfo receiveInfo = ((GiftAttachment) data).getGiftRecieveInfo();
            CoreManager.notifyClients(IGiftCoreClient.class, "onRecievePersonalGift", receiveInfo);
        }
    }

    /**
     * Box gift send through the V3 endpoint. A roomUid above zero makes a room send of type 11
     * that includes roomUid; otherwise the send is a one-to-one send of type 2. The response
     * branch checks roomUid == 0 to choose between a P2P message and a room broadcast.
     */
    @Override
    public void sendBoxGift(int giftId, long targetUid, int giftNum, long roomUid, WeakReference<Object> container) {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        param.put("giftId", giftId + "");
        param.put("targetUid", targetUid + "");
        param.put("uid", getUid() + "");
        if (roomUid > 0) {
            param.put("roomUid", roomUid + "");
            param.put("type", "11");
        } else {
            param.put("type", "2");
        }
        param.put("giftNum", giftNum + "");
        param.put("ticket", ticket);

        String url = UriProvider.sendGiftV3();
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<GiftSendV3ResInfo>>() {
            @Override
            public void onError(Exception e) {
                CoreUtils.send(new GiftEvent.OnSendGiftFailed(e.getMessage()));
                L.info(TAG, "onError: %s", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<GiftSendV3ResInfo> response) {
                if (response.isSuccess()) {
                    GiftSendV3ResInfo giftSendV3ResInfo = response.getData();
                    // Gold is deducted from the server-reported amount before the message is sent,
                    // in both the P2P and the room branch.
                    CoreManager.getCore(IPayCore.class).minusGold(giftSendV3ResInfo.getUseGiftPurseGold());
                    if (roomUid == 0) {
                        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                        if (userInfo == null) {
                            return;
                        }
                        GiftReceiveInfo giftInfo = new GiftReceiveInfo();
                        giftInfo.setNick(userInfo.getNick());
                        giftInfo.setTargetUid(targetUid);
                        giftInfo.setAvatar(userInfo.getAvatar());
                        // The P2P message carries the response's real gift id and count, not the
                        // requested giftId and giftNum, so the receiver sees what the box
                        // produced.
                        giftInfo.setGiftId(giftSendV3ResInfo.getRealGiftId());
                        giftInfo.setUid(userInfo.getUid());
                        giftInfo.setGiftNum(giftSendV3ResInfo.getRealGiftNum());

                        GiftAttachment giftAttachment = new GiftAttachment(3, 31);
                        giftAttachment.setUid(userInfo.getUid() + "");
                        giftAttachment.setGiftRecieveInfo(giftInfo);
                        giftAttachment.setCharmLevel(userInfo.getCharmLevel());
                        giftAttachment.setExperLevel(userInfo.getExperLevel());
                        CustomMessageConfig config = new CustomMessageConfig();
                        config.enablePush = false;
                        IMMessage giftMsg = MessageBuilder.createCustomMessage(targetUid + "",
                                SessionTypeEnum.P2P, "", giftAttachment, config);
                        // Uses the same delivery routing as doSendPersonalGiftToNIMNew: an open
                        // Container or MessageFragment first, then MsgService.
                        if (container != null && container.get() != null) {
                            if (container.get() instanceof Container) {
                                ((Container) container.get()).proxy.sendMessage(giftMsg);
                            } else if (container.get() instanceof MessageFragment) {
                                ((MessageFragment) container.get()).sendMessage(giftMsg);
                            }
                        } else {
                            NIMClient.getService(MsgService.class).sendMessage(giftMsg, false);
                        }
                    } else {

                        // Puts the requested box gift id back into the response before conversion,
                        // so the broadcast carries the box id next to the real gift fields.
                        giftSendV3ResInfo.setGiftId(giftId);
                        GiftMessage giftMessage = convertData(giftSendV3ResInfo, roomUid);
                        // The broadcast is addressed to the current session's room. roomUid is
                        // only stored inside the message by convertData.
                        sendBoxGiftMessage(giftMessage);

                        List<Long> targetUids = new ArrayList<>();
                        targetUids.add(targetUid);
                        // The PK view refresh receives a one-element list that holds the single
                        // target.
                        CoreUtils.send(new GiftEvent.OnRefreshPkView(targetUids));
                    }

                } else if (response.getCode() == 2103) {
                    CoreUtils.send(new GiftEvent.OnNeedRecharge());
                } else if (response.getCode() == 8000) {
                    //该礼物已过期
                    CoreUtils.send(new GiftEvent.OnSendGiftFailed("该礼物已过期"));
                    CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                    CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                } else if (response.getCode() == 8001) {
                    CoreUtils.send(new GiftEvent.OnSendGiftFailed("您的神秘礼物数量不够哦！"));
                } else {
                    CoreUtils.send(new GiftEvent.OnSendGiftFailed(response.getMessage()));
                }
            }
        });
    }

    /**
     * CP gift send through the V3 endpoint. The caller's type goes into the request as given and
     * also decides whether the backpack count is updated. roomUid is sent only when positive. The
     * error codes are handled the same way as in sendGiftWithGold.
     */
    @Override
    public void sendPersonalCpGift(int giftId, long targetUid, int giftNum, long roomUid, int type) {
        L.info(TAG, "sendPersonalCpGift");
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        param.put("giftId", giftId + "");
        param.put("targetUid", targetUid + "");
        param.put("uid", getUid() + "");
        if (roomUid > 0) {
            param.put("roomUid", roomUid + "");
        }
        param.put("giftNum", giftNum + "");
        param.put("ticket", ticket);
        param.put("type", String.valueOf(type));

        String url = UriProvider.sendGiftV3();
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<GiftSendV3ResInfo>>() {
            @Override
            public void onError(Exception e) {
                CoreUtils.send(new GiftEvent.OnSendGiftFailed(e.getMessage()));
                L.info(TAG, "onError: %s", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<GiftSendV3ResInfo> response) {
                if (response.isSuccess()) {
                    GiftSendV3ResInfo giftSendV3ResInfo = response.getData();
                    CoreManager.getCore(IPayCore.class).minusGold(giftSendV3ResInfo.getUseGiftPurseGold());
                    // For types 0, 2 and 3 the refresh event always fires. It carries the
                    // requested giftNum, not the remaining count from the response.
                    if (updateRepertoryCount(giftId, giftSendV3ResInfo.getUserGiftPurseNum(), type)) {
                        //刷新背包礼物数量
                        CoreUtils.send(new GiftEvent.OnRefreshGift(giftId, giftNum));
                    }
                    //发送cp礼物成功
                    CoreUtils.send(new GiftEvent.OnSendCpGiftSuccess());

                    // The CP broadcast goes to the current session's room, not to the roomUid
                    // argument, and is skipped when there is no room session.
                    IRoomService roomService = CoreManager.getCore(IRoomService.class);
                    if (roomService.getRoomSession() != null && roomService.getRoomSession().getRoomInfo() != null) {
                        sendCpMessage(giftSendV3ResInfo);
                    }
                } else {
                    // Only the failure code is logged. The message text travels in the event of
                    // the final else branch.
                    L.info(TAG, "onResponse code: %d", response.getCode());
                    if (response.getCode() == 2103) {
                        CoreUtils.send(new GiftEvent.OnNeedRecharge());
                    } else if (response.getCode() == 8000) {
                        //该礼物已过期
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed("该礼物已过期"));
                        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                    } else if (response.getCode() == 8001) {
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed("您的神秘礼物数量不够哦！"));
                    } else if (response.getCode() == 10410) {
                        //cp关系
                        CoreUtils.send(new GiftEvent.OnReSendCpGift(giftId, targetUid));
                    } else {
                        CoreUtils.send(new GiftEvent.OnSendGiftFailed(response.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Wraps the converted box gift in a box-gift room attachment and addresses it through
     * getRoomId, which needs a live room session.
     */
    private void sendBoxGiftMessage(GiftMessage giftMessage) {
        IMRoomBoxGiftAttachment attachment = new IMRoomBoxGiftAttachment(92, 92);
        attachment.setGiftMessage(giftMessage);
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(String.valueOf(getRoomId()));
        roomMessage.setAttachment(attachment);
        sendRoomMessage(roomMessage);
    }

    /**
     * Copies only the sender, target, gift id and count from the response into a CP room message.
     * The purse and real-gift fields are not copied. The attachment is tagged with the local uid.
     */
    private void sendCpMessage(GiftSendV3ResInfo giftSendV3ResInfo) {
        GiftMessage message = new GiftMessage();
        message.setUid(giftSendV3ResInfo.getUid());
        message.setGiftNum(giftSendV3ResInfo.getGiftNum());
        message.setTargetUid(giftSendV3ResInfo.getTargetUid());
        message.setNick(giftSendV3ResInfo.getNick());
        message.setGiftId(giftSendV3ResInfo.getGiftId());
        message.setAvatar(giftSendV3ResInfo.getAvatar());
        message.setTargetNick(giftSendV3ResInfo.getTargetNick());
        message.setTargetAvatar(giftSendV3ResInfo.getTargetAvatar());

        IMGiftAttachment imGiftAttachment = new IMGiftAttachment(512, 512);
        imGiftAttachment.setUid(String.valueOf(getUid()));
        imGiftAttachment.setGiftMessage(message);
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(String.valueOf(getRoomId()));
        roomMessage.setAttachment(imGiftAttachment);
        sendRoomMessage(roomMessage);
    }

    /**
     * Sends the server's multi-gift message as received, after the caller has set its type. The
     * attachment is tagged with the local uid.
     */
    private void sendMultiMessage(GiftMultiMessage giftMultiMessage) {
        IMGiftMultiAttachment imGiftMultiAttachment = new IMGiftMultiAttachment(12, 121);
        imGiftMultiAttachment.setUid(String.valueOf(getUid()));
        imGiftMultiAttachment.setGiftMultiMessage(giftMultiMessage);
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(String.valueOf(getRoomId()));
        roomMessage.setAttachment(imGiftMultiAttachment);
        sendRoomMessage(roomMessage);
    }

    /**
     * The room id is read back from the message itself. A delivery result is only logged: no retry
     * or event follows, so callers are never told that a room broadcast failed.
     */
    @Override
    public void sendRoomMessage(RoomMessage msg) {
        ConnectManager.get().sendCustomMessage(String.valueOf(msg.getRoom_id()), msg, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                L.debug(TAG, "sendRoomMessage ");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                L.error(TAG, "sendRoomMessage errorCode: %d, errorMsg: %s", errorCode, errorMsg);
            }
        });
    }

    /**
     * Send types 0, 2 and 3 return true at once and leave the backpack untouched. For other types
     * the method scans the backpack list that IGiftCore returns for the gift id. A remaining count
     * below 1 removes the entry; otherwise the count is overwritten. The return value tells
     * whether the gift was found. For example, gift 12 with 0 left is removed and the method
     * returns true; with 4 left its count becomes 4.
     */
    private boolean updateRepertoryCount(int giftId, int userGiftPurseNum, int type) {
        if (type == 0 || type == 2 || type == 3) {
            return true;
        } else {
            boolean isHave = false;
            // Edits the list object that IGiftCore returned. No copy is made and nothing is
            // written back.
            List<GiftInfo> giftInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfosByType2And3And8();
            if (giftInfos != null) {
                for (int i = 0; i < giftInfos.size(); i++) {
                    GiftInfo giftInfo = giftInfos.get(i);
                    if (giftInfo != null) {
                        if (giftInfo.getGiftId() == giftId) {
                            isHave = true;
                            if (userGiftPurseNum < 1) {
                                giftInfos.remove(i);
                            } else {
                                giftInfo.setUserGiftPurseNum(userGiftPurseNum);
                            }

                        }
                    }
                }

            }
            return isHave;
        }
    }

    /**
     * 获取房间id
     */
    private long getRoomId() {
        // Chains session, room info and room id without null checks. sendPersonalCpGift checks the
        // session first, while the other room paths assume one is active.
        return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getRoomId();
    }

    /**
     * Read from IAuthCore on every call, so a send always uses whoever is logged in at that
     * moment.
     */
    private long getUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

}
