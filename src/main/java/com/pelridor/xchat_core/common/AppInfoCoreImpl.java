package com.pelridor.xchat_core.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Banned-account and blacklist checks; the sensitive words come from VersionsCore. */
public class AppInfoCoreImpl extends AbstractBaseCore implements IAppInfoCore {

    private final Set<String> blacklisted = ConcurrentHashMap.newKeySet();

    @Override
    public void checkBanned(boolean afterLogin) {
        final IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        if (!auth.isLogin()) {
            return;
        }
        CoreRequest.get(UriProvider.checkBanned(), CoreRequest.authParams(), JsonObject.class, new CoreRequest.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                JsonElement banned = data == null ? null : data.get("banned");
                if (banned != null && banned.isJsonPrimitive() && banned.getAsBoolean()) {
                    auth.logout();
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public void checkIsBlack(final String uid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", uid);
        CoreRequest.get(UriProvider.checkIsBlack(), params, Boolean.class, new CoreRequest.Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data != null && data) {
                    blacklisted.add(uid);
                } else {
                    blacklisted.remove(uid);
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public boolean isBlack(String uid) {
        return uid != null && blacklisted.contains(uid);
    }

    @Override
    public String getSensitiveWord() {
        return CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
    }
}
