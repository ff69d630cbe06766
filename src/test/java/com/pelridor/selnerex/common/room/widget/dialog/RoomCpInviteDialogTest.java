package com.pelridor.selnerex.common.room.widget.dialog;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoomCpInviteDialogTest {
    private Account me;

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Before
    public void signIn() throws Exception {
        RoomJobs.reset();
        me = RoomJobs.user("Me");
    }

    @After
    public void leave() {
        RoomJobs.leaveQuietly();
    }

    @Test
    public void agreeingToACpInvitePairsTheTwo() throws Exception {
        Account guest = RoomJobs.user("Guest");
        RoomJobs.openRoom(guest, "Guest's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(guest.uid);

        // the guest's client sends me the CP ring (a paid CP gift, type 8): the invitation the room's IM brings
        Store.creditGold(guest.uid, 520);
        long recordId = HomeBackend.call("/gift/sendV3", "uid", "" + guest.uid, "ticket", guest.ticket, "giftId", "8",
                "giftNum", "1", "targetUid", "" + me.uid, "roomUid", "" + guest.uid, "type", "8")
                .getAsJsonObject("data").get("recordId").getAsLong();
        assertEquals(0, Store.goldOf(guest.uid));
        CpGiftReceiveInfo invite = new CpGiftReceiveInfo();
        invite.setRecordId(recordId);
        invite.setInviteUid(guest.uid);
        invite.setInviteNick(guest.nick);
        invite.setInviteAvatar("");
        invite.setRecUid(me.uid);
        invite.setGiftId(8);
        RoomCpInviteDialog dialog = RoomCpInviteDialog.instance(invite);
        dialog.show(room.getSupportFragmentManager(), "onCpInvite");
        RoomJobs.waitUntil(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());

        dialog.getDialog().findViewById(R.id.tv_agree).performClick();
        RoomJobs.waitUntil(() -> hasCp(me));
        assertTrue(hasCp(guest));
    }

    private static boolean hasCp(Account a) {
        try {
            return HomeBackend.call("/cp/check", "uid", "" + a.uid, "ticket", Store.ticketOf(a.uid))
                    .getAsJsonObject("data").get("hasCp").getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
