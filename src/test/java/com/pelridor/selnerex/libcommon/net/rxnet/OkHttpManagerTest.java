package com.pelridor.selnerex.libcommon.net.rxnet;

import android.os.Looper;

import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Requests of the cores through OkHttpManager (params encrypted into ed, signed) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpManagerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the server pick a free port, which start returns; the property is set once
        // here, before any test calls a core.
        System.setProperty("fella.server", "http://127.0.0.1:" + BackendServer.start(0));
    }

    /**
     * Fields are written by event dispatch and read by the await conditions; null means no answer
     * yet.
     */
    public static class Client {
        List<ChargeBean> charges;
        AccountInfo account;
        String failure;

        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetRechargeList(List<ChargeBean> data) {
            charges = data;
        }

        @CoreEvent(coreClientClass = IAuthClient.class)
        public void onLogin(AccountInfo info) {
            account = info;
        }

        @CoreEvent(coreClientClass = IAuthClient.class)
        public void onLoginFail(int code, String error) {
            failure = code + " " + error;
        }
    }

    private final Client client = new Client();

    @After
    public void tearDown() {
        CoreManager.removeClient(client);
    }

    /**
     * Idles the main looper every 10 ms so callbacks posted to it are delivered, for at most 15000
     * ms; the last assert fails the test if the condition still does not hold.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void getComesBackParsedIntoServiceResultOfBeans() throws Exception {
        CoreManager.addClient(client);
        CoreManager.getCore(IRechargeCore.class).getRechargeList();
        await(() -> client.charges != null);
        assertTrue(client.charges.size() > 0);
        ChargeBean first = client.charges.get(0);
        assertNotNull(first.getChargeProdId());
        assertTrue(first.getMoney() > 0);
        assertEquals("1", first.getChannel());
    }

    @Test
    public void postSignsInAndAFailureEnvelopeReachesTheFailCallback() throws Exception {
        CoreManager.addClient(client);
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        auth.doTouristLogin();
        await(() -> client.account != null);
        assertTrue(client.account.getUid() > 0);
        // The ticket the auth core keeps after tourist login must equal the one the backend stored
        // for that uid.
        assertEquals(Store.ticketOf(client.account.getUid()), auth.getTicket());

        // This phone number is not registered with the backend, so the failure envelope's code and
        // message are joined by a space into failure, giving "1404 phone not registered".
        auth.doLogin("5550001", "wrong", "1");
        await(() -> client.failure != null);
        assertEquals("1404 phone not registered", client.failure);
    }
}
