package com.pelridor.selnerex.common.ui.me.wallet.presenter;

import com.pelridor.selnerex.common.ui.me.wallet.view.IPayView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.Map;

/**
 * Base of the wallet presenters: loads the user's balance into the view when it shows.
 */
public class PayPresenter<V extends IPayView> extends AbstractMvpPresenter<V> {

    /** Each time the screen shows, the balance is asked for again (it changes elsewhere: gifts, rooms). */
    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        refreshWalletInfo(true);
    }

    /**
     * Shows the balance; force asks the server, otherwise the last known balance is shown when
     * there is one.
     */
    public void refreshWalletInfo(boolean force) {
        WalletInfo cached = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        if (!force && cached != null) {
            if (getMvpView() != null) {
                getMvpView().setupUserWalletBalance(cached);
            }
            return;
        }
        Map<String, String> params = CoreRequest.authParams();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        CoreRequest.<WalletInfo>get(UriProvider.getWalletInfo(), params, WalletInfo.class, new CoreRequest.Callback<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo data) {
                if (getMvpView() == null) {
                    return;
                }
                if (data == null) {
                    getMvpView().getUserWalletInfoFail("Server error");
                } else {
                    getMvpView().setupUserWalletBalance(data);
                }
            }

            @Override
            public void onFail(int code, String message) {
                if (getMvpView() != null) {
                    getMvpView().getUserWalletInfoFail(message);
                }
            }
        });
    }
}
