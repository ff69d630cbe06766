package com.pelridor.xchat_core.home;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * Home lists (popular, all rooms, tags, countries, sorted tabs, ranks), room entry checks and
 * feedback. Results come back through IHomeCoreClient events.
 */
public interface IHomeCore extends IBaseCore {

    /**
     * Checks whether the room of roomUid can be entered; from (1 popular, 2 all/rank, 3 me,
     * 4 profile) picks the success event onCheckEnterSuc1..4.
     */
    void checkEnterRoom(String roomUid, int from);

    void commitFeedback(long uid, String content, String contact, String images);

    void getAllCountry();

    void getAllHotRoom(int pageNum, int pageSize);

    void getAllTag();

    void getPopularData(int pageNum, int pageSize);

    void getSortDataByTab(int tabId, int pageNum, int pageSize);

    /** type 3 = room rank, 5 = personal rank. */
    void getRankMe(int dateType, int type);

    void getRoomRankList(int dateType, int pageSize, int type);
}
