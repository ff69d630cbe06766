/*
 * Runs two HTTP checks through CoreRequest, one for a ban on the logged-in account and one for a
 * blacklist on another account, and also serves the sensitive-word text. A ban answer logs the
 * session out. A blacklist answer, or a failed blacklist request, is merged with the local IM
 * blacklist and posted as an event, so a failed request still produces an answer.
 */
package com.pelridor.xchat_core.common;

import com.dalvenix.core.CoreUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.friend.BlackBean;
import com.pelridor.xchat_framework.friend.FriendEvent;

import java.util.Map;

/** Banned-account and blacklist checks; the sensitive words come from VersionsCore. */
public class AppInfoCoreImpl extends AbstractBaseCore implements IAppInfoCore {

    /** A banned account is logged out (the screens go back to login on onLogout). */
    @Override
    public void checkBanned(boolean showTip) {
        final IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        // Returns without a request when no one is logged in, so a logged-out session never
        // reaches logout again.
        if (!auth.isLogin()) {
            return;
        }
        CoreRequest.get(UriProvider.checkBanned(), CoreRequest.authParams(), JsonObject.class, new CoreRequest.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // A null body or a missing banned key counts as not banned; only a JSON primitive
                // that reads true causes logout. Example: {"banned":true} logs out,
                // {"banned":"false"} does not.
                JsonElement banned = data == null ? null : data.get("banned");
                if (banned != null && banned.isJsonPrimitive() && banned.getAsBoolean()) {
                    auth.logout();
                }
            }

            // A failed check changes nothing, and the session stays logged in.
            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    /**
     * Whether account is blacklisted: the server's answer, or my own IM blacklist. Posted as
     * FriendEvent.OnCheckBlackSuccess.
     */
    @Override
    public void checkIsBlack(final String account) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", account);
        CoreRequest.get(UriProvider.checkIsBlack(), params, JsonElement.class, new CoreRequest.Callback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                // Accepts either a bare boolean or an object with inBlacklist; a null body or any
                // other shape counts as not blacklisted. Example: true gives true,
                // {"inBlacklist":false} gives false, {} gives false.
                boolean black = false;
                if (data != null && data.isJsonPrimitive()) {
                    black = data.getAsBoolean();
                } else if (data != null && data.isJsonObject() && data.getAsJsonObject().has("inBlacklist")) {
                    black = data.getAsJsonObject().get("inBlacklist").getAsBoolean();
                }
                post(account, black);
            }

            @Override
            public void onFail(int code, String message) {
                // The server's answer is treated as false, but post still consults the local IM
                // blacklist, so the posted result can be true.
                post(account, false);
            }
        });
    }

    /**
     * The account counts as blacklisted when either the server answer or the local IM blacklist
     * says so.
     */
    private void post(String account, boolean serverBlack) {
        boolean black = serverBlack;
        try {
            // Short-circuits, so the IM core is not queried when the server already said true. Any
            // exception from getting or querying the IM core is swallowed, and the server answer
            // stands alone.
            black = black || CoreManager.getCore(IIMFriendCore.class).isUserInBlackList(account);
        } catch (Exception ignored) {
            // no IM in this process
        }
        BlackBean bean = new BlackBean();
        bean.setInBlacklist(black);
        // The result travels as a FriendEvent through CoreUtils.send; checkIsBlack itself returns
        // nothing.
        CoreUtils.send(new FriendEvent.OnCheckBlackSuccess(account, bean));
    }

    @Override
    public String getSensitiveWord() {
        // Asks VersionsCore on every call; nothing is cached here.
        return CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
    }
}
