package com.pelridor.xchat_core.praise;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** Follow ("praise") of users. Results come back through IPraiseClient events. */
public interface IPraiseCore extends IBaseCore {

    void praise(long likedUid);

    void cancelPraise(long canceledUid);

    void isPraised(long uid, long isLikeUid);

    /** Whether I follow isLikeUid, as far as this client knows (no request). */
    boolean checkIsPraised(long isLikeUid);

    void recommendFriends(long likedUid);
}
