package com.pelridor.xchat_core.home.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.result.UserResult;
import com.pelridor.xchat_core.utils.CoreRequest;

import java.util.Map;

/** Requests of the main screen. */
public class MainModel {

    /** The user of uid; the answer is the whole {code, message, data: UserInfo} body. */
    public void getUserInfo(long uid, OkHttpManager.MyCallBack<UserResult> callBack) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(uid));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getUserInfo(), params, callBack);
    }
}
