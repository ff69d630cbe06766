package com.pelridor.xchat_core.im.find;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** Interaction notices (comments, likes, @-mentions, gifts) of moments and voice-group posts. */
public interface IFindCore extends IBaseCore {

    /**
     * One page (from 1) of interaction notices of the given type (0 all, 1 comments, 2 likes,
     * 3 @-mentions, 4 gifts) for uid; result as IFindCoreClient.onGetInteraMsgList/onGetInteraMsgFail.
     */
    void getInteraMsgList(int pageNum, int pageSize, int type, String uid);
}
