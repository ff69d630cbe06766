/*
 * Every value must equal the receiving method's name exactly, because delivery is by name;
 * changing a string silently stops that event from reaching its receivers.
 */
package com.pelridor.xchat_core.home;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IHomeCoreClient.class).
 */
public interface IHomeCoreClient extends ICoreClient {

    /**
     * There is a single fail event for every from value; only the success side is split by origin.
     */
    String METHOD_ON_CHECK_ENTER_FAIL = "onCheckEnterFail";
    /**
     * SUC1 to SUC4 match from values 1 to 4 of checkEnterRoom in order.
     */
    String METHOD_ON_CHECK_ENTER_SUC1 = "onCheckEnterSuc1";
    String METHOD_ON_CHECK_ENTER_SUC2 = "onCheckEnterSuc2";
    String METHOD_ON_CHECK_ENTER_SUC3 = "onCheckEnterSuc3";
    String METHOD_ON_CHECK_ENTER_SUC4 = "onCheckEnterSuc4";
    String METHOD_ON_COMMIT_FEEDBACK = "onCommitFeedback";
    String METHOD_ON_COMMIT_FEEDBACK_FAIL = "onCommitFeedbackFail";
    String METHOD_ON_GET_ALL_HOT_FAIL = "onGetAllHotFail";
    String METHOD_ON_GET_ALL_HOT_ROOM = "onGetAllHotRoom";
    String METHOD_ON_GET_ALL_TAG = "onGetAllTag";
    String METHOD_ON_GET_ALL_TAG_FAIL = "onGetAllTagFail";
    String METHOD_ON_GET_POPULAR_DATA = "onGetPopularData";
    String METHOD_ON_GET_POPULAR_LIST_FAIL = "onGetPopularListFail";
    String METHOD_ON_GET_ROOM_COUNTRY = "onGetRoomCountry";
    String METHOD_ON_GET_ROOM_COUNTRY_FAIL = "onGetRoomCountryFail";
    String METHOD_ON_GET_SORT_DATA_BY_TAB = "onGetSortDataByTab";
    String METHOD_ON_GET_SORT_DATA_BY_TAB_FAIL = "onGetSortDataByTabFail";
    /**
     * The rank events pair with getRankMe and getRoomRankList, which tell room and personal ranks
     * apart by type.
     */
    String METHOD_ON_GET_MY_RANK_SUC = "onGetMyRankSuc";
    String METHOD_ON_GET_MY_ROOM_RANK_FAIL = "onGetMyRoomRankFail";
    String METHOD_ON_GET_MY_ROOM_RANK_SUC = "onGetMyRoomRankSuc";
    String METHOD_ON_GET_PERSON_RANK_LIST_FAIL = "onGetPersonRankListFail";
    String METHOD_ON_GET_PERSON_RANK_LIST_SUC = "onGetPersonRankListSuc";
    String METHOD_ON_GET_ROOM_RANK_LIST_FAIL = "onGetRoomRankListFail";
    String METHOD_ON_GET_ROOM_RANK_LIST_SUC = "onGetRoomRankListSuc";
}
