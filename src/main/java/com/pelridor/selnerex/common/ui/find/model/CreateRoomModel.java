package com.pelridor.selnerex.common.ui.find.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of room creation: the room labels (tags), adding a custom label, and the "notify my
 * fans" action of a room with its cool-down.
 */
public class CreateRoomModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /** Labels to create a room with: ServiceResult of a list of CreateRoomLabelInfo. */
    public void loadLabel(OkHttpManager.MyCallBack callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.getNewRoomTagList(), authParams(), callBack);
    }

    /** Adds a label of the user for rooms of type roomType. */
    public void addCustomLabel(String label, int roomType, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("name", label);
        params.put("type", String.valueOf(roomType));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/tag/custom/add", params, callBack);
    }

    /** Seconds left before the room's fans can be notified again: ServiceResult of a Long. */
    public void getRoomNoticeFansCd(long roomUid, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("roomUid", String.valueOf(roomUid));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/room/noticeFans/cd", params, callBack);
    }

    /** Notifies the room's fans that it is open: ServiceResult of the new cool-down (Long). */
    public void getRoomNoticeFans(long roomUid, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("roomUid", String.valueOf(roomUid));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/noticeFans", params, callBack);
    }
}
