package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Base of the MVP models: they call the backend for their presenters.
 */
public class BaseMvpModel {

    protected long getCurrentUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    protected String getTicket() {
        return CoreManager.getCore(IAuthCore.class).getTicket();
    }
}
