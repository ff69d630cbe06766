/*
 * Runs the app from launch through its splash screen with AppFlow and checks where it lands. With
 * nobody signed in it lands on Login with the privacy notice; with a tourist account signed in it
 * lands on Main. AppFlow launches the app and waits for a given activity. The auth core is shared
 * through CoreManager, so each test logs out first, and tearDown closes the app and logs out
 * again.
 */
package com.pelridor.selnerex.common.ui.launch;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.dialog.PrivacyDialog;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.Fragment;

import fella.live2.AppFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own AppFlow.
     */
    private final AppFlow app = new AppFlow();

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.startBackend();
    }

    @After
    public void tearDown() {
        app.close();
        // Logging out after each test keeps a signed-in account from carrying into the next
        // launch.
        CoreManager.getCore(IAuthCore.class).logout();
    }

    /** The start: the application comes up, the splash opens Login (nobody signed in) with the privacy notice. */
    @Test
    public void startShowsSplashThenLogin() {
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class);
        assertFalse(CoreManager.getCore(IAuthCore.class).isLogin());
        boolean privacy = false;
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            // The |= keeps the flag true once any added PrivacyDialog is found; a dialog that is
            // present but not added does not count.
            privacy |= f instanceof PrivacyDialog && f.isAdded();
        }
        assertTrue("privacy notice on first open", privacy);
    }

    /** Confirm on the privacy notice stores no consent until its agree row is ticked. */
    @Test
    public void privacyNoticeClosesOnlyAfterAgreeing() {
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch();
        LoginActivity login = app.waitFor(LoginActivity.class);
        PrivacyDialog dialog = null;
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyDialog) {
                dialog = (PrivacyDialog) f;
            }
        }
        // Confirm is tapped before agree is ticked: the dialog must stay, and first_open must
        // still read as the default.
        dialog.getView().findViewById(R.id.text_confirm).performClick();
        app.settle();
        assertTrue("notice still shown", dialog.isAdded());
        assertEquals("", SpUtils.get(login, "first_open", ""));

        dialog.getView().findViewById(R.id.line_agree).performClick();
        dialog.getView().findViewById(R.id.text_confirm).performClick();
        app.settle();
        assertFalse("notice closed", dialog.isAdded());
        // Only after agreeing does first_open hold "open".
        assertEquals("open", SpUtils.get(login, "first_open", ""));
    }

    /** A signed-in account (kept by the auth core) skips Login: the splash opens the main screen. */
    @Test
    public void startWithAccountOpensMain() {
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        auth.logout();
        auth.doTouristLogin();
        // Tourist login is not awaited by the call, so up to 300 settle rounds are allowed before
        // the assertion below decides.
        for (int i = 0; i < 300 && !auth.isLogin(); i++) {
            app.settle();
        }
        assertTrue(auth.isLogin());
        app.launch();
        app.waitFor(MainActivity.class);
    }
}
