package com.pelridor.xchat_core.gift;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Gifts: the gift list and the user's backpack, sending gifts (paid with gold or from the backpack) in rooms and
 * private chats, and the gift messages of the room. Implemented by GiftCoreImpl; results go to IGiftCoreClient.
 */
public interface IGiftCore extends IBaseCore {

    void requestGiftInfos();

    void requestBackpackGiftInfos();

    List<GiftInfo> getGiftBackpackInfo();

    List<GiftInfo> getBackpackGiftInfos();

    List<GiftInfo> getGiftInfosByType(int type);

    List<GiftInfo> getBackpackGiftInfosByType2And3And8();

    GiftInfo findGiftInfoById(int giftId);

    void onReceiveChatRoomMessages(List<ChatRoomMessage> messages);

    void sendBoxGift(int giftId, long targetUid, int giftNum, long roomId, WeakReference<Object> container,
                     ChargeListener chargeListener, String momentionId);

    void sendLotteryMeg(GiftInfo giftInfo, int num);

    void sendLotteryMegNew(EggGiftInfo giftInfo, int num);

    void doSendPersonalGiftToNIMNew(int giftId, List<Long> uids, int count, WeakReference<Object> container,
                                    ChargeListener chargeListener, int sendGiftType);

    void sendGiftWithGold(int giftId, List<Long> targetUids, long roomId, int giftNum, int goldPrice, int sendGiftType,
                          String momentId, String extra);

    void sendLikeToRoom(long targetUid, long roomUid, long myUid);

    void sendAllGiftToUser(long recvUids, long roomId);

    void sendAllGiftToUserToNIMNew(WeakReference<Object> container, long recvUids);
}
