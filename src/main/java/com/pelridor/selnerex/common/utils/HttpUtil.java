/*
 * Asks the server for another user's chat permission and runs an action only when the current user
 * passes it. Both public entry points build their action and hand it to query. Query posts the
 * queried uid with the current uid and ticket, reads the permission from the reply and calls
 * isAllowed. A pass runs the action; a refusal or a failed request shows a toast instead.
 */
package com.pelridor.selnerex.common.utils;

import android.content.Context;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.room.chat.RoomPrivateChatEvent;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import org.json.JSONObject;

import java.util.Map;

/**
 * Checks the private-chat setting of another user before a chat with them is opened. The setting
 * (chatPermission) is 1 for everyone, 2 for users up to level 10, 0 for nobody.
 */
public class HttpUtil {

    private static final int PERMISSION_CLOSED = 0;
    private static final int PERMISSION_ALL = 1;
    private static final int PERMISSION_LOW_LEVEL = 2;
    private static final int LOW_LEVEL_MAX = 10;

    /**
     * Callback for the allowed case only; refusals and errors are handled inside query and never
     * reach it.
     */
    public interface DisturbResult {
        void onAllowed();
    }

    /**
     * Opens the chat with uid when that user accepts messages from the current user.
     */
    public static void checkUserIsDisturb(final Context context, final long uid) {
        query(uid, () -> SessionHelper.startP2PSession(context, String.valueOf(uid)));
    }

    /**
     * In a room: when uid accepts messages, posts {@link RoomPrivateChatEvent.OnSuccess} so that
     * the room opens its private chat dialog.
     */
    public static void checkUserIsDisturbInRoom(final String uid) {
        long id;
        try {
            // A uid that is not a number ends the check silently, with no request and no toast.
            id = Long.parseLong(uid);
        } catch (NumberFormatException e) {
            return;
        }
        // The event carries the uid text as given, not the parsed number.
        query(id, () -> CoreUtils.send(new RoomPrivateChatEvent.OnSuccess(uid)));
    }

    private static void query(long uid, final DisturbResult result) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("queryUid", String.valueOf(uid));
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getFocusMsgSwitch(), params,
                new OkHttpManager.MyCallBack<String>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast(e == null || e.getMessage() == null ? "网络异常" : e.getMessage());
                    }

                    @Override
                    public void onResponse(String response) {
                        int permission = PERMISSION_ALL;
                        try {
                            JSONObject json = new JSONObject(response);
                            // A reply without "code" counts as 200. Any other code shows the
                            // server's message, or the fallback text, and stops before the
                            // permission is read.
                            if (json.optInt("code", 200) != 200) {
                                SingleToastUtil.showToast(json.optString("message", "网络异常"));
                                return;
                            }
                            // "data" may come as an object holding chatPermission, as a bare
                            // number or as numeric text, so {"data":"2"} gives 2. Absent or other
                            // data leaves the default 1.
                            Object data = json.opt("data");
                            if (data instanceof JSONObject) {
                                permission = ((JSONObject) data).optInt("chatPermission", PERMISSION_ALL);
                            } else if (data instanceof Number) {
                                permission = ((Number) data).intValue();
                            } else if (data instanceof String) {
                                permission = Integer.parseInt((String) data);
                            }
                        } catch (Exception e) {
                            // Unparseable JSON, or text that is not a number such as "data":"x",
                            // also ends at 1, so the action runs.
                            permission = PERMISSION_ALL;
                        }
                        if (isAllowed(permission)) {
                            result.onAllowed();
                        } else {
                            SingleToastUtil.showToast("对方已设置私聊权限，暂时无法私聊");
                        }
                    }
                });
    }

    /**
     * 0 refuses. 2 passes only when the cached own level is 10 or below; level 11 fails, and so
     * does a missing cached user. Every other value passes, including unknown ones such as 3.
     */
    private static boolean isAllowed(int permission) {
        if (permission == PERMISSION_CLOSED) {
            return false;
        }
        if (permission == PERMISSION_LOW_LEVEL) {
            UserInfo me = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            return me != null && me.getExperLevel() <= LOW_LEVEL_MAX;
        }
        return true;
    }
}
