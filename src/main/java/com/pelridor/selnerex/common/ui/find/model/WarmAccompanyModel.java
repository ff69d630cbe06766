package com.pelridor.selnerex.common.ui.find.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of the "warm accompany" pages: reopening the user's own room (creating it when
 * missing), the accompany room list and the lover match.
 */
public class WarmAccompanyModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /**
     * Opens (or reopens) the user's room with the label tagId, of type roomType and the given
     * title: ServiceResult of a ReopenRoomInfo. isCheckNoticeFans asks the server to report
     * whether the fans may be notified now.
     */
    public void getReopenRoom(int tagId, int roomType, boolean isCheckNoticeFans, String title,
                              OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("tagId", String.valueOf(tagId));
        params.put("type", String.valueOf(roomType));
        params.put("checkNoticeFans", String.valueOf(isCheckNoticeFans));
        params.put("title", title == null ? "" : title);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/reopen", params, callBack);
    }

    /** Page of accompany rooms of a type: ServiceResult of a list of WarmAccompanyInfo. */
    public void loadWarmAccompanyData(int page, int type, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", "20");
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/room/accompany/list", params, callBack);
    }

    /** A lover-match room to join: ServiceResult of a LoverMatchInfo. */
    public void getLoverMatch(OkHttpManager.MyCallBack callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/room/lover/match", authParams(), callBack);
    }
}
