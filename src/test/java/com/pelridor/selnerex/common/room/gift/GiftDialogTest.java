package com.pelridor.selnerex.common.room.gift;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;
import com.pelridor.selnerex.common.room.gift.adapter.GiftAvatarAdapter;
import com.pelridor.selnerex.common.room.talk.adapter.RoomTalkAdapter;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.talk.message.GiftMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GiftDialogTest extends RoomTestBase {
    private Account owner;
    private long roomId;
    private AVRoomActivity room;
    private Account guest;

    @Before
    public void room() throws Exception {
        owner = RoomJobs.user("Owner");
        roomId = RoomJobs.openRoom(owner, "Owner's room");
    }

    /** Opens the room as the user, taps the gift button and waits for the gift list and the wallet. */
    private GiftDialog openGifts(AVRoomActivity room) {
        RoomJobs.waitUntil(() -> !CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1).isEmpty());
        RoomJobs.click(room, R.id.image_gift);
        RoomJobs.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof GiftDialog
                && CoreManager.getCore(IPayCore.class).getCurrentWalletInfo() != null);
        GiftDialog d = (GiftDialog) ShadowDialog.getLatestDialog();
        d.updateGold();
        return d;
    }

    private static com.google.gson.JsonArray bagOf(Account a) {
        try {
            return HomeBackend.call("/gift/backpack", "uid", "" + a.uid, "ticket", Store.ticketOf(a.uid)).getAsJsonArray("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void sendAGiftToTheOwnerPaysGoldAndTheOwnerReceivesIt() throws Exception {
        Store.creditGold(me.uid, 600);
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        Dialog d = openGifts(room);
        // the dialog opens on the gift sent last (the app keeps it; an earlier test's egg prize may be it): tap the Crown
        RecyclerView grid = d.findViewById(R.id.gridView);
        RoomJobs.layout(grid);
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        d.findViewById(R.id.btn_send).performClick();
        // the fourth gift of the list (a Crown, 520 gold) goes to the owner, the only one to pick; its animation plays
        RoomJobs.waitUntil(() -> Store.goldOf(me.uid) == 80);
        GiftV2View effects = room.findViewById(R.id.gift_view_2);
        RoomJobs.waitUntil(() -> effects.giftEffectView.getDrawable() != null);
        String wall = HomeBackend.call("/giftwall/get", "uid", "" + owner.uid, "queryUid", "" + owner.uid).toString();
        assertTrue(wall, wall.contains("Crown"));
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).stream().anyMatch(m -> m.contains("\"first\":3")));
    }

    /** Me with 100 gold in the owner's room, a guest on seat 2, the gift dialog open on the Heart (10 gold). */
    private Dialog openHeartWithAGuestSeated() throws Exception {
        Store.creditGold(me.uid, 100);
        HomeBackend.login(me);
        room = RoomJobs.enter(owner.uid);
        guest = RoomJobs.user("Guest");
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        Dialog d = openGifts(room);
        RecyclerView grid = d.findViewById(R.id.gridView);
        RoomJobs.layout(grid);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        return d;
    }

    @Test
    public void sendAGiftToAGuestOnASeat() throws Exception {
        Dialog d = openHeartWithAGuestSeated();
        // the owner (not on a seat) and the guest on seat 2, who is picked once the row shows
        RecyclerView seated = d.findViewById(R.id.recycler_avatar);
        assertEquals(2, seated.getAdapter().getItemCount());
        seated.scrollToPosition(1);
        RoomJobs.layout(seated);
        MicMemberInfo picked = ((GiftAvatarAdapter) seated.getAdapter()).getData().get(1);
        assertEquals(guest.uid, picked.getUid());
        assertTrue(picked.isSelect());
        d.findViewById(R.id.btn_send).performClick();
        // a Heart (10 gold) to the guest, and its row in the talk list
        RoomJobs.waitUntil(() -> Store.goldOf(me.uid) == 90);
        RecyclerView talk = room.findViewById(R.id.room_talk_recycler);
        RoomJobs.waitUntil(() -> ((RoomTalkAdapter) talk.getAdapter()).getData().stream().anyMatch(m -> m instanceof GiftMessage
                && ((GiftAttachment) ((GiftMessage) m).getChatRoomMessage().getAttachment()).getGiftRecieveInfo().getTargetUid() == guest.uid));
    }

    @Test
    public void selectAllSendsToEveryoneListed() throws Exception {
        Dialog d = openHeartWithAGuestSeated();
        // both rows show side by side, so select all marks the owner and the guest: a Heart to each
        d.findViewById(R.id.image_select_all).performClick();
        HomeBackend.settle();
        d.findViewById(R.id.btn_send).performClick();
        RoomJobs.waitUntil(() -> Store.goldOf(me.uid) == 80);
        RecyclerView talk = room.findViewById(R.id.room_talk_recycler);
        RoomJobs.waitUntil(() -> ((RoomTalkAdapter) talk.getAdapter()).getData().stream().anyMatch(m -> m instanceof GiftMessage
                && ((GiftMessage) m).getChatRoomMessage().getAttachment() instanceof MultiGiftAttachment
                && ((MultiGiftAttachment) ((GiftMessage) m).getChatRoomMessage().getAttachment()).getMultiGiftRecieveInfo()
                .getTargetUids().equals(Arrays.asList(owner.uid, guest.uid))));
    }

    @Test
    public void tooLittleGoldOpensTheWallet() throws Exception {
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        Dialog d = openGifts(room);
        d.findViewById(R.id.btn_send).performClick();
        Intent next = shadowOf(room).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, Store.goldOf(me.uid));
    }

    @Test
    public void sendAGiftFromTheBackpack() throws Exception {
        // the dialog checks the wallet against the gift's price on both tabs
        Store.creditGold(me.uid, 20 + 6000);
        // an egg smashed through the backend puts its prize into the backpack
        HomeBackend.call("/egg/smash", "uid", "" + me.uid, "ticket", Store.ticketOf(me.uid), "type", "1");
        assertEquals(6000, Store.goldOf(me.uid));
        HomeBackend.login(me);
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        RoomJobs.waitUntil(() -> !CoreManager.getCore(IGiftCore.class).getBackpackGiftInfos().isEmpty());
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        Dialog d = openGifts(room);
        d.findViewById(R.id.line_my_pack).performClick();
        d.findViewById(R.id.btn_send).performClick();
        RoomJobs.waitUntil(() -> bagOf(me).size() == 0);
        assertEquals(6000, Store.goldOf(me.uid));
        assertEquals(1, HomeBackend.call("/giftwall/get", "uid", "" + owner.uid).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("count").getAsInt());
    }
}
