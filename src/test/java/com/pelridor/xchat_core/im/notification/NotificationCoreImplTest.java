package com.pelridor.xchat_core.im.notification;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class NotificationCoreImplTest {
    @BeforeClass
    public static void backend() throws Exception {
        ImTestSupport.startBackend();
    }

    @Test
    public void walletUpdatePushedByTheServerBecomesTheAppsBalance() throws Exception {
        long me = ImTestSupport.visitorLogin();
        // The notification is addressed to the visitor's uid as a string, and data.uid repeats
        // that same uid.
        NimServer.get().pushCustomNotification(String.valueOf(me),
                "{\"first\":5,\"second\":51,\"data\":{\"uid\":" + me + ",\"goldNum\":321,\"diamondNum\":7}}");
        // waitFor polls the callable until it returns true; the wallet may still be null before
        // the update is applied.
        ImTestSupport.waitFor("the pushed balance", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                WalletInfo wallet = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
                return wallet != null && wallet.getGoldNum() == 321 && wallet.getDiamondNum() == 7;
            }
        });
    }
}
