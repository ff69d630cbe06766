/*
 * Walks the login screens end to end with AppFlow against the test backend. The tests cover
 * visitor login, phone registration with a code and a password followed by password login, Google
 * and Facebook sign-in failures, area code picking with an empty number, and the update dialog.
 * AppFlow launches the app, clicks and types by view id name, and waits for activities. Store
 * exposes backend state such as SMS codes, tickets and uids for the assertions. Screens started
 * for a result are run by hand with Robolectric, and their result is fed back through the login
 * activity's shadow.
 */
package com.pelridor.selnerex.common.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.area_select.AreaSelectAdtivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import fella.live2.AppFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Not final because the phone test replaces it with a new AppFlow for its second launch;
     * tearDown closes whichever one is current.
     */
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
        // The ticket the client holds must match the one the backend store issued for that uid.
        assertEquals(auth.getTicket(), Store.ticketOf(auth.getCurrentUid()));
    }

    /** A new phone: code sent, a wrong code refused, the right one taken, password set, registered and in; then out and in again with the password. */
    @Test
    public void phoneRegisterThenPasswordLoginReachMain() {
        CoreManager.getCore(IAuthCore.class).logout();
        // Builds a phone number unlikely to repeat between runs: for example, nanoTime
        // 1234567890123 keeps 67890123 and gives "7067890123". A remainder with leading zeros
        // gives a shorter number.
        String phone = "70" + (System.nanoTime() % 100000000L);
        app.launch().waitFor(LoginActivity.class);
        app.click("image_phone").waitFor(PhoneLoginActivity.class);
        app.type("clear_edit", phone).click("text_next");
        app.waitFor(VerifyCodeActivity.class);
        // The store keeps the code under the number with "996" in front, so the same prefix is
        // used here and later for the uid lookup.
        String code = Store.lastSmsCode("996" + phone);
        assertNotNull("code sent", code);
        // Picks a code sure to differ from the real one: "2222" when the real code is "1111",
        // otherwise "1111".
        String wrong = code.equals("1111") ? "2222" : "1111";
        enterCode(wrong);
        assertTrue(app.top() instanceof VerifyCodeActivity);
        assertEquals("wrong verification code", ShadowToast.getTextOfLatestToast());
        enterCode(code);
        SetPwdActivity setPwd = app.waitFor(SetPwdActivity.class);
        // "abc" has three characters, under the six the toast asks for, and no dialog may be left
        // showing after the refusal.
        app.type("edit_pd", "abc").click("text_done");
        assertEquals("password must have at least 6 characters", ShadowToast.getTextOfLatestToast());
        assertFalse(setPwd.getDialogManager().isDialogShowing());
        app.type("edit_pd", "secret7").click("text_done");
        app.waitFor(MainActivity.class);
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        assertEquals(Store.uidOfPhone("996" + phone), uid);
        assertFalse(CoreManager.getCore(IAuthCore.class).getCurrentAccount().isTourist());

        // Signs out and starts a new AppFlow; the number is now registered, so next leads to the
        // password screen instead of the code screen.
        app.close();
        CoreManager.getCore(IAuthCore.class).logout();
        app = new AppFlow();
        app.launch().waitFor(LoginActivity.class);
        app.click("image_phone").waitFor(PhoneLoginActivity.class);
        app.type("clear_edit", phone).click("text_next");
        app.waitFor(LoginInputPwdActivity.class);
        app.type("edit_pd", "secret7").click("text_done");
        app.waitFor(MainActivity.class);
        // The password login must land on the same uid that the registration created.
        assertEquals(uid, CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    /** Google's sign-in screen can't reach the account: its error is shown; an account's token is refused by the backend. */
    @Test
    public void googleLoginShowsTheSignInError() throws Exception {
        CoreManager.getCore(IAuthCore.class).logout();
        LoginActivity login = app.launch().waitFor(LoginActivity.class);
        app.click("image_google");
        // The first tap starts Google's sign-in screen for a result; running that screen yields
        // the error that is shown as a toast.
        runSignInScreen(login);
        assertEquals("12500: Google sign-in can't reach the account here", ShadowToast.getTextOfLatestToast());
        assertFalse(login.getDialogManager().isDialogShowing());

        Thread.sleep(1000); // FastClickUtils takes a second tap a second later on the wall clock
        app.click("image_google");
        // The second tap's sign-in intent is answered directly with an ID token, skipping the
        // screen, so the backend's refusal is what gets shown.
        ShadowActivity.IntentForResult signIn = shadowOf(login).getNextStartedActivityForResult();
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "google-token"));
        app.settle();
        assertEquals("third-party sign-in tokens are not accepted", ShadowToast.getTextOfLatestToast());
        assertFalse(login.getDialogManager().isDialogShowing());
        assertFalse(CoreManager.getCore(IAuthCore.class).isLogin());
    }

    /** Facebook's login screen fails with its error; a token it hands back is posted and refused by the backend. */
    @Test
    public void facebookLoginPostsItsToken() {
        CoreManager.getCore(IAuthCore.class).logout();
        LoginActivity login = app.launch().waitFor(LoginActivity.class);
        app.click("line_fb_login");
        runSignInScreen(login);
        assertEquals("Facebook login can't reach the account here", ShadowToast.getTextOfLatestToast());

        app.click("line_fb_login");
        // The second attempt is answered with a token under LoginManager.EXTRA_TOKEN; after the
        // backend refuses it, nobody is signed in.
        ShadowActivity.IntentForResult fb = shadowOf(login).getNextStartedActivityForResult();
        shadowOf(login).receiveResult(fb.intent, Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_TOKEN, "fb-token"));
        app.settle();
        assertEquals("third-party sign-in tokens are not accepted", ShadowToast.getTextOfLatestToast());
        assertFalse(CoreManager.getCore(IAuthCore.class).isLogin());
    }

    /** The area list and the picked code show one "+"; an empty phone number ends in the backend's message, no dialog left; the terms link opens the terms. */
    @Test
    public void areaCodePickAndEmptyPhone() {
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch().waitFor(LoginActivity.class);
        PhoneLoginActivity phoneLogin = app.click("image_phone").waitFor(PhoneLoginActivity.class);
        // Next with no number typed: the backend's "missing phone" message is toasted and no
        // dialog is left.
        app.click("text_next");
        assertEquals("missing phone", ShadowToast.getTextOfLatestToast());
        assertFalse(phoneLogin.getDialogManager().isDialogShowing());

        app.view("text_area_code").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(phoneLogin).getNextStartedActivityForResult();
        // The area picker is built from the intent the phone screen started for a result, and its
        // own result code and intent are handed back below.
        AreaSelectAdtivity areas = Robolectric.buildActivity(AreaSelectAdtivity.class, pick.intent).setup().get();
        app.settle();
        RecyclerView list = areas.findViewById(R.id.recycler_view);
        // Row 0 is the row checked and tapped; its code text must equal what the phone screen
        // shows once the result arrives.
        assertEquals("+20", ((TextView) list.getChildAt(0).findViewById(R.id.code_area)).getText().toString());
        list.getChildAt(0).performClick();
        shadowOf(phoneLogin).receiveResult(pick.intent, shadowOf(areas).getResultCode(), shadowOf(areas).getResultIntent());
        app.settle();
        assertEquals("+20", ((TextView) phoneLogin.findViewById(R.id.text_area_code)).getText().toString());
        phoneLogin.findViewById(R.id.tv_service_agreement).performClick();
        // The terms link starts an activity whose "url" extra ends in /service.html.
        assertTrue(shadowOf(phoneLogin).getNextStartedActivity().getStringExtra("url").endsWith("/service.html"));
    }

    /** The backend names a newer version (setting fella.latest.version): the main screen offers the update. */
    @Test
    public void updateDialogShowsWhenANewerVersionIsOut() {
        CoreManager.getCore(IAuthCore.class).logout();
        // Set before launch and cleared in finally, so a failed assertion cannot leave the
        // property set for later tests.
        System.setProperty("fella.latest.version", "99.0.0");
        try {
            app.launch().waitFor(LoginActivity.class);
            app.click("line_vistor_login");
            app.waitFor(MainActivity.class);
            // The latest AlertDialog is taken as the update offer; its message names the version
            // set in the property.
            ShadowAlertDialog update = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            assertEquals("Version 99.0.0 is out.", update.getMessage().toString());
        } finally {
            System.clearProperty("fella.latest.version");
        }
    }

    /** The sign-in screen the login started runs, and its result reaches the login screen. */
    private void runSignInScreen(LoginActivity login) {
        // Takes the intent the login screen started for a result, builds that activity from it,
        // and delivers the activity's result code and intent back to the login screen.
        ShadowActivity.IntentForResult signIn = shadowOf(login).getNextStartedActivityForResult();
        Activity screen = Robolectric.buildActivity(activityClass(signIn.intent), signIn.intent).setup().get();
        shadowOf(login).receiveResult(signIn.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        app.settle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clears code_edit4 down to code_edit1, then types one character into each of code_edit1 to
     * code_edit4. For example, "5830" puts "5" in code_edit1 and "0" in code_edit4. The code needs
     * at least four characters, or substring throws.
     */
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
