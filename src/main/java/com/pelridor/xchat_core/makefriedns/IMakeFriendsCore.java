package com.pelridor.xchat_core.makefriedns;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 搭讪
 */
public interface IMakeFriendsCore extends IBaseCore {
    /**
     * 搭讪列表
     *
     * @param pageNum
     */
    void getMakeFriendsList(int pageNum, int pageSize);
}
