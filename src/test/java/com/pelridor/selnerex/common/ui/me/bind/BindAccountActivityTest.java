/*
 * Tests the account-binding screen reached from the Me page of MainActivity, for Google and for
 * Facebook, where neither sign-in can succeed here. Each test opens the screen through
 * openFromMeTab and taps a provider row. It then either runs the screen started for a result with
 * finishStartedScreen, so its result comes back as it would on a device, or answers that request
 * itself. Finally it checks the toast and that the provider's state text did not change.
 */
package com.pelridor.selnerex.common.ui.me.bind;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindAccountActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /**
     * Signs in, opens MainActivity with the "index" extra 3 and waits until me_tv_user_name shows
     * the nick, which shows the page has loaded the signed-in account; the bind row's start intent
     * is then followed into the bind screen.
     */
    private static BindAccountActivity openFromMeTab(String nick) throws Exception {
        MeTestSupport.signedIn(nick, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
        MainActivity main = MeTestSupport.open(MainActivity.class, intent);
        SocialTestSupport.waitFor(() -> text(main, R.id.me_tv_user_name).equals(nick));
        main.findViewById(R.id.me_item_bind_account).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BindAccountActivity.class.getName(), next.getComponent().getClassName());
        BindAccountActivity a = MeTestSupport.open(BindAccountActivity.class, next);
        // The bind screen shows the same nick, so it reads the signed-in account.
        assertEquals(nick, text(a, R.id.bind_tv_name));
        return a;
    }

    /** Google's sign-in screen (a stand-in that can't reach the account) fails: the screen shows its error, nothing is bound. */
    @Test
    public void googleCannotSignInAndTheScreenSaysSo() throws Exception {
        BindAccountActivity a = openFromMeTab("Gail");
        // The state text before the tap is the unbound baseline compared at the end.
        String unbound = text(a, R.id.bind_google_state);
        a.findViewById(R.id.bind_rl_google).performClick();
        // A dialog shows while the Google flow runs; its dismissal after the result comes back is
        // what the test waits on before reading the toast.
        assertTrue(a.getDialogManager().isDialogShowing());
        finishStartedScreen(a);
        SocialTestSupport.waitFor(() -> !a.getDialogManager().isDialogShowing());
        assertEquals("12500: Google sign-in can't reach the account here", ShadowToast.getTextOfLatestToast());
        assertEquals(unbound, text(a, R.id.bind_google_state));
    }

    /** Facebook's login screen fails: the screen shows its error; a token it hands back is posted and refused; nothing is bound. */
    @Test
    public void facebookCannotSignInAndTheScreenSaysSo() throws Exception {
        BindAccountActivity a = openFromMeTab("Fay");
        String unbound = text(a, R.id.bind_facebook_state);
        a.findViewById(R.id.bind_rl_facebook).performClick();
        // The first tap's login screen is run and fails on its own; the test waits for any toast,
        // then checks its text.
        finishStartedScreen(a);
        SocialTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Facebook login can't reach the account here", ShadowToast.getTextOfLatestToast());
        // This time the started login screen is never run: its request is answered directly with
        // RESULT_OK and LoginManager.EXTRA_TOKEN set, so the screen's token path runs.
        a.findViewById(R.id.bind_rl_facebook).performClick();
        ShadowActivity.IntentForResult fb = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(fb.intent, Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_TOKEN, "fb-token"));
        // The wait is on this exact text, not on any toast, because the first attempt's toast
        // stays the latest until the refusal arrives.
        SocialTestSupport.waitFor(() -> "third-party sign-in tokens are not accepted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(unbound, text(a, R.id.bind_facebook_state));
    }

    /** Runs the screen the activity started for a result, as the system would, and hands its result back. */
    private static void finishStartedScreen(Activity caller) throws Exception {
        // Takes the latest start-for-result request, builds and sets up the class named in its
        // intent, and passes that screen's result code and intent to the caller as the reply; the
        // screen is not opened through MeTestSupport.open, so closeAll does not end it.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        Activity screen = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                .asSubclass(Activity.class), started.intent).setup().get();
        shadowOf(caller).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }
}
