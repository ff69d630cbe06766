/*
 * Uses the same backend set-up as OkHttpManagerTest and reuses its await, with a Client that
 * records login, purse results and purse failures. One test credits gold to a tourist and checks
 * that the purse query returns that gold as a WalletInfo. Another queries after logout and expects
 * the server's refusal text. A third points the app at a closed port and expects the fail
 * callback.
 */
package com.pelridor.selnerex.libcommon.net.rxnet;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

import static com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManagerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Requests through RequestManager (whole body parsed into a ServiceResult class) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("fella.server", "http://127.0.0.1:" + BackendServer.start(0));
    }

    public static class Client {
        AccountInfo account;
        /**
         * Boxed so it stays null until onGetPurse runs; it is unboxed only after wallet has been
         * set.
         */
        Integer type;
        WalletInfo wallet;
        String failure;
        /**
         * Records that the fail event fired even when its error text is null, which a failure !=
         * null check alone would miss.
         */
        boolean failed;

        @CoreEvent(coreClientClass = IAuthClient.class)
        public void onLogin(AccountInfo info) {
            account = info;
        }

        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetPurse(int requestType, WalletInfo info) {
            type = requestType;
            wallet = info;
        }

        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetPurseFail(String error) {
            failure = error;
            failed = true;
        }
    }

    private final Client client = new Client();

    @After
    public void tearDown() {
        CoreManager.removeClient(client);
    }

    @Test
    public void purseOfTheSignedInUserComesBackAsWalletInfo() throws Exception {
        CoreManager.addClient(client);
        CoreManager.getCore(IAuthCore.class).doTouristLogin();
        await(() -> client.account != null);
        // Gold is credited after login so the uid exists; the expected amount is read back from
        // Store, not assumed to be 250.
        Store.creditGold(client.account.getUid(), 250);
        // The request type 7 must come back unchanged as the first argument of onGetPurse.
        CoreManager.getCore(IRechargeCore.class).queryPurse(7);
        await(() -> client.wallet != null || client.failure != null);
        assertNull(client.failure);
        assertEquals(7, (int) client.type);
        assertEquals(Store.goldOf(client.account.getUid()), client.wallet.getGoldNum());
    }

    @Test
    public void aRefusalComesBackAsTheServersMessage() throws Exception {
        CoreManager.addClient(client);
        // With no signed-in user the server refuses the query, and its text "no such user" is
        // passed through as the failure.
        CoreManager.getCore(IAuthCore.class).logout();
        CoreManager.getCore(IRechargeCore.class).queryPurse(7);
        await(() -> client.wallet != null || client.failure != null);
        assertNull(client.wallet);
        assertEquals("no such user", client.failure);
    }

    @Test
    public void anUnreachableServerComesBackAsAPurseFailure() throws Exception {
        CoreManager.addClient(client);
        String server = UriProvider.JAVA_WEB_URL;
        // Nothing listens on loopback port 1, so the connection fails; finally restores the URL
        // even if await throws, keeping later tests on the backend.
        UriProvider.JAVA_WEB_URL = "http://127.0.0.1:1";
        try {
            CoreManager.getCore(IRechargeCore.class).queryPurse(7);
            await(() -> client.wallet != null || client.failed);
        } finally {
            UriProvider.JAVA_WEB_URL = server;
        }
        assertNull(client.wallet);
        assertTrue(client.failed);
    }
}
