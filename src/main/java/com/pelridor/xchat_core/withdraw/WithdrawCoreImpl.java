/*
 * Sends withdrawal, exchange, SMS-code and Alipay-binding requests to the server, and reports
 * outcomes to IWithdrawCoreClient listeners by event name through notifyClients, since every
 * method returns void. Each request method starts from CommonParamUtil's default parameters and
 * adds its own fields, such as uid, pid or the auth ticket. It then submits the request in one of
 * two ways: through RequestManager with separate success and error listeners, or through
 * OkHttpManager with a single callback. Successful responses forward their data under a success
 * event name, while server rejections and transport errors map to a matching Fail event.
 */
package com.pelridor.xchat_core.withdraw;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.result.ExchangeInfoResult;
import com.pelridor.xchat_core.result.WithdrawListResult;
import com.pelridor.xchat_core.result.WithdrawUserInfoResult;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no fields of its own, so each call builds fresh parameters and listeners, and overlapping
 * requests share no state here.
 */
public class WithdrawCoreImpl extends AbstractBaseCore implements IWithdrawCore {

    @Override
    public void getWithdrawList() {
        // Only the default parameters are sent; unlike the per-user calls below, this list request
        // adds no uid.
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        ResponseListener<WithdrawListResult> listListener = new ResponseListener<WithdrawListResult>() {
            @Override
            public void onResponse(WithdrawListResult response) {
                // Three outcomes are possible: success passes the list data, a server rejection
                // passes its message, and a null response fires the Fail event with no argument at
                // all.
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IWithdrawCoreClient.class, "onGetWithdrawList", response.getData());
                    } else {
                        notifyClients(IWithdrawCoreClient.class, "onGetWithdrawListFail", response.getMessage());
                    }
                } else {
                    notifyClients(IWithdrawCoreClient.class, "onGetWithdrawListFail");
                }
            }
        };

        ResponseErrorListener errListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Transport failures reuse the same Fail event as server rejections and carry the
                // error's text, so clients cannot tell the two apart by event name alone.
                notifyClients(IWithdrawCoreClient.class, "onGetWithdrawListFail", error.getErrorStr());
            }
        };

        // Headers are built from the current context, and the body is parsed as WithdrawListResult
        // before listListener runs.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getWithdrawList(), CommonParamUtil.getDefaultHeaders(getContext()), params, listListener, errListener, WithdrawListResult.class, 0);
    }

    @Override
    public void getWithdrawUserInfo(long uid) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // The uid is sent as its decimal string, so 1024 becomes "1024".
        params.put("uid", String.valueOf(uid));
        ResponseListener<WithdrawUserInfoResult> listListener = new ResponseListener<WithdrawUserInfoResult>() {
            @Override
            public void onResponse(WithdrawUserInfoResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        // refreshOnGetWithdrawUserInfo fires this same event, so server-fetched
                        // info and directly pushed info reach clients through one handler.
                        notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfo", response.getData());
                    } else {
                        notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfoFail", response.getMessage());
                    }
                } else {
                    notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfoFail");
                }
            }
        };

        ResponseErrorListener errListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfoFail", error.getErrorStr());
            }
        };

        // This call uses the getWithdrawInfo endpoint with the same three-way success, rejection
        // and null mapping as the list request.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getWithdrawInfo(), CommonParamUtil.getDefaultHeaders(getContext()), params, listListener, errListener, WithdrawUserInfoResult.class, 0);
    }

    @Override
    public void getWithdrawBindingInfo(long uid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getBindingInfo(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(Json response) {

            }
        });
    }


    @Override
    public void requestExchange(long uid, int pid) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));
        params.put("pid", String.valueOf(pid)); //产品id
        // The ticket is read from the auth core at call time, so the value current at submission
        // is the one sent.
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());


        ResponseListener<ExchangeInfoResult> listListener = new ResponseListener<ExchangeInfoResult>() {
            @Override
            public void onResponse(ExchangeInfoResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        // requestExchangeV2 reuses these two event names, so clients handle
                        // results from both versions identically.
                        notifyClients(IWithdrawCoreClient.class, "onRequestExchange", response.getData());
                    } else {
                        notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail", response.getMessage());
                    }
                } else {
                    notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail");
                }
            }
        };

        ResponseErrorListener errListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail", error.getErrorStr());
            }
        };

        // The final argument is 1 here, as in binderAlipay, while the query calls pass 0; it is
        // handed to RequestManager unchanged.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.requestExchange(), CommonParamUtil.getDefaultHeaders(getContext()), params, listListener, errListener, ExchangeInfoResult.class, 1);
    }

    @Override
    public void requestExchangeV2(long uid, int pid, int type) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));
        // V2 adds a type field alongside pid and posts to the withdrawV2 endpoint through
        // OkHttpManager instead of RequestManager.
        params.put("type", String.valueOf(type));
        params.put("pid", String.valueOf(pid)); //产品id
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.withdrawV2(), params, new OkHttpManager.MyCallBack<ServiceResult<ExchangerInfo>>() {
            @Override
            public void onError(Exception e) {
                // Exception.getMessage can return null, in which case the Fail event carries null
                // rather than text.
                notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<ExchangerInfo> response) {
                // The null test comes first so that isSuccess and getMessage are never called on a
                // null response; otherwise the mapping matches requestExchange.
                if(response != null && response.isSuccess()){
                    notifyClients(IWithdrawCoreClient.class, "onRequestExchange", response.getData());
                }else if (response != null){
                    notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail", response.getMessage());
                }else {
                    notifyClients(IWithdrawCoreClient.class, "onRequestExchangeFail");
                }
            }
        });
    }

    @Override
    public void getSmsCode(long uid) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(uid));


        // ServiceResult is used as a raw type because only isSuccess and getMessage are read,
        // never the data.
        ResponseListener<ServiceResult> listListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                // Only failures are reported. A successful send or a null response notifies
                // nobody, so this request has no success event.
                if (response != null && !response.isSuccess()) {
                    notifyClients(IWithdrawCoreClient.class, "onGetSmsCodeFail", response.getMessage());
                }
            }
        };

        ResponseErrorListener errListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IWithdrawCoreClient.class, "onGetSmsCodeFail", error.getErrorStr());
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getSms(), CommonParamUtil.getDefaultHeaders(getContext()), params, listListener, errListener, ServiceResult.class, 0);
    }


    @Override
    public void binderAlipay(String aliPayAccount, String aliPayAccountName, String code) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // The uid comes from the logged-in user via the auth core rather than from a method
        // parameter, unlike the other requests.
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("aliPayAccount", aliPayAccount);
        params.put("aliPayAccountName", aliPayAccountName);
        params.put("code", code);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<ServiceResult> listListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                // A null response fires no event here, whereas the list, info and exchange
                // handlers fire a no-argument Fail event.
                if (response != null) {
                    if (response.isSuccess()) {
                        // Success carries no payload, so the event is fired with no arguments.
                        notifyClients(IWithdrawCoreClient.class, "onBinderAlipay");
                    } else {
                        notifyClients(IWithdrawCoreClient.class, "onBinderAlipayFail", response.getMessage());
                    }
                }
            }
        };


        ResponseErrorListener errListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IWithdrawCoreClient.class, "onBinderAlipayFail", error.getErrorStr());
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.binder(), CommonParamUtil.getDefaultHeaders(getContext()), params, listListener, errListener, ServiceResult.class, 1);
    }

    @Override
    public void refreshOnGetWithdrawUserInfo(WithdrawInfo info) {
        // This pushes a WithdrawInfo the caller already holds to clients under the same event
        // getWithdrawUserInfo uses, without any network request.
        notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfo", info);
    }
}
