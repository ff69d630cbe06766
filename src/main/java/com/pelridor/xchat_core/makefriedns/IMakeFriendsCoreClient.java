/*
 * Listener contract for the make-friends list: the two constants name its two methods for
 * notifyClients calls, and each callback gets back the requested pageNum so a result can be
 * matched to its page.
 */
package com.pelridor.xchat_core.makefriedns;

import com.pelridor.xchat_core.bean.MakeFriendsListInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * 搭讪
 */
public interface IMakeFriendsCoreClient extends ICoreClient {
    String METHOD_ON_GET_MAKEFRIEDNS_LIST = "onGetMakeFriendsList";
    String METHOD_ON_GET_MAKEFRIEDNS_LIST_FAIL = "onGetMakeFriendsListFail";

    /**
     * 搭讪
     *
     * @param list
     * @param pageNum
     */
    void onGetMakeFriendsList(MakeFriendsListInfo list, int pageNum);

    void onGetMakeFriendsListFail(String error, int pageNum);
}
