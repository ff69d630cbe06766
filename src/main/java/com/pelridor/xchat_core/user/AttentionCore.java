package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** Follow and fan lists. Results come back through AttentionCoreClient events. */
public interface AttentionCore extends IBaseCore {

    void getAttentionList(long uid, int page, int pageSize);

    void getFansList(long uid, int page, int pageSize, int pageType);
}
