package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/** The wallet of the current user. Results come back through IPayCoreClient events. */
public interface IPayCore extends IBaseCore {

    void getWalletInfo(long uid);

    /** The last wallet received, or null before the first answer. */
    WalletInfo getCurrentWalletInfo();

    /** Lowers the cached gold balance after a spend and tells the listeners. */
    void minusGold(int gold);

    void getPayChannel();
}
