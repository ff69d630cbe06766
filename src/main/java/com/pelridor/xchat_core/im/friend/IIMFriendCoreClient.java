/*
 * Receives the full IM friend list that IMFriendCoreImpl sends each time IM reports a friend
 * change.
 */
package com.pelridor.xchat_core.im.friend;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

public interface IIMFriendCoreClient extends ICoreClient {

    /**
     * This string is the method name that IMFriendCoreImpl hands to notifyClients, so it must
     * match onFriendListUpdate.
     */
    String METHOD_ON_FRIEND_LIST_UPDATE = "onFriendListUpdate";

    /** The whole friend list after a change. */
    void onFriendListUpdate(List<NimUserInfo> userInfos);
}
