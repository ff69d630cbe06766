/*
 * Builds authenticated HTTP requests for the broadcast feed: one fetches a page of messages, one
 * posts a message tied to a room, and one queries the limit-expired endpoint. Each method starts
 * from the shared default parameter map and adds the current uid and ticket from the auth core. It
 * then hands the map and the caller's callback to the shared OkHttp manager. Results reach only
 * that callback.
 */
package com.pelridor.xchat_core.room.broadcastMsg;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * 寻找新朋友
 */

public class FindNewMakeFriendsModel extends BaseMvpModel {

    public void requestMsgList(int pageNum, OkHttpManager.MyCallBack callBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        param.put("pageNum", String.valueOf(pageNum));
        // Page size is fixed at 10, so callers page only by changing pageNum.
        param.put("pageSize", String.valueOf(10));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getFindFriendsBroadcastList(), param, callBack);
    }

    public void pushMsg(long roomId, long roomUid, String msg, OkHttpManager.MyCallBack callBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        param.put("roomId", String.valueOf(roomId));
        param.put("roomUid", String.valueOf(roomUid));
        // The message text goes out as given under the key content.
        param.put("content", msg);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // Unlike the two reads, this one is sent as a POST.
        OkHttpManager.getInstance().doPostRequest(UriProvider.getFindFriendsBroadcastPushMsg(), param, callBack);
    }

    public void requestCD(OkHttpManager.MyCallBack callBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(
                UriProvider.getFindFriendsBroadcastLimitExpired(), param, callBack);
    }
}
