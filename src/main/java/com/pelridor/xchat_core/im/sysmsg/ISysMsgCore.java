package com.pelridor.xchat_core.im.sysmsg;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** IM system messages (friend requests and the like) of the logged-in account. */
public interface ISysMsgCore extends IBaseCore {

    void registSystemMessageObserver(boolean register);

    int getUnreadCount();
}
