/*
 * Checks that removing a manager from the room settings list turns the guest back into a normal
 * member on the IM server. RoomJobs.removeFromRoomList marks the entered guest as manager, opens
 * the list from the manager_layout row and taps remove until it is empty.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RoomManagerListActivityTest extends RoomTestBase {
    @Test
    public void ownerRemovesAManagerFromTheList() throws Exception {
        Account guest = RoomJobs.user("Guest");
        String roomId = RoomJobs.removeFromRoomList(me, guest, o -> NimServer.get().markManager(true, o),
                R.id.manager_layout, RoomManagerListActivity.class);
        // The member type is read from the IM server rather than from the app's list, so the
        // change must have reached the server.
        assertEquals(MemberType.NORMAL, NimServer.get().fetchRoomMembersByIds(roomId,
                Collections.singletonList("" + guest.uid)).toResult().data.get(0).getMemberType());
    }
}
