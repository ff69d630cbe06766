/*
 * Fetches a room's charm data with a POST. The outcome goes to every registered ICharmClient
 * through CoreManager.notifyClients, matched by the method-name constants, and never to a callback
 * owned by the caller. A code of 200 sends the "data" object to the success method. Any other code
 * sends the server's "message" to the fail method. A network error, or a reply that cannot be
 * read, sends a fixed text to the fail method.
 */
package com.pelridor.xchat_core.room.charm;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 魅力值
 */

public class CharmCoreImpl extends AbstractBaseCore implements ICharmCore {
    @Override
    public void requestRoomCharm(long roomId, long uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("roomId", String.valueOf(roomId));
        // The uid argument is the room owner and goes under roomUid, while uid below is always the
        // logged-in user.
        param.put("roomUid", String.valueOf(uid));
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getRoomCharm(),
                null, param, new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        // The text is the String argument that onRequestCharmFail receives.
                        CoreManager.notifyClients(ICharmClient.class, ICharmClient.METHOD_ON_REQUEST_CHARM_FAIL, "Network error, please check your Internet connection and try again.");
                    }

                    @Override
                    public void onResponse(Json json) {
                        try {
                            if (json.num("code") == 200) {
                                CoreManager.notifyClients(ICharmClient.class,
                                        ICharmClient.METHOD_ON_REQUEST_CHARM_SUCCESS,
                                        (JSONObject) json.obj("data"));
                            } else {
                                CoreManager.notifyClients(ICharmClient.class,
                                        ICharmClient.METHOD_ON_REQUEST_CHARM_FAIL,
                                        json.get("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Routing through onError makes a malformed reply look to clients the
                            // same as a network failure.
                            onError(e);
                        }
                    }
                });
    }
}
