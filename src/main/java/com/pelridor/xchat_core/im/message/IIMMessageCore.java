package com.pelridor.xchat_core.im.message;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** P2P messages of the logged-in account. */
public interface IIMMessageCore extends IBaseCore {

    /** Sum of the unread counts of all recent contacts. */
    int queryUnreadMsg();
}
