/*
 * Implements the recharge and wallet requests: each method builds a parameter map, sends it over
 * HTTP and turns the reply into an IRechargeClient notification. Every method starts from
 * CommonParamUtil.getDefaultParam and adds its own fields. Most methods also add the session
 * ticket from IAuthCore, and usually a uid. Two transports are used. RequestManager takes separate
 * success and error listeners plus a numeric method flag. OkHttpManager takes one callback holding
 * onError and onResponse. The class keeps no fields, so requests share no state and results reach
 * callers only through notifyClients.
 */
package com.pelridor.xchat_core.recharge;

import android.text.TextUtils;
import android.util.Log;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CheckGoogleOrderBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.pay.bean.PayPmidBean;
import com.pelridor.xchat_core.recharge.bean.OnLineDetailBean;
import com.pelridor.xchat_core.result.WalletInfoResult;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

/**
 * Any per-request input a reply needs, such as requestType or from, is captured by the anonymous
 * listeners rather than stored on the instance.
 */
public class IRechargeImp extends AbstractBaseCore implements IRechargeCore {

    /**
     * Fetches the wallet for the session uid and ticket. Success needs both isSuccess true and
     * non-null data. A reply that fails either check reports its message.
     */
    @Override
    public void queryPurse(final int requestType) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<WalletInfoResult> responseListener = new ResponseListener<WalletInfoResult>() {
            @Override
            public void onResponse(WalletInfoResult response) {
                // A null response stops here, and no client is notified at all.
                if (response != null) {

                    if (response.isSuccess() && response.getData() != null) {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE, requestType, response.getData());
                    } else {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE_FAIL, response.getMessage());
                    }
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Transport errors report getErrorStr here, whereas the other RequestManager error
                // listeners report getMessage.
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE_FAIL, error.getErrorStr());
            }
        };

        // 0 = GET
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getWalletInfos(), CommonParamUtil.getDefaultHeaders(getContext()), params, (ResponseListener) responseListener, errorListener, WalletInfoResult.class, 0);
    }

    /**
     * Requests the charge product list with channelType fixed to "1" and no uid or ticket. Any
     * non-null data counts as success, so an empty list is delivered as a normal result.
     */
    @Override
    public void getRechargeList() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("channelType", "1");
        OkHttpManager.getInstance().doGetRequest(UriProvider.getChargeList(), params, new OkHttpManager.MyCallBack<ServiceResult<List<ChargeBean>>>() {

            @Override
            public void onError(Exception e) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_RECHARGE_LIST_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<ChargeBean>> response) {
                if (response != null && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_RECHARGE_LIST, response.getData());
                } else {
                    // A null response object gives the fail callback a null message instead of
                    // throwing.
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_RECHARGE_LIST_FAIL, response != null ? response.getMessage() : null);
                }
            }
        });
    }

    /**
     * Sends a purchase's orderId, productId and purchaseToken, the caller's uid and the session
     * ticket by POST. Success checks only that data is non-null, not isSuccess.
     */
    @Override
    public void verifyOrderGoogle(String chargeProdId, String chooseEnv, String orderId, String productId, String purchaseToken, String uid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("chargeProdId", chargeProdId);
        params.put("chooseEnv", chooseEnv);
        params.put("orderId", orderId);
        params.put("productId", productId);
        params.put("purchaseToken", purchaseToken);
        params.put("uid", uid);
        params.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<ServiceResult<CheckGoogleOrderBean>> responseListener = new ResponseListener<ServiceResult<CheckGoogleOrderBean>>() {
            @Override
            public void onResponse(ServiceResult<CheckGoogleOrderBean> response) {

                if (response != null && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_CHECK_GOOGLE_ORDER, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_CHECK_GOOGLE_ORDER_FAIL, response.getMessage());
                }
            }
        };

        ResponseErrorListener ErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_CHECK_GOOGLE_ORDER_FAIL, error.getMessage());
            }
        };
        // 1 = POST
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.verifyGoogleOrder(), CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) responseListener, ErrorListener, ServiceResult.class, 1);

    }

    /**
     * Creates a server order for chargeProdId on behalf of the given uid by POST. Non-null data
     * goes to the success name. Otherwise the fail name gets the message, or null when the
     * response object is missing.
     */
    @Override
    public void creatOrderGoogle(String chargeProdId, String uid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("chargeProdId", chargeProdId);
        params.put("uid", uid);
        params.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<ServiceResult<CreatOrderBean>> responseListener = new ResponseListener<ServiceResult<CreatOrderBean>>() {
            @Override
            public void onResponse(ServiceResult<CreatOrderBean> response) {
                if (response != null && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_GOOGLE_ORFER, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_GOOGLE_ORFER_FAIL, response != null ? response.getMessage() : null);

                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_GOOGLE_ORFER_FAIL, error.getMessage());
            }
        };
        // The cast to raw ResponseListener lets a listener typed with
        // ServiceResult<CreatOrderBean> pair with the raw ServiceResult.class token, because Java
        // has no class literal for a parameterized type.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.creatOrder(), CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) responseListener, errorListener, ServiceResult.class, 1);
    }


    /**
     * Follows the same flow as creatOrderGoogle, but against the creatHmOrder endpoint and with
     * the HUAWEI_ORDER pair of names.
     */
    @Override
    public void creatHmOrder(String uid, final String chargeProdId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("chargeProdId", chargeProdId);
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<ServiceResult<CreatOrderBean>> responseListener = new ResponseListener<ServiceResult<CreatOrderBean>>() {
            @Override
            public void onResponse(ServiceResult<CreatOrderBean> response) {

                if (response != null && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_HUAWEI_ORDER, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_HUAWEI_ORDER_FAIL, response != null ? response.getMessage() : null);
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_HUAWEI_ORDER_FAIL, error.getMessage());
            }
        };

        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.creatHmOrder(), CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) responseListener, errorListener, ServiceResult.class, 1);
    }

    /**
     * Sends the purchase by GET to the checkHuaWeiPay endpoint, with the session uid and ticket.
     * The key names differ from the arguments: orderId travels as recordId and paymentType as
     * accountFlag.
     */
    @Override
    public void checkHaiWeiNotic(String purchaseToken, String productId, int paymentType, String orderId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("purchaseToken", purchaseToken);
        params.put("productId", productId);
        params.put("accountFlag", String.valueOf(paymentType));
        params.put("recordId", orderId);
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        OkHttpManager.getInstance().doGetRequest(UriProvider.checkHuaWeiPay(), params, new OkHttpManager.MyCallBack<ServiceResult<Boolean>>() {
            @Override
            public void onError(Exception e) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CHECK_HM_NOTIC_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<Boolean> response) {
                // Success is decided by a reply code of 200, not by data or isSuccess, and the
                // Boolean payload is never read.
                if (response != null && response.getCode() == 200) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CHECK_HM_NOTIC);
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CHECK_HM_NOTIC_FAIL, response.getMessage());

                }
            }
        });

    }


    /**
     * Creates an order for pmId and chargeProdId, sending the session uid but no ticket.
     */
    @Override
    public void creatPayssionOrder(final String pmId, final String chargeProdId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("pmId", pmId);
        params.put("chargeProdId", chargeProdId);

        // This is the only OkHttpManager call in the class that uses doPostRequest; the others use
        // doGetRequest.
        OkHttpManager.getInstance().doPostRequest(UriProvider.creatPayssionOrder(), params, new OkHttpManager.MyCallBack<ServiceResult<CreatOrderBean>>() {
            @Override
            public void onError(Exception e) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_PAYSSION_ORDER_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<CreatOrderBean> response) {
                // Success follows isSuccess alone, so the success callback can receive null data.
                if (response.isSuccess()) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_PAYSSION_ORDER, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_CREAT_PAYSSION_ORDER_FAIL, response.getMessage());

                }
            }
        });
    }

    /**
     * Loads one page of bill records for date, paged by pageNo and pageSize and filtered by type
     * and dateType. The from tag is captured by the callback, and only it decides which success
     * name fires.
     */
    @Override
    public void getBillReportList(String date, int pageNo, int pageSize, int type, int dateType, final String from) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("date", date);
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("type", String.valueOf(type));
        params.put("dateType", String.valueOf(dateType));
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        OkHttpManager.getInstance().doGetRequest(UriProvider.billRecord(), params, new OkHttpManager.MyCallBack<ServiceResult<DiamondsBean>>() {
            @Override
            public void onError(Exception e) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<DiamondsBean> response) {
                if (response != null && response.getData() != null) {
                    // TextUtils.equals accepts a null from. Any from outside the four tags fires
                    // no callback, even when data arrived.
                    if (TextUtils.equals(from, "first")) {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT1, response.getData());
                    } else if (TextUtils.equals(from, "second")) {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT2, response.getData());

                    } else if (TextUtils.equals(from, "third")) {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT3, response.getData());

                    } else if (TextUtils.equals(from, "four")) {
                        notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT4, response.getData());

                    }
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_DIAMOND_REPORT_FAIL, response != null ? response.getMessage() : null);

                }
            }
        });
    }

    /**
     * The crystal argument is sent under the key goldNum, together with the caller's uid and the
     * session ticket, by POST.
     */
    @Override
    public void goldToCrystal(final String uid, String crystal) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("goldNum", crystal);
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        ResponseListener<ServiceResult<Boolean>> responseListener = new ResponseListener<ServiceResult<Boolean>>() {
            @Override
            public void onResponse(ServiceResult<Boolean> response) {

                // All three checks must pass. A Boolean payload of false is non-null, so it still
                // counts as success.
                if (response != null && response.isSuccess() && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GOLD_CONVRESION_CRYSTAL);
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GOLD_CONVRESION_CRYSTAL_FAIL, response != null ? response.getMessage() : null);
                }
            }
        };

        ResponseErrorListener ErrorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GOLD_CONVRESION_CRYSTAL_FAIL, error.getMessage());

            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.goldToCrystal(), CommonParamUtil.getDefaultHeaders(), params, (ResponseListener) responseListener, ErrorListener, ServiceResult.class, 1);
    }

    /**
     * The arguments map onto different server keys: querDate becomes timestamp, type becomes
     * dateType, page stays page and pageSize becomes size. For example, a call with querDate q and
     * the values 1, 2 and 20 sends timestamp=q, dateType=1, page=2 and size=20.
     */
    @Override
    public void getOnLineDetail(String querDate, int type, int page, int pageSize) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("timestamp", querDate);
        params.put("dateType", String.valueOf(type));
        params.put("page", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        OkHttpManager.getInstance().doGetRequest(UriProvider.getOnLineDetail(), params, new OkHttpManager.MyCallBack<ServiceResult<OnLineDetailBean>>() {
            @Override
            public void onError(Exception e) {
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_ONLINE_DETAIL_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<OnLineDetailBean> response) {
                if (response != null && response.getData() != null) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_ONLINE_DETAIL, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_ONLINE_DETAIL_FAIL, response != null ? response.getMessage() : null);

                }
            }
        });
    }

    /**
     * Fetches the payment method ids for a country.
     */
    @Override
    public void getPayssionPmidsByCountry(String country) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // A null or empty country leaves the country key out, so only the default parameters are
        // sent.
        if(!TextUtils.isEmpty(country)) {
            param.put("country", country);
        }

        OkHttpManager.getInstance().doGetRequest(UriProvider.getPayssionPmids(), param, new OkHttpManager.MyCallBack<ServiceResult<List<PayPmidBean>>>() {
            @Override
            public void onError(Exception e) {
                // Both outcomes are logged under the tag getPayssionPmidsBy: errors at error
                // level, and every response at debug level before its check.
                Log.e("getPayssionPmidsBy", "error= " + e.getMessage());
                notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_PAYSSION_PMIDS_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<PayPmidBean>> response) {
                Log.d("getPayssionPmidsBy", "response= " + response);
                // Success follows isSuccess alone and passes the PayPmidBean list as it arrived.
                if (response.isSuccess()) {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_PAYSSION_PMIDS, response.getData());
                } else {
                    notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_PAYSSION_PMIDS_FAIL, response.getMessage());

                }
            }
        });
    }

}
