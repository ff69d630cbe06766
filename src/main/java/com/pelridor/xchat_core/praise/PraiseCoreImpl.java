/*
 * Follows and unfollows users over HTTP through CoreRequest and reports each outcome to
 * IPraiseClient listeners. Successful answers also update a set of followed user ids, which
 * checkIsPraised reads without making a request. The set starts empty for each instance, so it
 * only knows users that appeared in successful praise, recommendFriends, cancelPraise or isPraised
 * answers.
 */
package com.pelridor.xchat_core.praise;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Follow ("praise") of users. Results come back through IPraiseClient events. */
public class PraiseCoreImpl extends AbstractBaseCore implements IPraiseCore {

    /** The users I follow, as learned from the answers of this core. */
    private final Set<Long> praised = ConcurrentHashMap.newKeySet();

    @Override
    public void praise(final long likedUid) {
        // Auth params come from CoreRequest; this adds the target user and a fixed type value.
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(likedUid));
        params.put("type", "1");
        CoreRequest.post(UriProvider.praise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The set changes only after a successful answer, so a failed request leaves
                // checkIsPraised as it was.
                praised.add(likedUid);
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_PRAISE, likedUid);
            }

            @Override
            public void onFail(int code, String message) {
                // Failure events carry only the server message, not the user id.
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_PRAISE_FAIL, message);
            }
        });
    }

    @Override
    public void cancelPraise(final long canceledUid) {
        Map<String, String> params = CoreRequest.authParams();
        // Sent under the same likedUid key as praise, without the type value.
        params.put("likedUid", String.valueOf(canceledUid));
        CoreRequest.post(UriProvider.cancelPraise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                praised.remove(canceledUid);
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
                // A null answer counts as not followed and removes the user from the set.
                boolean liked = data != null && data;
                if (liked) {
                    praised.add(isLikeUid);
                } else {
                    praised.remove(isLikeUid);
                }
                // Unlike the other events, this one carries two values: the result and the user
                // id.
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_IS_LIKED, liked, isLikeUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_IS_LIKED_FAIL, message);
            }
        });
    }

    @Override
    public boolean checkIsPraised(long isLikeUid) {
        // False for any user not yet seen in a successful answer, even if the server would say
        // otherwise.
        return praised.contains(isLikeUid);
    }

    /** Follow from the recommend list (LikeFragment has its own events). */
    @Override
    public void recommendFriends(final long likedUid) {
        // Sends the same request as praise() but fires the recommend-module events, so onPraise
        // listeners are not told.
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(likedUid));
        params.put("type", "1");
        CoreRequest.post(UriProvider.praise(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                praised.add(likedUid);
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_RECOMMEND_MODULE_PRAISE, likedUid);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPraiseClient.class, IPraiseClient.METHOD_ON_RECOMMEND_MODULE_PRAISE_FAIL, message);
            }
        });
    }
}
