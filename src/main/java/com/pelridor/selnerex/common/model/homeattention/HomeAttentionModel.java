package com.pelridor.selnerex.common.model.homeattention;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of the home "following" page: followed users, rooms of followed users, random hot
 * rooms (when nobody is followed) and following a room's owner.
 */
public class HomeAttentionModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /** ServiceResult of a list of AttentionInfo. */
    public void getAttentionPeopleList(int page, int pageSize, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("pageNo", String.valueOf(page));
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getAttentionList(), params, callBack);
    }

    /** ServiceResult of a list of HomeRoom: open rooms of followed users. */
    public void getAttentionListRoom(int page, int pageSize, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getUserAttentionRooms(), params, callBack);
    }

    /** ServiceResult of a list of HomeRoom: a few hot rooms in random order. */
    public void randomHotRoom(OkHttpManager.MyCallBack callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/home/randomHotRoom", authParams(), callBack);
    }

    /** Follows the user likedUid. */
    public void praise(long likedUid, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("likedUid", String.valueOf(likedUid));
        params.put("type", "1");
        OkHttpManager.getInstance().doPostRequest(UriProvider.praise(), params, callBack);
    }
}
