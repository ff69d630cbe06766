package com.netease.nim.uikit.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** IM profiles of accounts, cached after the first look-up. */
public class NimUserInfoCache {

    private static final NimUserInfoCache INSTANCE = new NimUserInfoCache();

    private final Map<String, NimUserInfo> cache = new ConcurrentHashMap<>();

    public static NimUserInfoCache getInstance() {
        return INSTANCE;
    }

    public NimUserInfo getUserInfo(String account) {
        if (account == null || account.length() == 0) {
            return null;
        }
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        if (info != null) {
            cache.put(account, info);
            return info;
        }
        return cache.get(account);
    }

    public NimUserInfo getUserInfo(long uid) {
        return getUserInfo(String.valueOf(uid));
    }

    public boolean hasUser(String account) {
        return getUserInfo(account) != null;
    }

    /** Asks the server for the profile; the callback gets 200 and the profile, or an error code. */
    public void getUserInfoFromRemote(final String account, final RequestCallbackWrapper<NimUserInfo> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account)).setCallback(new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> users) {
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
        return info != null && info.getName() != null && info.getName().length() > 0 ? info.getName() : account;
    }

    public void clear() {
        cache.clear();
    }
}
