/*
 * Drives the voice-card screen end to end against the backend that SocialTestSupport starts once
 * per class. A signed-in user long-presses the record button, holds it past five seconds and
 * releases it, and the saved profile is then read back through /user/get. Each test's screens are
 * closed after it, so none outlives the test.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioCardActivityTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The voice card: holding the button for over five seconds records, uploads and saves the card to my profile. */
    @Test
    public void heldRecordingIsSavedAsMyVoiceCard() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Vera", 0);
        AudioCardActivity a = MeTestSupport.open(AudioCardActivity.class);
        // The press comes only after tv_content has text, that is, after the screen's content has
        // loaded.
        SocialTestSupport.waitFor(() -> MeTestSupport.text(a, R.id.tv_content).length() > 0);

        View press = a.findViewById(R.id.iv_press_to_record);
        long pressed = System.currentTimeMillis();
        // performLongClick starts the hold; the release is a separate ACTION_UP touch event sent
        // to the same view.
        assertTrue(press.performLongClick());
        // 5200 ms puts the hold 200 ms past five seconds, so the duration rounded down to whole
        // seconds is 5.
        Thread.sleep(5200);
        long now = SystemClock.uptimeMillis();
        press.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // held runs on the wall clock from before the long click to after the release, and its
        // whole seconds bound voiceDura from above.
        long held = System.currentTimeMillis() - pressed;
        // isFinishing turning true marks the upload and save as done; only then is the profile
        // queried.
        SocialTestSupport.waitFor(a::isFinishing);

        JsonObject user = SocialTestSupport.post("/user/get", "queryUid", me.get("uid").getAsString()).getAsJsonObject("data");
        assertTrue(user.get("userVoice").getAsString().contains("/file/"));
        // the whole seconds held: 5, or more only if a busy machine stalled this thread past 6 s
        assertTrue(user.get("voiceDura").getAsInt() >= 5 && user.get("voiceDura").getAsInt() <= held / 1000);
        // After saving, the screen is expected to have started the common web view screen.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
