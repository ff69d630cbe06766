/*
 * Sends room-setting changes to the server as POST requests and delivers the parsed room to the
 * caller's listeners. doUpdateRoomInfo and updateByAdmin build the same parameter map through
 * roomParams, add roomUid and differ only in the endpoint. updateRoomNotic builds a smaller map of
 * its own and picks the endpoint by comparing the current user with the room. All three go through
 * submit, which parses the answer as AvRoomModel.RoomInfoResult.
 */
package com.pelridor.xchat_core.room.model;

import android.text.TextUtils;

import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Changing a room's settings: the owner changes the own room (UriProvider.updateRoomInfo), a manager the room
 * they manage (UriProvider.updateByAdimin). The answer is the updated room.
 */
public class RoomSettingModel extends BaseMvpModel {

    /**
     * Null values are left out of the request, while empty strings are still sent.
     */
    private static void put(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /**
     * Starts from the default parameters, adds uid and ticket, and adds each setting only under
     * its own rule.
     */
    private Map<String, String> roomParams(String title, String roomPwd, String roomDesc, String backPic, int tagId,
                                           long uid, String ticket, String businessId, int giftEffectSwitch,
                                           int drawMsgOption) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));
        params.put("ticket", ticket);
        put(params, "title", title);
        put(params, "roomPwd", roomPwd);
        put(params, "roomDesc", roomDesc);
        // A blank background, such as whitespace only, is left out, unlike the other text fields;
        // a non-blank one is sent untrimmed.
        if (backPic != null && !TextUtils.isEmpty(backPic.trim())) {
            params.put("backPic", backPic);
        }
        // A tag id of 0 or less leaves the tag out.
        if (tagId > 0) {
            params.put("tagId", String.valueOf(tagId));
        }
        put(params, "businessId", businessId);
        // Both switches are always sent as decimal strings; 0 becomes "0".
        params.put("giftEffectSwitch", String.valueOf(giftEffectSwitch));
        params.put("drawMsgOption", String.valueOf(drawMsgOption));
        return params;
    }

    /** The owner {@code uid} changes the own room {@code roomUid}. */
    public void doUpdateRoomInfo(long roomUid, String title, String roomPwd, String roomDesc, int tagId, String backPic,
                                 long uid, String ticket, String businessId, int giftEffectSwitch, int drawMsgOption,
                                 ResponseListener<ServiceResult<RoomInfo>> listener, ResponseErrorListener errorListener) {
        Map<String, String> params = roomParams(title, roomPwd, roomDesc, backPic, tagId, uid, ticket, businessId,
                giftEffectSwitch, drawMsgOption);
        params.put("roomUid", String.valueOf(roomUid));
        submit(UriProvider.updateRoomInfo(), params, listener, errorListener);
    }

    /** Manager {@code uid} changes room {@code roomUid}. */
    public void updateByAdmin(long roomUid, String title, String roomPwd, String roomDesc, String backPic, int tagId,
                              long uid, String ticket, String businessId, int giftEffectSwitch, int drawMsgOption,
                              ResponseListener<ServiceResult<RoomInfo>> listener, ResponseErrorListener errorListener) {
        Map<String, String> params = roomParams(title, roomPwd, roomDesc, backPic, tagId, uid, ticket, businessId,
                giftEffectSwitch, drawMsgOption);
        params.put("roomUid", String.valueOf(roomUid));
        submit(UriProvider.updateByAdimin(), params, listener, errorListener);
    }

    /** Changes the notice of room {@code roomUid} (the owner's room, or one the user manages). */
    public void updateRoomNotic(String notice, ResponseListener<ServiceResult<RoomInfo>> listener,
                                ResponseErrorListener errorListener, String roomUid) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("roomUid", roomUid);
        // A null notice is sent as an empty string.
        params.put("roomNotice", notice == null ? "" : notice);
        // The room counts as the user's own only when the current uid, as a decimal string, equals
        // roomUid exactly. For example, uid 1001 with roomUid "1001" uses updateRoomInfo, while "
        // 1001" or null uses the manager endpoint.
        boolean own = String.valueOf(authCore.getCurrentUid()).equals(roomUid);
        submit(own ? UriProvider.updateRoomInfo() : UriProvider.updateByAdimin(), params, listener, errorListener);
    }

    private static void submit(String url, Map<String, String> params, ResponseListener<ServiceResult<RoomInfo>> listener,
                               ResponseErrorListener errorListener) {
        // The listener is cast to the raw type so that the typed listener fits the request
        // manager's parameter.
        RequestManager.instance().submitJsonResultQueryRequest(url, CommonParamUtil.getDefaultHeaders(), params,
                (ResponseListener) listener, errorListener, AvRoomModel.RoomInfoResult.class, RequestManager.METHOD_POST);
    }
}
