/*
 * Keeps the shop and backpack gift catalogs in memory and on disk, sends gifts through server
 * endpoints, and turns the server's replies into chat-room or one-to-one custom messages plus
 * client notifications. Both catalogs are loaded from DemoCache at construction and refreshed over
 * HTTP. The getters and findGiftInfoById read them, and several send paths refresh, trim or clear
 * them when the server reports a consumed or stale gift. Incoming chat-room attachments go into a
 * static queue that a main-looper Handler drains one item every 150 ms; each item is resolved
 * against the cached shop list before onReceiveGift or onSuperGiftMsg is raised. The send methods
 * share one shape: default params plus uid and ticket, a request, then on success a gold and
 * backpack update with notifications, and on specific result codes the matching failure callback.
 */
package com.pelridor.xchat_core.gift;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.netease.nim.uikit.session.event.SendGiftSuccessEvent;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.ICommonClient;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryBoxAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.NewPushAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomBoxGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomMusicEffectAttachment;
import com.pelridor.xchat_core.im.room.IIMRoomCore;
import com.pelridor.xchat_core.im.room.IIMRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.GiftSendV3ResInfo;
import com.pelridor.xchat_core.pk.IPKCoreClient;
import com.pelridor.xchat_core.result.GiftResult;
import com.pelridor.xchat_core.result.GiftSendV3ResInfoResult;
import com.pelridor.xchat_core.result.WalletInfoResult;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GiftCoreImpl extends AbstractBaseCore implements IGiftCore {

    private static final String TAG = "GiftCoreImpl";
    /**
     * Bound to the main looper, so queued attachments are parsed and their notifications raised on
     * the UI thread, whichever thread delivered the chat-room messages.
     */
    private GiftCoreHandler handler = new GiftCoreHandler(Looper.getMainLooper());
    /**
     * Shop catalog, held statically so the static parse path can look gifts up. It is null until
     * it is read from DemoCache or fetched, and requestGiftInfos replaces it wholesale.
     */
    private static GiftListInfo giftListInfo;
    /**
     * Pending incoming attachments in arrival order. onReceiveChatRoomMessages fills it and
     * GiftCoreHandler drains it from index 0. It is static so the static handler class can reach
     * it.
     */
    private static List<CustomAttachment> giftQueue;
    /**
     * Backpack catalog. requestBackpackGiftInfos replaces it, getBackpackGiftInfosByType2And3And8
     * and refreshGift trim it in place, and the send-all paths empty it. Callers of
     * getGiftBackpackInfo hold this same list, so those changes show through to them.
     */
    private List<GiftInfo> giftBackpackInfo;

    /**
     * Registers for core events first, then seeds both catalogs from disk so the getters have data
     * while the two fetches run. The queue is created before anything can be queued. When the
     * fetch results arrive, they replace the seeded lists.
     */
    public GiftCoreImpl() {
        CoreManager.addClient(this);
        giftListInfo = DemoCache.readGiftList();
        giftBackpackInfo = DemoCache.readGiftBackpackList();
        giftQueue = new ArrayList<>();

        requestGiftInfos();
        requestBackpackGiftInfos();
    }

    /**
     * Handles one dequeued attachment by its first value. Values 3, 12 and 14 look up the gift in
     * the cached shop list and raise onReceiveGift with its vgg url and count. Values 21, 16, 49
     * and 50 carry JSON params that become a full-screen super-gift notification. Any other value
     * is ignored. The casts assume each first value always arrives with the matching attachment
     * class.
     */
    private static void parseChatRoomAttachMent(CustomAttachment attachMent) {
        //接收礼物
        L.debug(TAG, "attachMent.getFirst() = %s ,attachMent.getSecond() = %s", attachMent.getFirst(), attachMent.getSecond());
        if (attachMent.getFirst() == 3) {
            GiftAttachment giftAttachment = (GiftAttachment) attachMent;
            int targetGiftId = giftAttachment.getGiftRecieveInfo().getGiftId();
            // Each shop entry with a matching id fires one notification. When nothing matches, for
            // example before the catalog has loaded, no notification fires and the attachment is
            // not retried.
            for (GiftInfo giftInfo : cachedShopGifts()) {
                if (targetGiftId == giftInfo.getGiftId()) {
                    CoreManager.notifyClients(IRoomCoreClient.class, "onReceiveGift",
                            giftInfo.getVggUrl(), giftAttachment.getGiftRecieveInfo().getGiftNum());
                }
            }
        } else if (attachMent.getFirst() == 12) {
            // A multi-target gift raises one onReceiveGift per matching catalog entry, however
            // many receivers the gift had.
            MultiGiftAttachment giftAttachment = (MultiGiftAttachment) attachMent;
            MultiGiftReceiveInfo multiGiftReceiveInfo = giftAttachment.getMultiGiftRecieveInfo();
            int targetGiftId = multiGiftReceiveInfo.getGiftId();
            for (GiftInfo giftInfo : cachedShopGifts()) {
                if (targetGiftId == giftInfo.getGiftId()) {
                    CoreManager.notifyClients(IRoomCoreClient.class, "onReceiveGift",
                            giftInfo.getVggUrl(), multiGiftReceiveInfo.getGiftNum());
                }
            }
        } else if (attachMent.getFirst() == 14) {
            GiftAttachment giftAttachment = (GiftAttachment) attachMent;
            int targetGiftId = giftAttachment.getGiftRecieveInfo().getGiftId();
            for (GiftInfo giftInfo : cachedShopGifts()) {
                if (targetGiftId == giftInfo.getGiftId()) {
                    CoreManager.notifyClients(IRoomCoreClient.class, "onReceiveGift",
                            giftInfo.getVggUrl(), giftAttachment.getGiftRecieveInfo().getGiftNum());
                }
            }
        } else if (attachMent.getFirst() == 21) {
            NewPushAttachment newGiftAttachment = (NewPushAttachment) attachMent;
            //获取新数据开始生成礼物动画
            String params = newGiftAttachment.getParams();
            generateEggOrWheelSvgaGiftInfo(params);
        } else if (attachMent.getFirst() == 16 || attachMent.getFirst() == 50 || attachMent.getFirst() == 49) {
            LotteryBoxAttachment boxAttachment = (LotteryBoxAttachment) attachMent;
            //数据
            String params = boxAttachment.getParams();
            //生成超值礼物动画
            generateEggOrWheelSvgaGiftInfo(params);
        }

    }

    /**
     * Returns the cached shop list or a fresh empty list, so the loops above never see null. The
     * list returned is the live cache, not a copy.
     */
    private static List<GiftInfo> cachedShopGifts() {
        if (giftListInfo == null || giftListInfo.getGift() == null) {
            return new ArrayList<>();
        }
        return giftListInfo.getGift();
    }

    /**
     * 生成全屏超值礼物动画
     */
    private static void generateEggOrWheelSvgaGiftInfo(String params) {
        // Reads goldPrice and uid as numbers and picUrl and avatar as strings from the params
        // JSON. Other keys, such as giftName, count or nick, are not carried into the
        // notification. The flag set next marks the info for the full-screen animation path.
        Json json = Json.parse(params);
        GiftReceiveInfo info = new GiftReceiveInfo();
        info.setEggOrWheelSuperSvga(true);
        info.setUseGiftPurseGold(json.num("goldPrice"));
        info.setUid(json.num("uid"));
        info.setGiftUrl(json.str("picUrl"));
        info.setAvatar(json.str("avatar"));
        CoreManager.notifyClients(IGiftCoreClient.class, "onSuperGiftMsg", info);
    }

    @Override
    public void requestGiftInfos() {
        KLog.i(TAG, "重新去请求礼物信息");
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // The uid is read from the auth core at call time and sent as a decimal string.
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        ResponseListener<GiftResult> listener = new ResponseListener<GiftResult>() {
            @Override
            public void onResponse(GiftResult response) {
                if (response.isSuccess()) {
                    GiftListInfo t = response.getData();
                    if (t != null && t.getGift() != null) {

                        // Marks every shop gift with local type -1. Backpack entries get -2, so
                        // the two sources can be told apart after they are mixed, for example by
                        // findGiftInfoById.
                        for (int i = 0; i < t.getGift().size(); i++) {

                            GiftInfo giftInfo = t.getGift().get(i);
                            giftInfo.setLocalGiftType(-1);
                        }
                        // The cache is replaced only on a successful response with a non-null gift
                        // list; an empty list still replaces it. A failure keeps the earlier,
                        // possibly disk-loaded, catalog. No client is notified here, so screens
                        // see the new list on their next getter call.
                        giftListInfo = t;
                        DemoCache.saveGiftList(giftListInfo);
                    }
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Errors are only logged, and the cached shop catalog is left as it was.
                KLog.e(TAG, "获取礼物信息失败：" + error.getErrorStr());

            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getGiftList(), CommonParamUtil.getDefaultHeaders(getContext()),
                param, listener, errorListener, GiftResult.class, 0);

    }

    @Override
    public void requestBackpackGiftInfos() {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        // The error callback is empty, so a failed fetch leaves giftBackpackInfo unchanged and
        // raises nothing.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getBackpackGiftList(), param, new OkHttpManager.MyCallBack<ServiceResult<List<GiftInfo>>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<List<GiftInfo>> response) {
                if (response.isSuccess()) {
                    // The field is assigned before the null check, so a success response without
                    // data sets it to null. The getters below treat null like empty and start
                    // another fetch.
                    giftBackpackInfo = response.getData();
                    if (giftBackpackInfo != null) {
                        for (int i = 0; i < giftBackpackInfo.size(); i++) {
                            int giftType = giftBackpackInfo.get(i).getGiftType();
                            // Every backpack entry gets local type -2, whatever its giftType.
                            giftBackpackInfo.get(i).setLocalGiftType(-2);
                        }
                        //将背包礼物数据传递值给界面，如果界面需要详细数据 自己去解析
                        CoreManager.notifyClients(IGiftCoreClient.class, "onGetBagList", response.getData());
                        // Persisted after clients are notified, so DemoCache holds the same list
                        // that onGetBagList delivered.
                        DemoCache.saveGiftBackpackList(giftBackpackInfo);
                    }
                }
            }
        });
    }

    @Override
    public List<GiftInfo> getGiftBackpackInfo() {
        // Returns the live cache, possibly null, without starting a fetch. It sees any type
        // pruning done earlier by getBackpackGiftInfosByType2And3And8.
        return giftBackpackInfo;
    }

    @Override
    public List<GiftInfo> getBackpackGiftInfos() {
        // An empty or missing cache starts a fetch and returns a new empty list. The data arrives
        // later through onGetBagList, so the first call after a clear shows nothing until then.
        if ((giftBackpackInfo == null || giftBackpackInfo.size() <= 0)) {
            requestBackpackGiftInfos();
            return new ArrayList<>();
        }
        return filterNobleGifts(giftBackpackInfo);
    }

    @Override
    public List<GiftInfo> getGiftInfosByType(int type) {
        // Same lazy pattern as the backpack getter: no shop data means a fetch and an empty
        // result. Otherwise, entries whose giftType equals type are collected into a new list. The
        // GiftInfo objects themselves are shared with the cache.
        if ((null == giftListInfo) || (giftListInfo.getGift() == null) || (giftListInfo.getGift().size() <= 0)) {
            requestGiftInfos();
            return new ArrayList<>();
        }
        List<GiftInfo> giftInfo = new ArrayList<>();
        for (int i = 0; i < giftListInfo.getGift().size(); i++) {
            GiftInfo giftInfo2 = giftListInfo.getGift().get(i);
            if (giftInfo2.getGiftType() == type) {
                giftInfo.add(giftInfo2);
            }
        }

        return filterNobleGifts(giftInfo);
    }

    @Override
    public List<GiftInfo> getBackpackGiftInfosByType2And3And8() {
        if ((null == giftBackpackInfo) || (giftBackpackInfo.size() <= 0)) {
            requestBackpackGiftInfos();
            return new ArrayList<>();
        }
        // Walks backwards so that remove(i) does not shift unvisited items. This prunes the cached
        // giftBackpackInfo itself, not a copy: after one call every holder of that list sees only
        // types 1, 3 and 8 until the next fetch replaces it. Example: types [1, 2, 8] become [1,
        // 8].
        for (int i = giftBackpackInfo.size() - 1; i >= 0; i--) {
            if (!(giftBackpackInfo.get(i).getGiftType() == 1 || giftBackpackInfo.get(i).getGiftType() == 3 || giftBackpackInfo.get(i).getGiftType() == 8)) {
                giftBackpackInfo.remove(i);
            }
        }

        return filterNobleGifts(giftBackpackInfo);
    }

    @Override
    public void onReceiveChatRoomMessages(List<ChatRoomMessage> messages) {
        for (ChatRoomMessage chatRoomMessage : messages) {
            // Each attachment is cast to CustomAttachment, so an attachment of another class
            // throws here. A null attachment passes the cast and is skipped by the handler.
            giftQueue.add((CustomAttachment) chatRoomMessage.getAttachment());
            if (giftQueue.size() == 1) {
                // Clears any pending tick before scheduling, so a leftover message cannot start a
                // second drain chain alongside this one.
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(0, 150L);
            }
        }
    }

    @CoreEvent(coreClientClass = IIMRoomCoreClient.class)
    public void onSendRoomMessageSuccess(ChatRoomMessage message) {
        if (message.getMsgType() == MsgTypeEnum.custom) {
            CustomAttachment attachment = (CustomAttachment) message.getAttachment();
            if (attachment.getFirst() == 3 ||
                    attachment.getFirst() == 12 ||
                    attachment.getFirst() == 92) {
                addGiftMessage(attachment);
            }
        }
    }

    /**
     * Handles only a first value of 3. It is called right after a one-to-one gift message is sent
     * and raises onRecievePersonalGift with the attached receive info.
     */
    private void parsePersonalAttachMent(CustomAttachment attachment) {
        if (attachment.getFirst() == 3) {
            GiftReceiveInfo giftReceiveInfo = ((GiftAttachment) attachment).getGiftRecieveInfo();
            notifyClients(IGiftCoreClient.class, "onRecievePersonalGift", giftReceiveInfo);
        }
    }

    /**
     * Posts a single-gift attachment (3, 31) to the current room. Does nothing when no room is
     * current or the info is null, which covers convertData returning null. The level fields are
     * set only when a cached login user exists.
     */
    private void sendGiftMessage(GiftReceiveInfo giftReceiveInfo) {
        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo == null || giftReceiveInfo == null)
            return;
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        GiftAttachment avRoomGiftAttachment = new GiftAttachment(3, 31);
        avRoomGiftAttachment.setUid(uid + "");
        avRoomGiftAttachment.setGiftRecieveInfo(giftReceiveInfo);
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (cacheLoginUserInfo != null) {
            avRoomGiftAttachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
            avRoomGiftAttachment.setExperLevel(cacheLoginUserInfo.getExperLevel());
        }
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(currentRoomInfo.getRoomId() + "", avRoomGiftAttachment);
        // Posts the message to the local room chat stream before sending it through the room core,
        // so the local chat list gets it without waiting for the send.
        CoreUtils.send(new RoomTalkEvent.OnRoomMsg(chatRoomMessage));
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
    }

    private void sendBoxGiftMessage(GiftReceiveInfo giftReceiveInfo) {
        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo == null || giftReceiveInfo == null)
            return;
        // Box-gift attachment (92, 92). Its gift id is the gift the box actually produced
        // (realGiftId); the full receive info travels with it.
        RoomBoxGiftAttachment attachment = new RoomBoxGiftAttachment(92, 92);
        attachment.setGiftRecieveInfo(giftReceiveInfo);
        attachment.setGiftId(giftReceiveInfo.getRealGiftId());
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (cacheLoginUserInfo != null) {
            attachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
            attachment.setExperLevel(cacheLoginUserInfo.getExperLevel());
        }
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(currentRoomInfo.getRoomId() + "", attachment);
        CoreUtils.send(new RoomTalkEvent.OnRoomMsg(chatRoomMessage));
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
    }

    /**
     * Multi-gift attachment (12, 121), sent for room gifts with several receivers. Unlike the
     * single and box paths, it posts no local RoomTalkEvent before sending.
     */
    private void sendMultiGiftMessage(MultiGiftReceiveInfo multiGiftReceiveInfo) {
        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo == null || multiGiftReceiveInfo == null)
            return;
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        MultiGiftAttachment avRoomGiftAttachment = new MultiGiftAttachment(12, 121);
        avRoomGiftAttachment.setUid(uid + "");
        avRoomGiftAttachment.setMultiGiftAttachment(multiGiftReceiveInfo);
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (cacheLoginUserInfo != null) {
            avRoomGiftAttachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
            avRoomGiftAttachment.setExperLevel(cacheLoginUserInfo.getExperLevel());
        }
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(currentRoomInfo.getRoomId() + "", avRoomGiftAttachment);
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
    }

    @Override
    public void sendBoxGift(int giftId, long targetUid, int giftNum, long roomId, WeakReference<Object> container, ChargeListener chargeListener, String momentionId) {

        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("giftId", giftId + "");
        params.put("targetUid", targetUid + "");
        params.put("uid", uid + "");
        if (roomId > 0) {
            params.put("roomUid", roomId + "");
            params.put("type", "11");
        } else {
            params.put("type", "2");
        }
        params.put("giftNum", giftNum + "");
        params.put("ticket", ticket);

        ResponseListener<GiftSendV3ResInfoResult> listener = new ResponseListener<GiftSendV3ResInfoResult>() {
            @Override
            public void onResponse(GiftSendV3ResInfoResult response) {
                if (response.isSuccess()) {
                    GiftSendV3ResInfo data = response.getData();
                    // Gold is deducted locally, using the amount the server reports, before either
                    // branch runs. The deduction happens even if the private branch then returns
                    // early because no login user is cached.
                    CoreManager.getCore(IPayCore.class).minusGold(data.getUseGiftPurseGold());
                    L.info(TAG, "sendBoxGift data: %s", data);

                    // The private branch builds a one-to-one gift message. It names the gift and
                    // count the box produced (realGiftId and realGiftNum), not the box id that was
                    // requested.
                    if (roomId == 0) {//私聊
                        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                        if (cacheLoginUserInfo == null)
                            return;
                        GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                        giftReceiveInfo.setNick(cacheLoginUserInfo.getNick());
                        giftReceiveInfo.setTargetUid(targetUid);
                        giftReceiveInfo.setAvatar(cacheLoginUserInfo.getAvatar());
                        giftReceiveInfo.setGiftId(data.getRealGiftId());
                        giftReceiveInfo.setUid(cacheLoginUserInfo.getUid());
                        giftReceiveInfo.setGiftNum(data.getRealGiftNum());

                        GiftAttachment avRoomGiftAttachment = new GiftAttachment(3, 31);
                        avRoomGiftAttachment.setUid(cacheLoginUserInfo.getUid() + "");
                        avRoomGiftAttachment.setGiftRecieveInfo(giftReceiveInfo);
                        avRoomGiftAttachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
                        avRoomGiftAttachment.setExperLevel(cacheLoginUserInfo.getExperLevel());

                        CustomMessageConfig config = new CustomMessageConfig();
                        config.enablePush = false;

                        IMMessage message = MessageBuilder.createCustomMessage(targetUid + "", SessionTypeEnum.P2P, "", avRoomGiftAttachment, config);
                        // With no live container, the message goes straight to MsgService with
                        // resend set to false. With a Container it goes through the container's
                        // proxy, and with a MessageFragment through the fragment. Any other object
                        // type means the message is not sent.
                        if (container == null || container.get() == null) {
                            NIMClient.getService(MsgService.class).sendMessage(message, false);
                        } else {
                            if (container.get() instanceof Container) {
                                Container container1 = (Container) container.get();
                                if (container1 != null) {
                                    container1.proxy.sendMessage(message);
                                }
                            } else if (container.get() instanceof MessageFragment) {
                                MessageFragment fragment = (MessageFragment) container.get();
                                if (fragment != null) {
                                    fragment.sendMessage(message);
                                }
                            }
                        }
                    } else {//房间内
                        // convertData copies giftId from the response, so the requested box id is
                        // written into the response first. The realGift fields still describe what
                        // the box yielded.
                        data.setGiftId(giftId);
                        GiftReceiveInfo giftReceiveInfo = convertData(data, roomId);
                        sendBoxGiftMessage(giftReceiveInfo);
                        CoreManager.notifyClients(IGiftCoreClient.class, "onRecieveGiftMsg", giftReceiveInfo);

                        List<Long> targets = new ArrayList<>();
                        targets.add(targetUid);
                        // The PK module receives a one-element target list, the same list form the
                        // multi-target paths use.
                        notifyClients(IPKCoreClient.class, "onPkMultiGift", targets);
                    }
                } else if (response.getCode() == 2103) {
                    // The charge listener is used only for this code and is called without a null
                    // check, so callers must pass one.
                    chargeListener.onNeedCharge();
                } else if (response.getCode() == 8000) {
                    //礼物过期了
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                    // Both catalogs are refetched after onGiftPastDue, so the next getter call
                    // reflects the server's current gifts.
                    requestGiftInfos();
                    requestBackpackGiftInfos();
                } else if (response.getCode() == 8001) {
                    //神秘人礼物不足
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                } else {
                    /**
                     * 其他错误
                     */
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendBoxGiftFail", response.getMessage());
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendBoxGiftFail", error.getErrorStr());
            }
        };
        // The raw ResponseListener cast lets the typed listener pass where the request API takes
        // an unparameterized one. The class argument tells the request to parse the reply as
        // GiftSendV3ResInfoResult.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.sendGiftV3(), CommonParamUtil.getDefaultHeaders(getContext()),
                params, (ResponseListener) listener, errorListener, GiftSendV3ResInfoResult.class, 1);

    }

    @Override
    public void sendLotteryMeg(GiftInfo giftInfo, int num) {
        if (giftInfo == null)
            return;
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo == null)
            return;
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        LotteryBoxAttachment attachment = new LotteryBoxAttachment(16, 16);
        Json json = new Json();
        json.set("giftName", giftInfo.getGiftName());
        json.set("goldPrice", giftInfo.getGoldPrice());
        json.set("count", num);
        json.set("roomId", mCurrentRoomInfo.getRoomId());
        json.set("nick", userInfo.getNick());
        json.set("uid", userInfo.getUid());
        json.set("picUrl", giftInfo.getGiftUrl());
        json.set("avatar", userInfo.getAvatar());
        // Concatenating with an empty string turns the Json into its string form for setParams.
        attachment.setParams(json + "");
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(mCurrentRoomInfo.getRoomId() + "", attachment);
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
        //自己也要显示超值礼物
        GiftReceiveInfo info = new GiftReceiveInfo();
        info.setEggOrWheelSuperSvga(true);
        // goldPrice and uid are read back out of the Json, so the local info goes through the same
        // numeric conversion that receivers apply to the params.
        info.setUseGiftPurseGold(json.num("goldPrice"));
        info.setUid(json.num("uid"));
        info.setGiftUrl(giftInfo.getGiftUrl());
        info.setAvatar(userInfo.getAvatar());
        CoreManager.notifyClients(IGiftCoreClient.class, "onSuperGiftMsg", info);
    }

    /**
     * 全屏超值礼物推送
     *
     * @param giftInfo
     * @param num
     */
    @Override
    public void sendLotteryMegNew(EggGiftInfo giftInfo, int num) {
        if (giftInfo == null) return;

        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        NewPushAttachment attachment = new NewPushAttachment(21, 21);
        Json json = new Json();
        json.set("giftName", giftInfo.getGiftName());
        json.set("goldPrice", giftInfo.getGoldPrice());
        json.set("count", num);
        json.set("nick", CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getNick());
        json.set("isLocal", true);
        attachment.setParams(json + "");
        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(mCurrentRoomInfo.getRoomId() + "", attachment);
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
    }

    /**
     * 私聊送礼
     */
    @Override
    public void doSendPersonalGiftToNIMNew(int giftId, List<Long> uids, int count, WeakReference<Object> container, ChargeListener chargeListener, int sendGiftType) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("giftId", giftId + "");
        params.put("uid", uid + "");
        params.put("ticket", ticket);
        params.put("giftNum", count + "");
        // Joins the receiver ids with commas and drops the trailing one: [7, 9] gives "7,9". uids
        // must hold at least one id, because both the trim and the later uids.get(0) calls rely on
        // it.
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < uids.size(); i++) {
            ids.append(uids.get(i).longValue() + "");
            ids.append(",");
        }
        ids.deleteCharAt(ids.length() - 1);
        params.put("recvUids", ids.toString());
        // type defaults to 2. It is overwritten with 8 or 9 when sendGiftType is 8 or 9; any other
        // sendGiftType keeps 2.
        params.put("type", "2");
        //送cp礼物新增type
        if (sendGiftType == 8) {
            params.put("type", String.valueOf(8));
        } else if (sendGiftType == 9) {
            params.put("type", String.valueOf(9));
        }

        //标识送礼类型
        String sendUrl;
        // sendGiftType 1 posts to the repertory endpoint and any other value posts to the gold
        // endpoint. sendGiftWithGold makes the same choice.
        if (sendGiftType == 1) {
            sendUrl = UriProvider.sendToUserWithRepertory();
        } else {
            sendUrl = UriProvider.sendToUserWithGold();
        }

        OkHttpManager.getInstance().doPostRequest(sendUrl, params,
                new OkHttpManager.MyCallBack<ServiceResult<MultiGiftReceiveInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        // Network errors raise onSendPersonalGiftFail with 0 and never reach the
                        // charge listener.
                        notifyClients(IGiftCoreClient.class, "onSendPersonalGiftFail", 0);
                    }

                    @Override
                    public void onResponse(ServiceResult<MultiGiftReceiveInfo> result) {
                        // A null result returns silently, with no failure notification.
                        if (result == null) {
                            return;
                        }
                        if (result.isSuccess()) {
                            UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                            if (cacheLoginUserInfo == null)
                                return;
                            MultiGiftReceiveInfo data = result.getData();

                            // Types 8 and 9 only raise onSendCpGiftSuccess: no IM message, no
                            // local personal-gift event and no gold deduction.
                            if (sendGiftType == 8 || sendGiftType == 9) {
                                notifyClients(IGiftCoreClient.class, "onSendCpGiftSuccess");
                            } else {

                                // Only the first receiver gets an IM message. The info is built
                                // from the requested giftId and count and the cached login user,
                                // not from the server's data.
                                GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                                giftReceiveInfo.setNick(cacheLoginUserInfo.getNick());
                                giftReceiveInfo.setTargetUid(uids.get(0));
                                giftReceiveInfo.setAvatar(cacheLoginUserInfo.getAvatar());
                                giftReceiveInfo.setGiftId(giftId);
                                giftReceiveInfo.setUid(cacheLoginUserInfo.getUid());
                                giftReceiveInfo.setGiftNum(count);

                                LogUtils.d("doSendRoomGift", data + "");
                                GiftAttachment avRoomGiftAttachment = new GiftAttachment(3, 31);
                                avRoomGiftAttachment.setUid(cacheLoginUserInfo.getUid() + "");
                                avRoomGiftAttachment.setGiftRecieveInfo(giftReceiveInfo);
                                avRoomGiftAttachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
                                avRoomGiftAttachment.setExperLevel(cacheLoginUserInfo.getExperLevel());

                                CustomMessageConfig config = new CustomMessageConfig();
                                config.enablePush = false;

                                IMMessage message = MessageBuilder.createCustomMessage(String.valueOf(uids.get(0)), SessionTypeEnum.P2P, "", avRoomGiftAttachment, config);
                                if (container == null || container.get() == null) {
                                    NIMClient.getService(MsgService.class).sendMessage(message, false);
                                } else {
                                    if (container.get() instanceof Container) {
                                        Container container1 = (Container) container.get();
                                        if (container1 != null) {
                                            container1.proxy.sendMessage(message);
                                        }
                                    } else if (container.get() instanceof MessageFragment) {
                                        MessageFragment fragment = (MessageFragment) container.get();
                                        if (fragment != null) {
                                            fragment.sendMessage(message);
                                        }
                                    }
                                }
                                // Raises the local onRecievePersonalGift event from the attachment
                                // just sent, then deducts the gold the server reported.
                                parsePersonalAttachMent((CustomAttachment) message.getAttachment());
                                CoreManager.getCore(IPayCore.class).minusGold(data.getUseGiftPurseGold());
                            }

                            // Runs after every success, CP or not. Any sendGiftType other than 1
                            // returns true, so refreshFreeGift fires; type 1 fires it only when
                            // the backpack entry was found and updated.
                            if (updateRepertoryCount(giftId, data.getUserGiftPurseNum(), sendGiftType)) {
                                notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                            }

                            // onSendGiftSuccess reports only the first receiver.
                            // SendGiftSuccessEvent carries the server's gold figure.
                            notifyClients(IGiftCoreClient.class, "onSendGiftSuccess", giftId, uids.get(0), count);
                            CoreUtils.send(new SendGiftSuccessEvent(data.getUseGiftPurseGold()));
                        } else {
                            if (result.getCode() == 2103) {
                                // Here the charge listener handles 2103; sendGiftWithGold instead
                                // notifies ICommonClient.
                                chargeListener.onNeedCharge();
                            } else if (result.getCode() == 8000) {
                                //礼物过期了
                                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                                requestGiftInfos();
                                requestBackpackGiftInfos();
                            } else if (result.getCode() == 8001) {
                                //神秘人礼物不足
                                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                            } else if (result.getCode() == 10410) {
                                //送背包cp礼物失败
                                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendBackpackCpGiftFail", result.getCode(), result.getMessage(), giftId, uids.get(0));
                            } else {
                                //发送礼物失败
                                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", result.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * 房间内送礼物
     *
     * @param giftId
     * @param targetUids
     * @param roomId
     * @param giftNum
     */
    @Override
    public void sendGiftWithGold(int giftId, List<Long> targetUids, long roomId, int giftNum, int goldPrice, int sendGiftType, String momentId, String extra) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("giftId", giftId + "");
        params.put("uid", uid + "");
        params.put("ticket", ticket);
        params.put("roomUid", roomId + "");
        params.put("giftNum", giftNum + "");
        params.put("momentId", momentId);
        // Same comma join as the personal path: [3, 5, 8] becomes "3,5,8". A null or empty list
        // skips recvUids entirely.
        if (targetUids != null && targetUids.size() > 0) {
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < targetUids.size(); i++) {
                ids.append(targetUids.get(i).longValue() + "");
                ids.append(",");
            }
            ids.deleteCharAt(ids.length() - 1);
            params.put("recvUids", ids.toString());
            params.put("type", "1");
        }

        if (!TextUtils.isEmpty(momentId)) {
            params.put("type", "5");
        }

        //标识送礼类型
        String sendUrl;
        if (sendGiftType == 1) {
            sendUrl = UriProvider.sendToUserWithRepertory();
        } else {
            sendUrl = UriProvider.sendToUserWithGold();
        }

        OkHttpManager.getInstance().doPostRequest(sendUrl, params, new OkHttpManager.MyCallBack<ServiceResult<MultiGiftReceiveInfo>>() {
            @Override
            public void onError(Exception e) {
                // Network failures are reported only when exactly one receiver was targeted. With
                // several receivers, or none, nothing is notified.
                if (targetUids != null && targetUids.size() == 1) {

                    //钱包信息update，刷新私聊界面余额展示
                    GiftCoreImpl.this.notifyClients(IPayCoreClient.class, "onWalletInfoUpdate", e.getMessage());
                    //送礼物失败
                    GiftCoreImpl.this.notifyClients(IPKCoreClient.class, "onPkGiftFail", e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<MultiGiftReceiveInfo> result) {
                // A null result is reported as a failure with a fixed message, whereas the
                // personal path returns silently.
                if (result == null) {
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", "赠送失败");
                    return;
                }
                MultiGiftReceiveInfo data = result.getData();
                // Success also requires data, because every branch below reads from it.
                if (result.isSuccess() && data != null) {

                    //发送祝福成功 回调发送祝福动态成功
                    if (!TextUtils.isEmpty(momentId)) {
                        GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftsSuc");
                    }

                    // CP types 8 and 9 skip gold deduction and room messages. refreshGift updates
                    // the backpack count here. updateRepertoryCount below then returns true
                    // without touching the list again, because the type is not 1.
                    if (sendGiftType == 8 || sendGiftType == 9) {
                        GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendCpGiftSuccess");
                        //消耗cp背包礼物的情况下刷新背包礼物
                        refreshGift(giftId, data.getUserGiftPurseNum());
                    } else {
                        //钱包信息update，刷新私聊界面余额展示
                        CoreManager.getCore(IPayCore.class).minusGold(data.getUseGiftPurseGold());
                        //房间内的多人礼物
                        if (targetUids != null && targetUids.size() > 1) {
                            sendMultiGiftMessage(data);
                        } else {
                            GiftReceiveInfo giftReceiveInfo = convertData(data);
                            sendGiftMessage(giftReceiveInfo);
                        }
                        //PK多人送礼物成功，把 TargetUid 发给PK模块（单个也算多人）
                        notifyClients(IPKCoreClient.class, "onPkMultiGift", targetUids);
                    }

                    if (updateRepertoryCount(giftId, data.getUserGiftPurseNum(), sendGiftType)) {
                        notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                    }

                    //发送成功
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftRoomSuc");

                } else if (result.getCode() == 2103) {
                    // 2103 raises onRecieveNeedRecharge on ICommonClient; this method has no
                    // charge listener.
                    GiftCoreImpl.this.notifyClients(ICommonClient.class, "onRecieveNeedRecharge");
                } else if (result.getCode() == 8000) {
                    //礼物过期了
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                    requestGiftInfos();
                    requestBackpackGiftInfos();
                } else if (result.getCode() == 8001) {
                    //神秘人礼物不足

                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                } else if (result.getCode() == 10410) {
                    //送背包cp礼物失败
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendBackpackCpGiftFail", result.getCode(), result.getMessage(), giftId, targetUids.get(0));
                } else {
                    //发送礼物失败
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", result.getMessage());
                }
            }
        });
    }


    /**
     * 送点赞消息
     */
    @Override
    public void sendLikeToRoom(long targetUid, long roomUid, long myUid) {
        // Sends a type 60 attachment, with no fields filled, to the chat room whose id is roomUid.
        RoomMusicEffectAttachment avRoomMusicEffectAttachment = new RoomMusicEffectAttachment(60, 60);

        ChatRoomMessage chatRoomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomUid + "", avRoomMusicEffectAttachment);
        CoreManager.getCore(IIMRoomCore.class).sendMessage(chatRoomMessage);
    }

    /**
     * Flattens a multi-gift reply into single-receiver info, using element 0 of the avatar, uid
     * and nick lists. It returns null only when all three lists are empty. If any one of them is
     * filled, all three are read at index 0, so they are expected to be filled together.
     */
    private GiftReceiveInfo convertData(MultiGiftReceiveInfo multiGiftReceiveInfo) {

        GiftReceiveInfo giftReceiveInfo = null;
        if (!ListUtils.isListEmpty(multiGiftReceiveInfo.getAvatarList())
                || !ListUtils.isListEmpty(multiGiftReceiveInfo.getNickList())
                || !ListUtils.isListEmpty(multiGiftReceiveInfo.getTargetUids())) {
            giftReceiveInfo = new GiftReceiveInfo();
            giftReceiveInfo.setAvatar(multiGiftReceiveInfo.getAvatar());
            giftReceiveInfo.setGiftId(multiGiftReceiveInfo.getGiftId());
            giftReceiveInfo.setGiftNum(multiGiftReceiveInfo.getGiftNum());
            giftReceiveInfo.setNick(multiGiftReceiveInfo.getNick());
            giftReceiveInfo.setUid(multiGiftReceiveInfo.getUid());
            giftReceiveInfo.setTargetAvatar(multiGiftReceiveInfo.getAvatarList().get(0));
            giftReceiveInfo.setTargetUid(multiGiftReceiveInfo.getTargetUids().get(0));
            giftReceiveInfo.setTargetNick(multiGiftReceiveInfo.getNickList().get(0));
            giftReceiveInfo.setUseGiftPurseGold(multiGiftReceiveInfo.getUseGiftPurseGold());
            giftReceiveInfo.setUserGiftPurseNum(multiGiftReceiveInfo.getUserGiftPurseNum());
        }

        return giftReceiveInfo;
    }

    /**
     * Copies a V3 box reply field by field, including the real fields that name the gift the box
     * produced. It then adds the room id, which comes from the caller rather than the reply.
     */
    private GiftReceiveInfo convertData(GiftSendV3ResInfo info, long roomUid) {
        GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
        giftReceiveInfo.setAvatar(info.getAvatar());
        giftReceiveInfo.setGiftId(info.getGiftId());
        giftReceiveInfo.setGiftNum(info.getGiftNum());
        giftReceiveInfo.setNick(info.getNick());
        giftReceiveInfo.setUid(info.getUid());
        giftReceiveInfo.setAvatar(info.getAvatar());
        giftReceiveInfo.setTargetUid(info.getTargetUid());
        giftReceiveInfo.setTargetNick(info.getTargetNick());
        giftReceiveInfo.setTargetAvatar(info.getTargetAvatar());
        giftReceiveInfo.setUseGiftPurseGold(info.getUseGiftPurseGold());
        giftReceiveInfo.setUserGiftPurseNum(info.getUserGiftPurseNum());

        giftReceiveInfo.setGiftName(info.getGiftName());

        giftReceiveInfo.setRealGiftId(info.getRealGiftId());
        giftReceiveInfo.setRealGiftName(info.getRealGiftName());
        giftReceiveInfo.setRealGiftPic(info.getRealGiftPic());
        giftReceiveInfo.setRealGoldPrice(info.getRealGoldPrice());
        giftReceiveInfo.setRealGiftNum(info.getRealGiftNum());

        giftReceiveInfo.setRoomUid(roomUid);

        return giftReceiveInfo;
    }

    /**
     * 更新背包礼物数量
     *
     * @param giftId
     * @param userGiftPurseNum
     */
    private boolean updateRepertoryCount(int giftId, int userGiftPurseNum, int sendGiftType) {
        // Only repertory sends (type 1) touch the backpack list. Every other type returns true, so
        // callers always refresh the free-gift view. Example: sendGiftType 0 gives true with no
        // list change, while type 1 gives whatever refreshGift returns.
        if (sendGiftType != 1) {
            return true;
        } else {
            return refreshGift(giftId, userGiftPurseNum);
        }
    }

    private boolean refreshGift(int giftId, int userGiftPurseNum) {
        // Goes through CoreManager to the gift core, and so through the type pruning. When the
        // cache is empty, that call starts a fetch and returns a new empty list, so the result is
        // false. If that core is this instance, the list returned is the cached backpack list
        // itself, because filterNobleGifts hands back its argument.
        List<GiftInfo> backpackGiftInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfosByType2And3And8();
        if (backpackGiftInfos != null) {
            //先更新数据
            for (int index = 0; index < backpackGiftInfos.size(); index++) {
                GiftInfo giftInfo = backpackGiftInfos.get(index);
                if (giftInfo != null && giftInfo.getGiftId() == giftId) {
                    // Stops at the first entry with the id. A remaining count below 1 removes the
                    // entry; otherwise the count is set. Example: the server reports 0 left and
                    // the entry is removed, or it reports 4 and the entry now shows 4. Either way
                    // the method returns true.
                    if (userGiftPurseNum < 1) {
                        backpackGiftInfos.remove(index);
                    } else {
                        giftInfo.setUserGiftPurseNum(userGiftPurseNum);
                    }
                    return true;
                }

            }
        }
        return false;
    }

    @Override
    public GiftInfo findGiftInfoById(int giftId) {
        if ((null != giftListInfo) && (null != giftListInfo.getGift()) && (!ListUtils.isListEmpty(giftListInfo.getGift()))) {
            for (int index = 0; index < giftListInfo.getGift().size(); index++) {
                if (giftListInfo.getGift().get(index).getGiftId() == giftId) {
                    return giftListInfo.getGift().get(index);
                }
            }
        }

        if ((null != giftBackpackInfo) && (!ListUtils.isListEmpty(giftBackpackInfo))) {
            for (int index = 0; index < giftBackpackInfo.size(); index++) {
                if (giftBackpackInfo.get(index).getGiftId() == giftId) {
                    return giftBackpackInfo.get(index);
                }
            }
        }

        return null;
    }

    /**
     * 送背包全部礼物
     */

    @Override
    public void sendAllGiftToUser(long recvUids, long roomId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("uid", uid + "");
        params.put("ticket", ticket);
        params.put("recvUids", recvUids + "");
        params.put("roomUid", roomId + "");
        if (recvUids == roomId) {
            params.put("type", "1");
        } else {
            params.put("type", "3");
        }

        KLog.e(TAG, recvUids + "," + roomId + "," + params.get("type"));
        OkHttpManager.getInstance().doPostRequest(UriProvider.sendToUserAllGift(), params, new OkHttpManager.MyCallBack<ServiceResult<List<MultiGiftReceiveInfo>>>() {

            @Override
            public void onError(Exception e) {
                GiftCoreImpl.this.notifyClients(IPKCoreClient.class, "onPkGiftFail", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<MultiGiftReceiveInfo>> result) {
                if (result == null) {
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", "赠送失败");
                    return;
                }
                // Success needs a non-empty list. A success reply with no items falls to the
                // branches below and, with no matching code, raises onSendGiftFail.
                if (result.isSuccess() && result.getData() != null && result.getData().size() > 0) {
                    for (MultiGiftReceiveInfo info : result.getData()) {
                        // Each returned item becomes its own single-gift room message and its own
                        // local onRecieveGiftMsg. For an item that convertData maps to null,
                        // sendGiftMessage sends nothing, but onRecieveGiftMsg still fires with
                        // null.
                        GiftReceiveInfo data = convertData(info);
                        sendGiftMessage(data);
                        CoreManager.notifyClients(IGiftCoreClient.class, "onRecieveGiftMsg", data);
                    }

                    //PK多人送礼物成功，把 TargetUid 发给PK模块（单个也算多人）
                    List<Long> targets = new ArrayList<>();
                    targets.add(recvUids);
                    GiftCoreImpl.this.notifyClients(IPKCoreClient.class, "onPkMultiGift", targets);


                    //清除一下背包信息，下次进背包时重新调接口
                    if (GiftCoreImpl.this.giftBackpackInfo != null) {
                        // The list is cleared in place, so anyone holding it from
                        // getGiftBackpackInfo also sees it empty. The empty list is persisted, and
                        // a fetch starts right away.
                        GiftCoreImpl.this.giftBackpackInfo.clear();
                        DemoCache.saveGiftBackpackList(GiftCoreImpl.this.giftBackpackInfo);
                    }

                    requestBackpackGiftInfos();

                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "refreshFreeGift");

                } else if (result.getCode() == 8000) {
                    //礼物过期了
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                    requestGiftInfos();
                    requestBackpackGiftInfos();
                } else if (result.getCode() == 8001) {
                    //神秘人礼物不足
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                } else {
                    //发送礼物失败
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", result.getMessage());
                }
            }

        });
    }

    @Override
    public void sendAllGiftToUserToNIMNew(WeakReference<Object> container, long recvUids) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        params.put("uid", uid + "");
        params.put("ticket", ticket);
        params.put("recvUids", recvUids + "");
        params.put("type", "2");
        OkHttpManager.getInstance().doPostRequest(UriProvider.sendToUserAllGift(), params, new OkHttpManager.MyCallBack<ServiceResult<List<MultiGiftReceiveInfo>>>() {

            @Override
            public void onError(Exception e) {
                GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendPersonalGiftFail", 0);
            }

            @Override
            public void onResponse(ServiceResult<List<MultiGiftReceiveInfo>> result) {
                if (result == null) {
                    return;
                }

                if (result.isSuccess()) {
                    UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                    if (cacheLoginUserInfo == null)
                        return;
                    int gold = 0;
                    // A null data list is treated as empty, so a success with no items still
                    // clears the backpack and fires the wallet event with 0 gold.
                    for (MultiGiftReceiveInfo info : result.getData() != null ? result.getData() : new ArrayList<MultiGiftReceiveInfo>()) {
                        GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                        giftReceiveInfo.setNick(cacheLoginUserInfo.getNick());
                        giftReceiveInfo.setTargetUid(recvUids);
                        giftReceiveInfo.setAvatar(cacheLoginUserInfo.getAvatar());
                        giftReceiveInfo.setGiftId(info.getGiftId());
                        giftReceiveInfo.setUid(cacheLoginUserInfo.getUid());
                        giftReceiveInfo.setGiftNum(info.getGiftNum());

                        LogUtils.d("doSendRoomGift", info + "");
                        GiftAttachment avRoomGiftAttachment = new GiftAttachment(3, 31);
                        avRoomGiftAttachment.setUid(cacheLoginUserInfo.getUid() + "");
                        avRoomGiftAttachment.setGiftRecieveInfo(giftReceiveInfo);
                        avRoomGiftAttachment.setCharmLevel(cacheLoginUserInfo.getCharmLevel());
                        avRoomGiftAttachment.setExperLevel(cacheLoginUserInfo.getExperLevel());

                        CustomMessageConfig config = new CustomMessageConfig();
                        config.enablePush = false;

                        IMMessage message = MessageBuilder.createCustomMessage(recvUids + "", SessionTypeEnum.P2P, "", avRoomGiftAttachment, config);
                        if (container == null || container.get() == null) {
                            NIMClient.getService(MsgService.class).sendMessage(message, false);
                        } else {
                            if (container.get() instanceof Container) {
                                Container container1 = (Container) container.get();
                                if (container1 != null) {
                                    container1.proxy.sendMessage(message);
                                }
                            } else if (container.get() instanceof MessageFragment) {
                                MessageFragment fragment = (MessageFragment) container.get();
                                if (fragment != null) {
                                    fragment.sendMessage(message);
                                }
                            }
                        }
                        parsePersonalAttachMent((CustomAttachment) message.getAttachment());
                        // Adds up each item's gold: items costing 10 and 25 give an event of 35.
                        // Gold is not deducted through IPayCore here; SendGiftSuccessEvent is the
                        // only wallet signal.
                        gold += info.getUseGiftPurseGold();
                    }

                    // The backpack is cleared and saved empty, but unlike sendAllGiftToUser no
                    // fetch follows. The next getBackpackGiftInfos call sees the empty list and
                    // fetches then.
                    if (GiftCoreImpl.this.giftBackpackInfo != null) {
                        GiftCoreImpl.this.giftBackpackInfo.clear();
                        DemoCache.saveGiftBackpackList(GiftCoreImpl.this.giftBackpackInfo);
                    }

                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "refreshFreeGift");

                    //钱包信息update
                    CoreUtils.send(new SendGiftSuccessEvent(gold));
                } else if (result.getCode() == 8000) {
                    //礼物过期了
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftPastDue");
                    requestGiftInfos();
                    requestBackpackGiftInfos();
                } else if (result.getCode() == 8001) {
                    //神秘人礼物不足
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onGiftMysteryNotEnough");
                } else {
                    //发送礼物失败
                    GiftCoreImpl.this.notifyClients(IGiftCoreClient.class, "onSendGiftFail", result.getMessage());
                }
            }

        });
    }

    private void addGiftMessage(CustomAttachment attachment) {
    }

    /**
     * 过滤贵族礼物，当前直接返回原列表
     *
     * @param originNobleGiftInfo 原始数据
     * @return 调整后的数据
     */
    private List<GiftInfo> filterNobleGifts(List<GiftInfo> originNobleGiftInfo) {
        // The argument itself is returned, so callers that edit the result edit the list they
        // passed in, which is often the cached backpack list.
        return originNobleGiftInfo;
    }


    /**
     * Static handler that reads the static queue and holds no reference to the core instance. Each
     * message processes at most one attachment, and the handler reschedules itself 150 ms later
     * while items remain. The chain stops once the queue is empty and restarts when
     * onReceiveChatRoomMessages queues a first item.
     */
    static class GiftCoreHandler extends Handler {

        /**
         * The no-argument form binds to the current thread's looper; the core itself uses the form
         * that takes the main looper.
         */
        public GiftCoreHandler() {
        }

        public GiftCoreHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (giftQueue.size() > 0) {
                // The item is removed before it is parsed, so each attachment is handed to
                // parseChatRoomAttachMent at most once.
                CustomAttachment customAttachment = giftQueue.remove(0);
                if (customAttachment != null) {
                    parseChatRoomAttachMent(customAttachment);
                }
            }
            // Rescheduling happens only while items remain, which keeps the 150 ms spacing between
            // consecutive attachments.
            if (giftQueue.size() > 0) {
                this.sendEmptyMessageDelayed(0, 150);
            }
        }
    }
}
