/*
 * Checks that a guest who enters a room with an entrance car makes the car's effect play in the
 * room's gift effect view. The guest buys and then uses car 1 through the backend. The test user
 * then logs in and enters the owner's room. The guest's entry is played to the IM server with the
 * car's URL and name from the use call, and the test waits for the effect view to get a drawable.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import backend.Store;

import static org.junit.Assert.assertNull;

/** The room's effect layers (entrance cars); alone in its JVM, since every room screen left open would take the car. */
@RunWith(RobolectricTestRunner.class)
public class HomePartyFragmentTest extends RoomTestBase {
    @Test
    public void aGuestsCarDrivesInWhenTheyEnter() throws Exception {
        Account owner = RoomJobs.user("Owner");
        long roomId = RoomJobs.openRoom(owner, "Owner's room");
        Account guest = RoomJobs.user("Guest");
        // Gold is credited before the purchase call so the guest has a balance to buy car 1 with.
        Store.creditGold(guest.uid, 500);
        HomeBackend.call("/giftCar/purse", "uid", "" + guest.uid, "ticket", guest.ticket, "carId", "1");
        // Using the bought car returns the card whose carUrl and carName are copied into the
        // guest's enter extension below.
        JsonObject card = HomeBackend.call("/giftCar/use", "uid", "" + guest.uid, "ticket", guest.ticket, "carId", "1")
                .getAsJsonObject("data");
        // The test user logs in only after the guest's backend calls, and enters the owner's room
        // as an ordinary member.
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);
        GiftV2View effects = room.findViewById(R.id.gift_view_2);
        // The effect view starts with no drawable, so the later wait shows that the guest's entry
        // set it, not some earlier state.
        assertNull(effects.giftEffectView.getDrawable());

        // the guest's client enters with the card AvRoomModel.enterRoom sends
        Map<String, Object> ext = new HashMap<>();
        ext.put("experLevel", 1);
        ext.put("user_car", card.get("carUrl").getAsString());
        ext.put("user_car_name", card.get("carName").getAsString());
        // The guest enters as a separate member with the extension map attached; the room id goes
        // as a string, and the uid becomes one by joining it to an empty string.
        NimServer.get().enterAs(String.valueOf(roomId), "" + guest.uid, guest.nick, ext);
        RoomJobs.waitUntil(() -> effects.giftEffectView.getDrawable() != null);
    }
}
