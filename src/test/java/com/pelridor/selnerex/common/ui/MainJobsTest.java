/*
 * Drives the main screen through AppFlow against a backend started once for the class. Before each
 * test the app is logged out, launched to the login screen and entered as a visitor, and the
 * MainActivity reached is kept in main. One test clicks every bottom tab and checks that only its
 * page fragment is visible. The other logs out from settings and expects only the login screen to
 * be left. After each test, the app is closed and logged out again.
 */
package com.pelridor.selnerex.common.ui;

import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.common.ui.me.setting.activity.SettingActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fella.live2.AppFlow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    /**
     * A fresh AppFlow is created for each test instance, so one test's launched app is closed in
     * tearDown before the next starts.
     */
    private final AppFlow app = new AppFlow();
    private MainActivity main;

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.startBackend();
    }

    @Before
    public void visitorIn() {
        // Logging out first means the launch always lands on LoginActivity, even if an earlier
        // test left a session.
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch().waitFor(LoginActivity.class);
        app.click("line_vistor_login");
        main = app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.close();
        CoreManager.getCore(IAuthCore.class).logout();
    }

    @Test
    public void eachTabOpens() {
        String[] tabs = {"main_tab_home", "main_tab_community", "main_tab_msg", "main_tab_me"};
        String[] pages = {"HomeFragment", "CommunityFragment", "RecentListFragment", "MeFragment"};
        // Visits the tabs from last to first: me, msg, community, home. tabs[i] and pages[i] must
        // stay paired by index.
        for (int i = tabs.length - 1; i >= 0; i--) {
            app.click(tabs[i]);
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(pages[i]);
            assertNotNull(pages[i], page);
            assertTrue(pages[i] + " shown", page.isVisible());
            for (String other : pages) {
                Fragment f = main.getSupportFragmentManager().findFragmentByTag(other);
                // A page that has not been opened yet has no fragment, so null counts as hidden.
                assertTrue(other + " hidden", f == page || f == null || !f.isVisible());
            }
        }
    }

    @Test
    public void logoutFromSettingsReturnsToLogin() {
        app.click("main_tab_me");
        app.click("me_setting");
        app.waitFor(SettingActivity.class);
        app.click("btn_login_out");
        app.waitFor(LoginActivity.class);
        assertFalse(CoreManager.getCore(IAuthCore.class).isLogin());
        // Only the login screen should remain, with the main and settings screens gone.
        assertTrue(app.activities().size() == 1);
    }
}
