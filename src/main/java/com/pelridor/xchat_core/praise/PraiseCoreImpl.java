package com.pelridor.xchat_core.praise;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;

/** Follow ("praise") of users. Results come back through IPraiseClient events. */
public class PraiseCoreImpl extends AbstractBaseCore implements IPraiseCore {

    @Override
    public void praise(final long likedUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(likedUid));
        params.put("type", "1");
        CoreRequest.post(UriProvider.praise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_PRAISE, likedUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_PRAISE_FAIL, message);
            }
        });
    }

    @Override
    public void cancelPraise(final long canceledUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(canceledUid));
        CoreRequest.post(UriProvider.cancelPraise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_CANCELED_PRAISE, canceledUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_CANCELED_PRAISE_FAITH, message);
            }
        });
    }

    /** Answered as onIsLiked(Boolean, long isLikeUid) for the room screens. */
    @Override
    public void isPraised(long uid, final long isLikeUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("isLikeUid", String.valueOf(isLikeUid));
        CoreRequest.get(UriProvider.isPraised(), params, Boolean.class, new CoreRequest.Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_IS_LIKED, data != null && data, isLikeUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_IS_LIKED_FAIL, message);
            }
        });
    }

    @Override
    public void checkIsPraised(long isLikeUid) {
        isPraised(0, isLikeUid);
    }

    /** Follow from the recommend list (LikeFragment has its own events). */
    @Override
    public void recommendFriends(final long likedUid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(likedUid));
        params.put("type", "1");
        CoreRequest.post(UriProvider.praise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_RECOMMEND_MODULE_PRAISE, likedUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_RECOMMEND_MODULE_PRAISE_FAIL, message);
            }
        });
    }
}
