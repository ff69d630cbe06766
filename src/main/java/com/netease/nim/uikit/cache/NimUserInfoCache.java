/*
 * Looks up IM profiles of accounts, preferring the SDK's local copy and keeping each profile it
 * sees in a concurrent map that answers when the SDK has none. A profile with an empty name is
 * patched in place with the nickname and avatar the app's user core holds for the same numeric
 * uid. Remote fetches also fill the map, so a later local miss can still be answered, and clear
 * empties only this map.
 */
package com.netease.nim.uikit.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** IM profiles of accounts, cached after the first look-up. */
public class NimUserInfoCache {

    private static final NimUserInfoCache INSTANCE = new NimUserInfoCache();

    /**
     * Last profile seen per account, from local look-ups or remote fetches; it is read only when
     * the SDK returns nothing.
     */
    private final Map<String, NimUserInfo> cache = new ConcurrentHashMap<>();

    public static NimUserInfoCache getInstance() {
        return INSTANCE;
    }

    /**
     * The IM profile of the account; when it has no name yet, name and avatar are taken from
     * the app's cached user info of that uid.
     */
    public NimUserInfo getUserInfo(String account) {
        if (account == null || account.length() == 0) {
            return null;
        }
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        if (info == null) {
            // The SDK has no local profile, so this returns whatever an earlier look-up or
            // getUserInfoFromRemote stored, possibly null.
            return cache.get(account);
        }
        if (info.getName() == null || info.getName().length() == 0) {
            // Patches the returned object in place, so the filled-in name is what gets cached and
            // returned.
            fillFromApp(info);
        }
        cache.put(account, info);
        return info;
    }

    private static void fillFromApp(NimUserInfo info) {
        try {
            // Accounts are expected to be numeric uids. A non-numeric account throws
            // NumberFormatException, which the catch below swallows, leaving the profile
            // unchanged.
            long uid = Long.parseLong(info.getAccount());
            IUserCore userCore = CoreManager.getCore(IUserCore.class);
            UserInfo user = userCore == null ? null : userCore.getCacheUserInfoByUid(uid);
            if (user != null) {
                info.setName(user.getNick());
                // The avatar is filled only when the profile has none, while the name is always
                // replaced by the nickname.
                if (info.getAvatar() == null || info.getAvatar().length() == 0) {
                    info.setAvatar(user.getAvatar());
                }
            }
        } catch (RuntimeException ignored) {
            // not a uid, or the user core is not available
        }
    }

    public NimUserInfo getUserInfo(long uid) {
        return getUserInfo(String.valueOf(uid));
    }

    public boolean hasUser(String account) {
        // Runs a full getUserInfo, including the app fallback and caching, just to test whether a
        // profile exists.
        return getUserInfo(account) != null;
    }

    /** Asks the server for the profile; the callback gets 200 and the profile, or an error code. */
    public void getUserInfoFromRemote(final String account, final RequestCallbackWrapper<NimUserInfo> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account)).setCallback(new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> users) {
                // Only one account is requested, so only the first element matters; an empty or
                // null list is reported as RES_ENONEXIST with no profile.
                NimUserInfo info = users == null || users.isEmpty() ? null : users.get(0);
                if (info != null) {
                    cache.put(account, info);
                }
                if (callback != null) {
                    callback.onResult(info != null ? ResponseCode.RES_SUCCESS : ResponseCode.RES_ENONEXIST, info, null);
                }
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) {
                    callback.onResult(code, null, null);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onResult(ResponseCode.RES_EXCEPTION, null, exception);
                }
            }
        });
    }

    /** The profile name, else the account itself. */
    public String getUserDisplayName(String account) {
        NimUserInfo info = getUserInfo(account);
        // For example, an account with no profile, or one whose name is empty, is shown as the
        // account string itself.
        return info != null && info.getName() != null && info.getName().length() > 0 ? info.getName() : account;
    }

    public void clear() {
        cache.clear();
    }
}
