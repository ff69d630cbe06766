package com.pelridor.selnerex.common.ui.login;

import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.common.ui.login.activity.LoginInputPwdActivity;
import com.pelridor.selnerex.common.ui.login.activity.PhoneLoginActivity;
import com.pelridor.selnerex.common.ui.login.activity.SetPwdActivity;
import com.pelridor.selnerex.common.ui.login.activity.VerifyCodeActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import fella.live2.AppFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private AppFlow app = new AppFlow();

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.startBackend();
    }

    @After
    public void tearDown() {
        app.close();
        CoreManager.getCore(IAuthCore.class).logout();
    }

    @Test
    public void visitorLoginReachesMain() {
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch().waitFor(LoginActivity.class);
        app.click("line_vistor_login");
        app.waitFor(MainActivity.class);
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        assertTrue(auth.isLogin());
        assertTrue(auth.getCurrentAccount().isTourist());
        assertEquals(auth.getTicket(), Store.ticketOf(auth.getCurrentUid()));
    }

    /** A new phone: code sent, a wrong code refused, the right one taken, password set, registered and in; then out and in again with the password. */
    @Test
    public void phoneRegisterThenPasswordLoginReachMain() {
        CoreManager.getCore(IAuthCore.class).logout();
        String phone = "70" + (System.nanoTime() % 100000000L);
        app.launch().waitFor(LoginActivity.class);
        app.click("image_phone").waitFor(PhoneLoginActivity.class);
        app.type("clear_edit", phone).click("text_next");
        app.waitFor(VerifyCodeActivity.class);
        String code = Store.lastSmsCode("996" + phone);
        assertNotNull("code sent", code);
        String wrong = code.equals("1111") ? "2222" : "1111";
        enterCode(wrong);
        assertTrue(app.top() instanceof VerifyCodeActivity);
        assertEquals("wrong verification code", ShadowToast.getTextOfLatestToast());
        enterCode(code);
        app.waitFor(SetPwdActivity.class);
        app.type("edit_pd", "secret7").click("text_done");
        app.waitFor(MainActivity.class);
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        assertEquals(Store.uidOfPhone("996" + phone), uid);
        assertFalse(CoreManager.getCore(IAuthCore.class).getCurrentAccount().isTourist());

        app.close();
        CoreManager.getCore(IAuthCore.class).logout();
        app = new AppFlow();
        app.launch().waitFor(LoginActivity.class);
        app.click("image_phone").waitFor(PhoneLoginActivity.class);
        app.type("clear_edit", phone).click("text_next");
        app.waitFor(LoginInputPwdActivity.class);
        app.type("edit_pd", "secret7").click("text_done");
        app.waitFor(MainActivity.class);
        assertEquals(uid, CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    private void enterCode(String code) {
        for (int i = 4; i >= 1; i--) {
            app.type("code_edit" + i, "");
        }
        for (int i = 0; i < 4; i++) {
            app.type("code_edit" + (i + 1), code.substring(i, i + 1));
        }
        app.settle();
    }
}
