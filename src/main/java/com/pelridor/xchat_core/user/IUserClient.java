/*
 * Names the events that UserCoreImpl passes to notifyClients for user, profile, gift, visitor and
 * shop results. Most come in pairs: the success event carries the data and the fail event carries
 * a message. Because a receiver method must have exactly the name given here, changing a value
 * silently cuts off every listener that still uses the old name.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IUserClient.class).
 */
public interface IUserClient extends ICoreClient {

    String METHOD_ON_CURRENT_USER_INFO_COMPLETE = "onCurrentUserInfoComplete";
    /**
     * The fail partner of onCurrentUserInfoComplete is spelled with Faith, and receivers must use
     * that exact spelling.
     */
    String METHOD_ON_CURRENT_USER_INFO_COMPLETE_FAITH = "onCurrentUserInfoCompleteFaith";
    String METHOD_ON_CURRENT_USER_INFO_UPDATE = "onCurrentUserInfoUpdate";
    /**
     * updateCurrentUserInfo sends this with the server message, or with "no user" when the answer
     * is empty.
     */
    String METHOD_ON_CURRENT_USER_INFO_UPDATE_FAIL = "onCurrentUserInfoUpdateFail";
    String METHOD_ON_GET_CAR_LIST = "onGetCarList";
    String METHOD_ON_GET_CAR_LIST_FAIL = "onGetCarListFail";
    /**
     * onGetChangeBag carries the int type that was passed to changeRoomBg, changeHeadWear or
     * changeCarStatus, so one listener can tell which kind of item changed.
     */
    String METHOD_ON_GET_CHANGE_BAG = "onGetChangeBag";
    String METHOD_ON_GET_CHANGE_BAG_FAIL = "onGetChangeBagFail";
    String METHOD_ON_GET_HEAD_WEAR_LIST = "onGetHeadWearList";
    String METHOD_ON_GET_HEAD_WEAR_LIST_FAIL = "onGetHeadWearListFail";
    String METHOD_ON_GET_ROOM_BG_MALL = "onGetRoomBgMall";
    String METHOD_ON_GET_ROOM_BG_MALL_FAIL = "onGetRoomBgMallFail";
    /**
     * This event has no fail partner, and getSelectCountry sends nothing when the request fails.
     */
    String METHOD_ON_GET_SELECT_COUNTRY = "onGetSelectCountry";
    String METHOD_ON_GET_USER_CAR = "onGetUserCar";
    String METHOD_ON_GET_USER_CAR_FAIL = "onGetUserCarFail";
    /**
     * The sent-gift wall and the received-gift wall share this one fail name.
     */
    String METHOD_ON_GET_USER_GIFTS_FAIL = "onGetUserGiftsFail";
    String METHOD_ON_GET_USER_HEAD_WEAR = "onGetUserHeadWear";
    String METHOD_ON_GET_USER_HEAD_WEAR_FAIL = "onGetUserHeadWearFail";
    /**
     * getUserCcnterInfo sends onGetUserIno1 for type 1, onGetUserIno2 for type 2 and onGetUserIno
     * for any other type.
     */
    String METHOD_ON_GET_USER_INO = "onGetUserIno";
    String METHOD_ON_GET_USER_INO1 = "onGetUserIno1";
    String METHOD_ON_GET_USER_INO2 = "onGetUserIno2";
    String METHOD_ON_GET_USER_MOMENTS = "onGetUserMoments";
    String METHOD_ON_GET_USER_MOMENTS_FAIL = "onGetUserMomentsFail";
    String METHOD_ON_GET_USER_PROFILE = "onGetUserProfile";
    String METHOD_ON_GET_USER_PROFILE_FAIL = "onGetUserProfileFail";
    String METHOD_ON_GET_USER_RECEIVED_GIFTS = "onGetUserReceivedGifts";
    String METHOD_ON_GET_USER_ROOM_BG = "onGetUserRoomBg";
    String METHOD_ON_GET_USER_ROOM_BG_FAIL = "onGetUserRoomBgFail";
    String METHOD_ON_GET_USER_ROOM_TOP_CARDS = "onGetUserRoomTopCards";
    String METHOD_ON_GET_USER_ROOM_TOP_CARDS_FAIL = "onGetUserRoomTopCardsFail";
    String METHOD_ON_GET_USER_SEND_GIFTS = "onGetUserSendGifts";
    String METHOD_ON_GET_VISTOR_HISTORY = "onGetVistorHistory";
    String METHOD_ON_GET_VISTOR_HISTORY_FAIL = "onGetVistorHistoryFail";
    /**
     * The fail name of the give requests contains both Suc and Fail.
     */
    String METHOD_ON_GIVE_SHOP_GOODS_SUC = "onGiveShopGoodsSuc";
    String METHOD_ON_GIVE_SHOP_GOODS_SUC_FAIL = "onGiveShopGoodsSucFail";
    /**
     * Sent with no arguments after updateCurrentUserInfo finds a user with no nick or with gender
     * 0.
     */
    String METHOD_ON_NEED_COMPLETE_INFO = "onNeedCompleteInfo";
    /**
     * Every buy request, including the room top card, reports through this pair.
     */
    String METHOD_ON_PURSE_SHOP_GOODS_FAIL = "onPurseShopGoodsFail";
    String METHOD_ON_PURSE_SHOP_GOODS_SUC = "onPurseShopGoodsSuc";
    String METHOD_ON_REQUEST_USER_INFO = "onRequestUserInfo";
    /**
     * Carries a LinkedHashMap from uid to UserInfo, ordered as the requested uid list.
     */
    String METHOD_ON_REQUEST_USER_INFO_MAP = "onRequestUserInfoMap";
    String METHOD_ON_REQUEST_USER_INFO_UPDATE = "onRequestUserInfoUpdate";
    String METHOD_ON_REQUEST_USER_INFO_UPDATE_ERROR = "onRequestUserInfoUpdateError";
    /**
     * Both top card events carry, as their last argument, the fragPosition that was given to
     * getRoomTopCards.
     */
    String METHOD_ON_GET_ROOM_TOP_CARDS = "onGetRoomTopCards";
    String METHOD_ON_GET_ROOM_TOP_CARDS_FAIL = "onGetRoomTopCardsFail";
    String METHOD_ON_GET_ROOM_TOP_CARDS_PICS = "onGetRoomTopCardsPics";
    String METHOD_ON_GET_ROOM_TOP_CARDS_PICS_FAIL = "onGetRoomTopCardsPicsFail";
}
