package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IGiftCoreClient.class).
 */
public interface IGiftCoreClient extends ICoreClient {

    String METHOD_ON_GET_BAG_LIST = "onGetBagList";
    String METHOD_ON_GIFT_MYSTERY_NOT_ENOUGH = "onGiftMysteryNotEnough";
    String METHOD_ON_GIFT_PAST_DUE = "onGiftPastDue";
    String METHOD_ON_RECIEVE_GIFT_MSG = "onRecieveGiftMsg";
    String METHOD_ON_RECIEVE_PERSONAL_GIFT = "onRecievePersonalGift";
    String METHOD_ON_SEND_BACKPACK_CP_GIFT_FAIL = "onSendBackpackCpGiftFail";
    String METHOD_ON_SEND_BOX_GIFT_FAIL = "onSendBoxGiftFail";
    String METHOD_ON_SEND_CP_GIFT_SUCCESS = "onSendCpGiftSuccess";
    String METHOD_ON_SEND_GIFT_FAIL = "onSendGiftFail";
    String METHOD_ON_SEND_GIFT_ROOM_SUC = "onSendGiftRoomSuc";
    String METHOD_ON_SEND_GIFT_SUCCESS = "onSendGiftSuccess";
    String METHOD_ON_SEND_GIFTS_SUC = "onSendGiftsSuc";
    String METHOD_ON_SEND_PERSONAL_GIFT_FAIL = "onSendPersonalGiftFail";
    String METHOD_ON_SUPER_GIFT_MSG = "onSuperGiftMsg";
    String METHOD_REFRESH_FREE_GIFT = "refreshFreeGift";
}
