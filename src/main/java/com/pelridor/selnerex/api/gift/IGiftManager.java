/*
 * Gift-sending operations on the manager obtained from IGiftService.getGiftManager. Two methods
 * take a WeakReference<Object>, which lets the callee refer to that object without keeping it from
 * garbage collection.
 */
package com.pelridor.selnerex.api.gift;

import com.pelridor.selnerex.api.gift.bean.GiftTicket;
import com.pelridor.xchat_core.newim.RoomMessage;

import java.lang.ref.WeakReference;

/**
 * <p> 构建由coremanager管理的模块，需要提供外部调用的接口 </p>
 *
 *
 */
public interface IGiftManager {

    void sendRoomMessage(RoomMessage roomMessage);

    void doSendPersonalGiftToNIMNew(GiftTicket giftTicket, WeakReference<Object> weakReference);

    void  sendBoxGift(int giftNum, long giftId, int targetUid, long uid, WeakReference<Object> weakReference);

    void sendGiftWithGold(GiftTicket giftTicket);

    void sendPersonalCpGift(int giftId, long uid, int targetUid, long roomUid, int boxCount);
}
