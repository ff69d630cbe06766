/*
 * Checks that the owner can take a guest off the room's black list from room settings.
 * RoomJobs.removeFromRoomList blacklists the entered guest on the IM server, opens the list from
 * the black_layout row and taps remove until it is empty; the test then has the guest enter again
 * and checks the IM server reports them online.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoomBlackListActivityTest extends RoomTestBase {
    @Test
    public void ownerTakesAUserOffTheBlackList() throws Exception {
        Account guest = RoomJobs.user("Guest");
        String roomId = RoomJobs.removeFromRoomList(me, guest, o -> NimServer.get().markBlackList(true, o),
                R.id.black_layout, RoomBlackListActivity.class);
        // Lets the remove call go through before the guest tries to enter again.
        HomeBackend.settle();
        // off the list in the IM server too: the user may enter again
        NimServer.get().enterAs(roomId, "" + guest.uid, guest.nick);
        assertTrue(NimServer.get().fetchRoomMembersByIds(roomId, Collections.singletonList("" + guest.uid))
                .toResult().data.get(0).isOnline());
    }
}
