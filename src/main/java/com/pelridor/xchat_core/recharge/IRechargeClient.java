/*
 * Declares the callbacks through which recharge and wallet requests report their results. Each
 * String constant holds the exact name of a callback method declared below. IRechargeImp passes
 * that constant to notifyClients together with the callback's arguments, so a constant and its
 * method must be renamed together. Most operations come as a success and fail pair. The fail
 * variant receives a message string, which several requests set to null when no response object
 * arrived.
 */
package com.pelridor.xchat_core.recharge;

import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CheckGoogleOrderBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.recharge.bean.OnLineDetailBean;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

/**
 * 充值客户端接口
 */
public interface IRechargeClient extends ICoreClient {
    String METHOD_ON_GET_QUERY_PURSE = "onGetPurse";
    String METHOD_ON_GET_QUERY_PURSE_FAIL = "onGetPurseFail";

    /**
     * onGoldConversionCrystal carries no payload, because goldToCrystal only checks that the
     * reply's Boolean data is non-null and never forwards it.
     */
    String METHOD_ON_GOLD_CONVRESION_CRYSTAL = "onGoldConversionCrystal";
    String METHOD_ON_GOLD_CONVRESION_CRYSTAL_FAIL = "onGoldConversionCrystalFail";

    String METHOD_ON_GET_RECHARGE_LIST = "onGetRechargeList";
    String METHOD_ON_GET_RECHARGE_LIST_FAIL = "onGetRechargeListFail";

    String METHOD_ON_CREAT_GOOGLE_ORFER = "onGetCreatGoogleOrder";
    String METHOD_ON_CREAT_GOOGLE_ORFER_FAIL = "onGetCreatGoogleOrderFail";

    String METHOD_ON_CREAT_HUAWEI_ORDER = "onGetCreatHmOrder";
    String METHOD_ON_CREAT_HUAWEI_ORDER_FAIL = "onGetCreatHmOrderFail";

    String METHOD_ON_CREAT_PAYSSION_ORDER = "onGetCreatPayssionOrder";
    String METHOD_ON_CREAT_PAYSSION_ORDER_FAIL = "onGetCreatPayssionOrderFail";

    String METHOD_ON_GET_CHECK_GOOGLE_ORDER = "onGetCheckGoogleOrder";
    String METHOD_ON_GET_CHECK_GOOGLE_ORDER_FAIL = "onGetCheckGoogleOrderFail";

    String METHOD_ON_CHECK_HM_NOTIC = "onCheckHwNotic";
    String METHOD_ON_CHECK_HM_NOTIC_FAIL = "onCheckHwNoticFail";

    /**
     * These four success names serve one request: getBillReportList fires one of them according to
     * its from argument ("first", "second", "third", "four"). All four share the single fail name
     * below.
     */
    String METHOD_ON_GET_DIAMOND_REPORT1 = "onGetDiamondReport1";
    String METHOD_ON_GET_DIAMOND_REPORT2 = "onGetDiamondReport2";
    String METHOD_ON_GET_DIAMOND_REPORT3 = "onGetDiamondReport3";
    String METHOD_ON_GET_DIAMOND_REPORT4 = "onGetDiamondReport4";
    String METHOD_ON_GET_DIAMOND_REPORT_FAIL = "onGetDiamondReportFail";

    String METHOD_ON_GET_ONLINE_DETAIL = "onGetOnLineDetail";
    String METHOD_ON_GET_ONLINE_DETAIL_FAIL = "onGetOnLineDetailFail";

    /**
     * getPayssionPmidsByCountry fires these names, and its success payload is a List of
     * PayPmidBean.
     */
    String METHOD_ON_GET_PAYSSION_PMIDS = "onGetPayssionPmids";
    String METHOD_ON_GET_PAYSSION_PMIDS_FAIL = "onGetPayssionPmidsFail";

    void onGetPurse(WalletInfo walletInfo);

    void onGetPurseFail(String error);

    void onGoldConversionCrystal();

    void onGoldConversionCrystalFail(String error);

    void onGetRechargeList(List<ChargeBean> data);

    void onGetRechargeListFail(String error);

    void onGetCreatGoogleOrder(CreatOrderBean data);

    void onGetCreatGoogleOrderFail(String error);

    void onGetCreatHmOrder(CreatOrderBean data);

    void onGetCreatHmOrderFail(String error);

    void onGetCheckGoogleOrder(CheckGoogleOrderBean data);

    void onGetCheckGoogleOrderFail(String error);

    /**
     * The callback takes no argument, because checkHaiWeiNotic treats a reply code of 200 as
     * success without reading the payload.
     */
    void onCheckHwNotic();

    void onCheckHwNoticFail(String error);

    void onGetDiamondReport1(DiamondsBean data);

    void onGetDiamondReport2(DiamondsBean data);

    void onGetDiamondReport3(DiamondsBean data);

    void onGetDiamondReport4(DiamondsBean data);

    void onGetDiamondReportFail(String error);

    void onGetOnLineDetail(OnLineDetailBean data);

    void onGetOnLineDetailFail(String error);
}
