/*
 * Enters the user's own room through RoomTestBase helpers and taps the turntable page of the
 * room's draw banner with a down and up touch pair. It then checks that the LuckyWheelDialog's
 * WebView loaded the slyder URL. It also checks that the dialog's JSInterface returns draw-page
 * info with the user's uid and the room id. The PagesLoad shadow makes each loadUrl report a
 * successful page load, so page-finished callbacks run under Robolectric.
 */
package com.pelridor.selnerex.common.ui.web;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.RoomPlay;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.widget.Banner;
import com.pelridor.xchat_core.UriProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LuckyWheelDialogTest.PagesLoad.class)
public class LuckyWheelDialogTest extends RoomTestBase {
    @Test
    public void theTurntableBannerOpensTheWheelPageWhichKnowsMeAndTheRoom() throws Exception {
        // roomId is kept for the final check on the draw-page JSON.
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);

        // the second page of the room's draw banner is the turntable: a tap on it
        Banner banner = room.findViewById(R.id.luck_draw_banner).findViewById(R.id.banner);
        // false turns off smooth scrolling, so page 1 is current at once and the following tap
        // lands on it.
        banner.getViewPager().setCurrentItem(1, false);
        long t = SystemClock.uptimeMillis();
        // Down and up at the same time and point (5, 5) form a tap with no movement, sent through
        // the banner's own touch handling.
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));

        LuckyWheelDialog wheel = RoomPlay.latestDialog(LuckyWheelDialog.class);
        ShadowWebView page = shadowOf((WebView) wheel.findViewById(R.id.webContent));
        assertEquals(UriProvider.getSlyderUrl(), page.getLastLoadedUrl());
        String info = ((LuckyWheelDialog.JSInterface) page.getJavascriptInterface("androidJsObj")).getDrawPageInfo();
        // uid appears as a quoted string in the JSON while roomId is a bare number, so the two
        // checks match different shapes.
        assertTrue(info, info.contains("\"uid\":\"" + me.uid + "\"") && info.contains("\"roomId\":" + roomId));
    }

    /** The browser engine for the test: every page loads (Robolectric's WebView loads none). */
    @Implements(WebView.class)
    public static class PagesLoad extends ShadowWebView {
        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The success callbacks fire before the base shadow records the URL, and
            // getLastLoadedUrl still reports it afterwards.
            performSuccessfulPageLoadClientCallbacks();
            super.loadUrl(url);
        }
    }
}
