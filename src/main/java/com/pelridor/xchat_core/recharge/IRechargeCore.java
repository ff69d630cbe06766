/*
 * Declares the recharge requests that IRechargeImp implements. Each method returns nothing and
 * only starts an asynchronous request. The outcome arrives later through the matching
 * IRechargeClient callback rather than a return value.
 */
package com.pelridor.xchat_core.recharge;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IRechargeCore extends IBaseCore {
    void queryPurse(int fromWhere);

    void getRechargeList();

    void creatOrderGoogle(String chargeProdId, String uid);

    /**
     * The argument order here is uid then chargeProdId, the reverse of creatOrderGoogle.
     */
    void creatHmOrder(String uid, String chargeProdId);

    void verifyOrderGoogle(String chargeProdId, String chooseEnv, String orderId, String productId, String purchaseToken, String uid);

    void checkHaiWeiNotic(String purchaseToken, String productId, int accountFlag, String orderId);

    void creatPayssionOrder(String pmId, String chargeProdId);

    void goldToCrystal(String uid, String crystal);

    void getBillReportList(String date, int pageNo, int pageSize, int type, int dateType, String from);

    void getOnLineDetail(String querDate, int type, int page, int pageSize);

    void getPayssionPmidsByCountry(String country);

}
