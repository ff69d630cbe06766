/*
 * Covers the level page, both the experience and daily tasks shown after a sign-in and the daily
 * sign-in dialog opened from the title bar. Both tests sign in through MeTestSupport and change or
 * read state with direct backend calls. They then wait for the screen or the backend to agree.
 */
package com.pelridor.selnerex.common.ui.me.level;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyLevelActTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The level page shows my experience within my level and the daily tasks, done or not. */
    @Test
    public void levelPageShowsExperienceAndTasks() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Lev", 0);
        // Signing in through the backend first gives the account experience, so the progress bar
        // has a nonzero value to compare.
        MeTestSupport.call(me, "/sign/in");
        long exp = MeTestSupport.call(me, "/level/exp").get("userExp").getAsLong();
        assertTrue(exp > 0);

        MyLevelAct a = MeTestSupport.open(MyLevelAct.class);
        SocialTestSupport.waitFor(() -> text(a, R.id.mTvLevelNow).startsWith("Lv."));
        // The fresh account is still at level 1 after one sign-in, so the labels read Lv.1 and
        // Lv.2 with the bracketed values the screen puts beside them.
        assertEquals("Lv.1(0)", text(a, R.id.mTvLevelNow));
        assertEquals("Lv.2(100)", text(a, R.id.mTvLevelNext));
        // The progress is the raw experience value returned by /level/exp, not a percentage of it.
        assertEquals(exp, ((ProgressBar) a.findViewById(R.id.mProgressBar)).getProgress());
        RecyclerView tasks = a.findViewById(R.id.mRecyclerTasks);
        // Four daily tasks are expected, with the sign-in task first.
        SocialTestSupport.waitFor(() -> tasks.getAdapter().getItemCount() == 4);
        assertTrue(SocialTestSupport.texts(MeTestSupport.item(tasks, 0)).contains("Sign in"));
    }

    /** Daily sign-in from the level page: the dialog signs today in once and the backend records it. */
    @Test
    public void signInDialogSignsTodayIn() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Sid", 0);
        MyLevelAct a = MeTestSupport.open(MyLevelAct.class);
        // The title bar's right icon opens the sign-in dialog.
        a.findViewById(R.id.mIvTitleRight).performClick();
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.mBtnSign) != null);
        View dialog = MeTestSupport.dialogRoot();
        Button sign = dialog.findViewById(R.id.mBtnSign);
        RecyclerView days = dialog.findViewById(R.id.mRecycler);
        // The dialog counts as ready once its seven day cells are bound and the sign button is
        // enabled, since the fresh account has not signed today.
        SocialTestSupport.waitFor(() -> days.getAdapter().getItemCount() == 7 && sign.isEnabled());

        sign.performClick();
        // The wait asks the backend rather than the dialog, so it passes only once the sign-in is
        // recorded; the checked exception is rethrown unchecked because the condition cannot throw
        // it.
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.call(me, "/sign/list").get("isSignIn").getAsInt() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Once today is signed, the button is disabled, so it can sign only once.
        assertFalse(sign.isEnabled());
        assertTrue(MeTestSupport.call(me, "/level/exp").get("userExp").getAsLong() > 0);
    }
}
