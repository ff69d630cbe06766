/*
 * Keeps the current user's wallet in memory and reports changes to IPayCoreClient listeners.
 * getWalletInfo asks the server; a non-null answer is stored through setWallet and sent as
 * onGetWalletInfo, while a null answer or a failure sends onGetPurseFail. A server wallet
 * notification replaces the stored wallet the same way and sends onWalletInfoUpdate. minusGold
 * lowers the stored gold in place, and logout clears the cache. setWallet and minusGold also post
 * a PayEvent.OnUpdateGold with the new gold count.
 */
package com.pelridor.xchat_core.pay;

import com.alibaba.fastjson.JSONObject;
import com.dalvenix.core.CoreUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.notification.INotificationCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.Map;

/**
 * The wallet of the current user: asked from the server, kept here, lowered after spending and
 * refreshed when the server pushes a wallet notification.
 */
public class PayCoreImpl extends AbstractBaseCore implements IPayCore {

    /**
     * Volatile so that a wallet stored on one thread is seen by getCurrentWalletInfo and minusGold
     * on another; null until the first answer and again after logout.
     */
    private volatile WalletInfo walletInfo;

    public PayCoreImpl() {
        CoreManager.addClient(this);
    }

    @Override
    public void getWalletInfo(long uid) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("uid", String.valueOf(uid));
        CoreRequest.get(UriProvider.getWalletInfo(), params, WalletInfo.class, new CoreRequest.Callback<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo data) {
                // A successful call with no body counts as a failure: listeners get onGetPurseFail
                // with a fixed message, and the stored wallet stays as it was.
                if (data == null) {
                    notifyClients(IPayCoreClient.class, IPayCoreClient.METHOD_ON_GET_PURSE_FAIL, "Server error");
                    return;
                }
                setWallet(data);
                notifyClients(IPayCoreClient.class, IPayCoreClient.METHOD_ON_GET_WALLET_INFO, data);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IPayCoreClient.class, IPayCoreClient.METHOD_ON_GET_PURSE_FAIL, message);
            }
        });
    }

    @Override
    public WalletInfo getCurrentWalletInfo() {
        return walletInfo;
    }

    @Override
    public void minusGold(int gold) {
        // Reads the field once, so the null check and the update act on the same object even if a
        // refresh replaces the field meanwhile.
        WalletInfo info = walletInfo;
        if (info == null) {
            return;
        }
        // Clamps at zero: with 30 gold and a spend of 50 the stored balance becomes 0, not -20.
        // The object is changed in place, so anyone holding the result of getCurrentWalletInfo
        // sees the new count too.
        info.goldNum = Math.max(0, info.goldNum - gold);
        notifyClients(IPayCoreClient.class, IPayCoreClient.METHOD_ON_WALLET_INFO_UPDATE, info);
        CoreUtils.send(new PayEvent.OnUpdateGold(info.goldNum));
    }

    /** Only Google Play pays here; the call refreshes the wallet the pay screens read. */
    @Override
    public void getPayChannel() {
        // Without a login there is no uid to ask for, so nothing is requested and no event is
        // sent.
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        if (auth.isLogin()) {
            getWalletInfo(auth.getCurrentUid());
        }
    }

    /**
     * Stores the wallet and posts its gold count; each caller sends its own notifyClients event
     * afterwards.
     */
    private void setWallet(WalletInfo info) {
        walletInfo = info;
        CoreUtils.send(new PayEvent.OnUpdateGold(info.goldNum));
    }

    /** Server push {first:5, data:{goldNum, diamondNum, ...}}: the new balance. */
    @CoreEvent(coreClientClass = INotificationCoreClient.class)
    public void onReceivedWalletUpdateNotification(JSONObject json) {
        // A null push, or one without a data object, is dropped without any event.
        JSONObject data = json == null ? null : json.getJSONObject("data");
        if (data == null) {
            return;
        }
        // fastjson maps the data fields onto a new WalletInfo by name, so the stored wallet is
        // replaced as a whole rather than merged.
        WalletInfo info = data.toJavaObject(WalletInfo.class);
        if (info == null) {
            return;
        }
        setWallet(info);
        notifyClients(IPayCoreClient.class, IPayCoreClient.METHOD_ON_WALLET_INFO_UPDATE, info);
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // Only the cache is cleared and no event is sent; getCurrentWalletInfo returns null until
        // the next answer.
        walletInfo = null;
    }
}
