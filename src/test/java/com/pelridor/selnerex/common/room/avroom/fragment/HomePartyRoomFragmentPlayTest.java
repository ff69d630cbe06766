/*
 * Drives two party-room features that reach the room over its IM, apart from the seat grid: the
 * activity banner and a pushed blessing beast. Each test opens the test user's own room, logs in,
 * enters it, and waits on a view's state. The beast test also pushes a custom room message, taps
 * the floating view, and checks which screen the room starts next.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ImPush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The party room's play parts that arrive through the room's IM (the seat grid's are in MicroViewTest). */
@RunWith(RobolectricTestRunner.class)
public class HomePartyRoomFragmentPlayTest extends RoomTestBase {
    @Test
    public void theRoomsActivityBannersShow() throws Exception {
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Banner banner = RoomJobs.roomFragment(room).activityBanner;
        // The wait needs both an adapter and exactly two real items; two is the number of
        // activities the test expects the backend to list for this room.
        RoomJobs.waitUntil(() -> banner.getAdapter() != null && banner.getRealCount() == 2);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aBlessingBeastAnnouncedInTheRoomFloatsThereAndOpensItsRules() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);

        // the app server announces a blessing beast in this room for a minute (custom 26/26)
        ImPush.toRoom(roomId, 0, "{\"first\":26,\"second\":26,\"data\":{\"uid\":0,\"type\":1,\"context\":\"\",\"roomUid\":"
                + me.uid + ",\"roomId\":" + roomId + ",\"mascot\":{\"name\":\"Beast\",\"icon\":\"\",\"webUrl\":\"\","
                + "\"remainTime\":60000,\"svgaUrl\":\"\"}}}");
        // The pushed payload carries this room's uid and id and a remainTime of 60000 ms, one
        // minute, so the beast is still shown when the test looks for it.
        View beast = room.findViewById(R.id.rl_blessing_beast);
        RoomJobs.waitUntil(() -> beast.getVisibility() == View.VISIBLE);

        // Both touch events share one timestamp; a DOWN then an UP at the same point inside the
        // view make a tap, which runs the view's click handling.
        long t = SystemClock.uptimeMillis();
        beast.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        beast.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        // The rules page is checked through the activity the room started next, whose component
        // must be the common web view screen.
        Intent rules = shadowOf(room).getNextStartedActivity();
        assertNotNull(rules);
        assertEquals(CommonWebViewActivity.class.getName(), rules.getComponent().getClassName());
    }
}
