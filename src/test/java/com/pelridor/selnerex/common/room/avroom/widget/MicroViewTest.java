/*
 * Checks that a gift to a seated guest shows as that guest's charm on their seat in the room's
 * seat grid. The test user opens and enters their own room, and a guest is seated at position 2. A
 * third account then sends one gift 2 through the backend, and the test waits for seat 2's glamour
 * text to read 10.
 */
package com.pelridor.selnerex.common.room.avroom.widget;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.manager.AvRoomDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/** The party room's seat grid. */
@RunWith(RobolectricTestRunner.class)
public class MicroViewTest extends RoomTestBase {
    @Test
    public void aGiftToASeatedGuestShowsAsTheirCharmOnTheSeat() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account guest = RoomJobs.user("Guest");
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        // another member's client sends the guest a Heart (10 gold) in this room
        Account fan = RoomJobs.user("Fan");
        // The fan gets exactly 10 gold, the price of the one Heart sent.
        Store.creditGold(fan.uid, 10);
        // The gift goes to the guest as target within the test user's room, so the charm should
        // show on seat 2 of the open screen.
        HomeBackend.call("/gift/sendV3", "uid", "" + fan.uid, "ticket", fan.ticket, "giftId", "2", "giftNum", "1",
                "targetUid", "" + guest.uid, "roomUid", "" + me.uid);
        RoomJobs.waitUntil(() -> "10".contentEquals(charmOfSeat(room, 2).getText()));
    }

    /**
     * Lays the grid out and reads the glamour text of the row at the seat's position; a blank new
     * TextView stands in when no holder exists, so the polling check fails instead of throwing.
     */
    private static TextView charmOfSeat(AVRoomActivity room, int position) {
        RecyclerView grid = room.findViewById(R.id.micro_view);
        RoomJobs.layout(grid);
        RecyclerView.ViewHolder h = grid.findViewHolderForAdapterPosition(position);
        return h == null ? new TextView(room) : (TextView) h.itemView.findViewById(R.id.tv_glamour);
    }
}
