/*
 * Sends two wallet requests for gifting: looking up a recipient by user number (GET) and
 * transferring gold to that user (POST). Each method starts from the shared default parameter map,
 * adds its own fields, and passes the caller's callback to the shared OkHttpManager. Neither
 * method reads the reply, so results and failures reach only that callback.
 */
package com.pelridor.selnerex.common.ui.me.wallet.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.pay.bean.CheckUserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

public class PayModel extends BaseMvpModel {

    //转赠获取用户信息
    public void checkUser(long selnerexNo, HttpRequestCallBack<CheckUserInfo> callBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // Numbers go out as decimal strings, e.g. 1234 becomes "1234".
        param.put("userNo", "" + selnerexNo);
        OkHttpManager.getInstance().doGetRequest(UriProvider.checkUser(), param, callBack);
    }

    //转赠
    public void transferGold(long recv_uid, int goldNum, OkHttpManager.MyCallBack<Json> callBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("recvUid", "" + recv_uid);
        param.put("goldNum", "" + goldNum);
        // Ticket and uid are read from the auth core at call time, so the transfer is sent as
        // whichever user is logged in then.
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.goldTransfer(), param, callBack);
    }


}
