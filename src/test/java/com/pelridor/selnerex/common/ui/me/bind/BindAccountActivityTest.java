package com.pelridor.selnerex.common.ui.me.bind;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    private static BindAccountActivity openFromMeTab(String nick) throws Exception {
        MeTestSupport.signedIn(nick, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
        MainActivity main = MeTestSupport.open(MainActivity.class, intent);
        SocialTestSupport.waitFor(() -> text(main, R.id.me_tv_user_name).equals(nick));
        main.findViewById(R.id.me_item_bind_account).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BindAccountActivity.class.getName(), next.getComponent().getClassName());
        BindAccountActivity a = MeTestSupport.open(BindAccountActivity.class, next);
        assertEquals(nick, text(a, R.id.bind_tv_name));
        return a;
    }

    /** Google sign-in (a stand-in that cannot sign in) comes back without an account: the screen says so, nothing is bound. */
    @Test
    public void googleCannotSignInAndTheScreenSaysSo() throws Exception {
        BindAccountActivity a = openFromMeTab("Gail");
        String unbound = text(a, R.id.bind_google_state);
        a.findViewById(R.id.bind_rl_google).performClick();
        assertTrue(a.getDialogManager().isDialogShowing());
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        SocialTestSupport.waitFor(() -> !a.getDialogManager().isDialogShowing());
        assertEquals("Google sign-in is not available", ShadowToast.getTextOfLatestToast());
        assertEquals(unbound, text(a, R.id.bind_google_state));
    }

    /** Facebook sign-in (a stand-in that cannot sign in) fails: the screen says so, nothing is bound. */
    @Test
    public void facebookCannotSignInAndTheScreenSaysSo() throws Exception {
        BindAccountActivity a = openFromMeTab("Fay");
        String unbound = text(a, R.id.bind_facebook_state);
        a.findViewById(R.id.bind_rl_facebook).performClick();
        SocialTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(unbound, text(a, R.id.bind_facebook_state));
    }
}
