/*
 * Implements the sign-in operations by sending HTTP requests through the shared OkHttpManager and
 * reporting each outcome to ISignClient listeners through notifyClients. Both requests start from
 * the default common parameters and add the current user's uid from the auth core. Results arrive
 * in asynchronous callbacks, so callers learn the outcome only through the client methods. A
 * failure passes only the exception message, while a list success passes the SignDataBean taken
 * from the response.
 */
package com.pelridor.xchat_core.sign;

import android.text.TextUtils;
import android.util.Log;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.sign.bean.SignDataBean;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.HashMap;

/**
 * 签到相关接口实现
 */
public class ISignImp extends AbstractBaseCore implements ISignCore {
    @Override
    public void getSignList(final String date, final String from) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("date", date);
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The list endpoint gets a GET request, and its callback parses the body into
        // ServiceResult holding a SignDataBean.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getSignList(), params, 
            new OkHttpManager.MyCallBack<ServiceResult<SignDataBean>>() {
            @Override
            public void onError(Exception e) {
                Log.e("getSignList", "error = " + e.getMessage());
                // The exception message, which may be null, is the only detail listeners receive.
                notifyClients(ISignClient.class, ISignClient.METHOD_ON_GET_SIGN_LIST_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<SignDataBean> response) {
                // Only the exact value "main" routes to the main-screen callback; any other value,
                // including null, goes to the general list callback.
                if (TextUtils.equals(from, "main")) {
                    notifyClients(ISignClient.class, ISignClient.METHOD_ON_GET_SIGN_LIST_FOR_MAIN, response.getData());
                } else {
                    notifyClients(ISignClient.class, ISignClient.METHOD_ON_GET_SIGN_LIST, response.getData());
                }
            }
        });
    }

    @Override
    public void postSignIn(int id, String signTime) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // The interface names these parameters id and date, but the server receives them as sid
        // and signTime.
        params.put("sid", id + "");
        params.put("signTime", signTime);
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.postSignIn(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                Log.e("postSignIn", "error= " + e.getMessage());
                notifyClients(ISignClient.class, ISignClient.METHOD_ON_POST_SIGN_IN_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                Log.d("postSignIn", "onResponse= " + response);
                // Success is sent with no argument, so listeners do not receive the response body,
                // which is only logged.
                notifyClients(ISignClient.class, ISignClient.METHOD_ON_POST_SIGN_IN);
            }
        });
    }
}
