/*
 * Tests the owner's PK. startPk opens and enters the owner's room, has two more users enter
 * through the IM server and offer their cards for seats 3 and 4, waits until the app sees both on
 * the mic, then picks two entries in PkSettingActivity's dialogs and submits. The tests then check
 * the PK history on the backend and the chat room's messages after a start and after a cancel.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.google.gson.JsonArray;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pk.IPkCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PkSettingActivityTest extends RoomTestBase {
    @Test
    public void theOwnerStartsAPkBetweenTwoSeats() throws Exception {
        long roomId = startPk();
        // The message is awaited rather than read once, since it only has to reach the chat room
        // after the submit.
        assertEquals(1, pkHistory(roomId).size());
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).stream().anyMatch(m -> m.contains("\"first\":19")));
    }

    /** RoomBottomMoreDialog.showPk() with a PK open cancels it (its menu lists no PK tile, so its call is made here). */
    @Test
    public void theOwnerCancelsTheRunningPk() throws Exception {
        long roomId = startPk();
        assertTrue(AvRoomDataManager.get().isPkOpen());
        CoreManager.getCore(IPkCore.class).cancelPK(roomId, me.uid);
        // The cancel is sent to the backend; the app's isPkOpen turns false only after that change
        // has reached it, hence the wait.
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isPkOpen());
        // After the cancel, the first history entry is expected to carry status 2.
        assertEquals(2, pkHistory(roomId).get(0).getAsJsonObject().get("status").getAsInt());
        assertTrue(RoomJobs.roomMessages(roomId).stream().anyMatch(m -> m.contains("\"second\":25")));
    }

    private long startPk() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account red = RoomJobs.user("Red");
        Account blue = RoomJobs.user("Blue");
        RoomJobs.guestTakesSeat(roomId, red, 3);
        RoomJobs.guestTakesSeat(roomId, blue, 4);
        // Both guests must be on the mic in the app's room data before the PK screen is built.
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(red.uid) && AvRoomDataManager.get().isOnMic(blue.uid));

        PkSettingActivity pk = Robolectric.buildActivity(PkSettingActivity.class).setup().get();
        // Each avatar tap shows a list dialog; pickItem takes entry 0 for the first side and entry
        // 1 for the second, so the sides are different entries.
        pk.findViewById(R.id.riv_pk_user_icon_1).performClick();
        pickItem(0);
        pk.findViewById(R.id.riv_pk_user_icon_2).performClick();
        pickItem(1);
        pk.findViewById(R.id.bu_pk_submit).performClick();
        // The PK screen finishing is taken as the end of the submit.
        RoomJobs.waitUntil(pk::isFinishing);
        return roomId;
    }

    private JsonArray pkHistory(long roomId) throws Exception {
        // The history call carries the owner's ticket from Store and names the owner both as
        // caller and as room owner.
        return HomeBackend.call("/room/pk/history", "uid", "" + me.uid, "ticket", backend.Store.ticketOf(me.uid),
                "roomUid", "" + me.uid, "roomId", "" + roomId).getAsJsonArray("data");
    }

    private static void pickItem(int which) {
        // pickItem does not wait: the list dialog must already be the latest one and showing.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof AlertDialog && d.isShowing());
        AlertDialog a = (AlertDialog) d;
        // performItemClick needs a row view, so one is built from the list's own adapter for
        // position which, passed with which as both position and id.
        a.getListView().performItemClick(a.getListView().getAdapter().getView(which, null, a.getListView()), which, which);
        HomeBackend.settle();
    }
}
