/*
 * Drives a charge screen: it loads the list of coin charge products, creates a Google order and
 * verifies a Google purchase, reporting each outcome to the attached IChargeView. Every request
 * starts from the default parameter map, adds its own fields and runs asynchronously. Each
 * callback checks that a view is still attached before using it. The list goes through
 * OkHttpManager with one callback. Order creation and verification go through RequestManager with
 * separate success and error listeners. No order between creation and verification is enforced
 * here.
 */
package com.pelridor.selnerex.common.ui.me.wallet.presenter;

import com.pelridor.selnerex.common.ui.me.wallet.model.PayModel;
import com.pelridor.selnerex.common.ui.me.wallet.view.IChargeView;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CheckGoogleOrderBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;
import java.util.List;

public class ChargePresenter extends PayPresenter<IChargeView> {
    private static final String TAG = "ChargePresenter";
    private PayModel mPayModel;

    public ChargePresenter() {
        mPayModel = new PayModel();
    }

    /**
     * 获取金币充值列表
     */
    public void getChargeList() {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("channelType", "1");
        OkHttpManager.getInstance().doGetRequest(UriProvider.getChargeList(), params, new OkHttpManager.MyCallBack<ServiceResult<List<ChargeBean>>>() {
            @Override
            public void onError(Exception e) {

                // The view may have detached before the reply arrives, so every callback checks it
                // before use.
                if (getMvpView() != null) {
                    getMvpView().getChargeListFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<List<ChargeBean>> response) {
                if (getMvpView() != null) {
                    // A null response and a response with null data both count as failure; the
                    // message is null when the response itself is null, so the view must accept a
                    // null message.
                    if (response == null || response.getData() == null) {
                        getMvpView().getChargeListFail(response == null ? null : response.getMessage());
                        return;
                    }
                    // Any non-null list counts as success, so an empty list is passed to
                    // buildChargeList rather than reported as a failure.
                    getMvpView().buildChargeList(response.getData());
                }
            }
        });
    }


    public void creatOrderGoogle(String chargeProdId, String uid) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("chargeProdId", chargeProdId);
        // Unlike the ticket, uid comes from the caller rather than the auth core.
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener listener = new ResponseListener<ServiceResult<CreatOrderBean>>() {
            @Override
            public void onResponse(ServiceResult<CreatOrderBean> response) {
                if (getMvpView() != null) {
                    if (response == null || response.getData() == null) {
                        // This failure path reports getError(), while the charge list path reports
                        // getMessage().
                        getMvpView().creatOrderFail(response == null ? null : response.getError());
                        return;
                    }
                    CreatOrderBean creatOrderBean = response.getData();
                    getMvpView().creatOrderSuc(creatOrderBean);
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (getMvpView() != null) {
                    // Transport failures go to the same creatOrderFail as empty replies, so the
                    // view cannot tell the two apart.
                    getMvpView().creatOrderFail(error.getErrorStr());
                }
            }
        };

        // The reply is parsed as a raw ServiceResult, and the typed listener above receives it
        // unchecked.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.creatOrder(), CommonParamUtil.getDefaultHeaders(), params, listener, errorListener, ServiceResult.class, 1);
    }

    public void verifyOrderGoogle(String chargeProdId, String chooseEnv, String orderId, String productId, String purchaseToken, String uid) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("chargeProdId", chargeProdId);
        params.put("chooseEnv", chooseEnv);
        params.put("orderId", orderId);
        params.put("productId", productId);
        params.put("purchaseToken", purchaseToken);
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener listener = new ResponseListener<ServiceResult<CheckGoogleOrderBean>>() {
            @Override
            public void onResponse(ServiceResult<CheckGoogleOrderBean> response) {
                if (getMvpView() != null) {
                    if (response == null || response.getData() == null) {
                        // Verification failures reuse creatOrderFail, so the view receives
                        // creation and verification failures through the same callback.
                        getMvpView().creatOrderFail(response == null ? null : response.getError());
                        return;
                    }
                    CheckGoogleOrderBean googleOrderBean = response.getData();
                    // Two levels are unwrapped: the ServiceResult data is a CheckGoogleOrderBean,
                    // and only that bean's own data is passed to checkSuc.
                    getMvpView().checkSuc(googleOrderBean.getData());
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (getMvpView() != null) {
                    // Network errors during verification are also reported through creatOrderFail.
                    getMvpView().creatOrderFail(error.getErrorStr());
                }
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.verifyGoogleOrder(), CommonParamUtil.getDefaultHeaders(), params, listener, errorListener, ServiceResult.class, 1);
    }

}
