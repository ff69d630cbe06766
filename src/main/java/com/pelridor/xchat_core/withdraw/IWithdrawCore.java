/*
 * Declares the withdrawal and exchange operations a core implements. Each method returns void, so
 * callers get the implementation from CoreManager.getCore and receive results only as events.
 */
package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** Diamond withdrawal and exchange. Results come back through IWithdrawCoreClient events. */
public interface IWithdrawCore extends IBaseCore {

    void getWithdrawList();

    void getWithdrawUserInfo(long uid);

    void getWithdrawBindingInfo(long uid);

    void requestExchange(long uid, int pid);

    void requestExchangeV2(long uid, int pid, int type);

    void getSmsCode(long uid);

    void binderAlipay(String aliPayAccount, String aliPayAccountName, String code);

    void refreshOnGetWithdrawUserInfo(WithdrawInfo info);
}
