package com.pelridor.selnerex.common.room.widget.dialog;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoomCpInviteDialogTest extends RoomTestBase {
    @Test
    public void agreeingToACpInvitePairsTheTwo() throws Exception {
        Account guest = RoomJobs.user("Guest");
        RoomJobs.openRoom(guest, "Guest's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(guest.uid);

        // the guest's client sends me the CP ring (a paid CP gift, type 8); the app server tells the room
        Store.creditGold(guest.uid, 520);
        // The guest pays with exactly the 520 credited just above, which the next line confirms by
        // checking for a zero balance.
        HomeBackend.call("/gift/sendV3", "uid", "" + guest.uid, "ticket", guest.ticket, "giftId", "8",
                "giftNum", "1", "targetUid", "" + me.uid, "roomUid", "" + guest.uid, "type", "8");
        assertEquals(0, Store.goldOf(guest.uid));
        // The invite dialog comes from the room message that follows the gift, not from any tap of
        // mine.
        RoomCpInviteDialog dialog = RoomJobs.dialog(room, RoomCpInviteDialog.class);
        RoomJobs.waitUntil(() -> dialog.getDialog().isShowing());

        dialog.getDialog().findViewById(R.id.tv_agree).performClick();
        // Waiting on my side first means the agree request has gone through, so the guest's side
        // can be asserted at once.
        RoomJobs.waitUntil(() -> hasCp(me));
        assertTrue(hasCp(guest));
    }

    /**
     * Reads hasCp for the account through its own ticket, and turns request errors into an
     * AssertionError.
     */
    private static boolean hasCp(Account a) {
        try {
            return HomeBackend.call("/cp/check", "uid", "" + a.uid, "ticket", Store.ticketOf(a.uid))
                    .getAsJsonObject("data").get("hasCp").getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
