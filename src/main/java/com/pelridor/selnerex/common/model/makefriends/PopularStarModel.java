package com.pelridor.selnerex.common.model.makefriends;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of the popularity stars: the list of dressed-up users and a user's room (to enter
 * it, else the profile opens).
 */
public class PopularStarModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /** ServiceResult of a list of UserInfo. */
    public void getDressUpData(int page, int pageSize, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/user/popularStar", params, callBack);
    }

    /** ServiceResult of the RoomInfo of user uid (no data: the user has no room). */
    public void getUserRoomInfo(long uid, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("queryUid", String.valueOf(uid));
        params.put("uid", String.valueOf(uid));
        params.put("visitorUid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getUserRoom(), params, callBack);
    }
}
