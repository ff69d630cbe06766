/*
 * Presenter for the gift overlay that turns gift events, handled on the main thread, into calls on
 * its IGiftView, and answers the seat and coordinate lookups the view needs to place animations.
 * Seat indexes come from the live room session, screen points from the gift module service, so
 * points are only as current as the last coordinate events. Every handler returns early when no
 * view is attached, dropping that event.
 */
package com.pelridor.selnerex.gift;

import android.graphics.Point;
import android.text.TextUtils;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftPresenter extends GiftBasePresenter<IGiftView> {

    private String TAG = "GiftPresenter";

    @Override
    public void onCreate() {
        super.onCreate();
        L.debug(TAG, "onCreate");
    }



    /**
     * 获取麦位上用户在麦位的位置
     *
     * @param uid uid
     * @return position
     */
    public int getChairPlayerPosition(long uid) {
        // Reads the current seat map on each call, so the result follows seat changes made since
        // the last lookup.
        return CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo()
                .findChairIdByPlayerId(uid);
    }


    public Point getPlayerPoint(int index) {
        // Delegates to the module service cache; null when no point was registered for this index.
        return CoreManager.getCore(IGiftModuleSvr.class).getChairPoint(index);
    }

    public Point getOwnerPoint() {
        // Null until an owner coordinate event has been received.
        return CoreManager.getCore(IGiftModuleSvr.class).getRoomOwnerPoint();
    }


    /**
     * 获取房间基本信息
     */
    public RoomBaseInfo getBaseInfo() {
        // Used both for the current room id in onShowBigGift and for the gift effect switch in the
        // view.
        return CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowGiftMultiAnimation(GiftEvent.OnShowGiftMultiAnimation event) {
        L.debug(TAG, "onShowGiftAnimation getView(): %s", getView());
        if (getView() == null) {
            return;
        }
        // The list and the all-mic flag are forwarded unchanged; the view decides what to draw.
        getView().showGiftAnimation(event.getGiftList(), event.isAllMic());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowBigGift(GiftEvent.OnShowBigGift showBigGift) {
        if (getView() == null) return;
        // Non-empty egg params take priority over the event's own message; a null or empty string
        // falls through to the event's GiftMessage.
        String eggParams = showBigGift.getEggParams();
        L.debug(TAG, "onShowBigGift eggParams: %s", eggParams);
        GiftMessage giftMessage;
        if (!TextUtils.isEmpty(eggParams)) {
            Json json = Json.parse(eggParams);
            // Events for another room are dropped: with roomId 42 in the JSON while in room 7, the
            // method returns without animating.
            if (getBaseInfo().getRoomId() != json.num_l("roomId")) {
                return;
            }
            // A new message is built only from the JSON fields read below; any other field keeps
            // the GiftMessage default.
            giftMessage = new GiftMessage();
            giftMessage.setEggOrWheelSuperSvga(true);
            // goldPrice goes into the purse gold field, and uid, picture URL and avatar are copied
            // across.
            giftMessage.setUseGiftPurseGold(json.num("goldPrice"));
            giftMessage.setUid(json.num("uid"));
            giftMessage.setGiftUrl(json.str("picUrl"));
            giftMessage.setAvatar(json.str("avatar"));
        } else {
            giftMessage = showBigGift.getGiftMessage();
        }
        // Both branches end here, so egg events and normal big gifts share the same effect queue
        // in the view.
        getView().showBigGiftAnimation(giftMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowCptInvite(GiftEvent.OnShowCptInvite showCtpInvite) {
        if (getView() == null) return;
        // CP invite info is passed straight through; the view replaces any invite dialog already
        // showing.
        getView().showInviteDialog(showCtpInvite.getInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowCpBigGift(GiftEvent.OnShowCpBigGift event) {
        if (getView() == null) {
            return;
        }
        L.info(TAG, "onShowCpBigGift");
        // CP big gifts use the same view path as other big gifts and are queued with them.
        getView().showCpBigGift(event.getMessage());
    }

}
