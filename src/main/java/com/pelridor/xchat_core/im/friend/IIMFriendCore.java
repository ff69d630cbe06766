package com.pelridor.xchat_core.im.friend;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/** IM friends and the IM blacklist of the logged-in account. */
public interface IIMFriendCore extends IBaseCore {

    /** The friends with their IM profiles. */
    List<NimUserInfo> getMyFriends();

    boolean isMyFriend(String account);

    /** Result as FriendEvent.OnDoBlackSuccess(true, account) or FriendEvent.OnAddBlackFailed. */
    void addToBlackList(String account);

    /** Result as FriendEvent.OnDoBlackSuccess(false, account) or FriendEvent.OnAddBlackFailed. */
    void removeFromBlackList(String account);

    boolean isUserInBlackList(String account);

    /** One page (from 1) of the blacklist, as FriendEvent.OnGetBlackListSuccess(BlackInfo) or OnGetBlackListFailed. */
    void requestBlackList(int page, int pageSize);
}
