package com.pelridor.selnerex.common.room.avroom.fragment;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.avroom.activity.RoomInviteActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomManagerListActivity;
import com.pelridor.selnerex.common.room.dialog.HouseToUserDialog;
import com.pelridor.selnerex.common.room.dialog.ReportViewProfileDialog;
import com.pelridor.selnerex.common.room.dialog.RoomCustomDialog;
import com.pelridor.selnerex.common.room.dialog.ViewProfileDialog;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.room.widget.dialog.ListDataDialog;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomePartyRoomFragmentTest {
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
    public void takeASeatAndLeaveIt() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        RoomJobs.seat(room, 3).findViewById(R.id.up_image).performClick();
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(me.uid) == 3);
        assertFalse(RtcEngineManager.get().isAudienceRole());

        // tapping the own seat offers to leave it
        RoomJobs.seat(room, 3).findViewById(R.id.avatar).performClick();
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg3);
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isOnMic(me.uid));
        HomeBackend.settle(() -> RtcEngineManager.get().isAudienceRole());
        assertTrue(RtcEngineManager.get().isAudienceRole());
    }

    @Test
    public void ownerLocksAndMutesSeats() throws Exception {
        RoomJobs.openRoom(me, "My room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));

        RoomJobs.seat(room, 9).findViewById(R.id.up_image).performClick();
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg3);
        RoomJobs.waitUntil(() -> seat(9).mRoomMicInfo.isMicLock());

        RoomJobs.seat(room, 3).findViewById(R.id.up_image).performClick();
        HomeBackend.settle();
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg2);
        RoomJobs.waitUntil(() -> seat(3).mRoomMicInfo.isMicMute());

        String mics = HomeBackend.call("/room/mic/list", "uid", "" + me.uid, "roomUid", "" + me.uid).get("data").toString();
        assertTrue(mics, mics.contains("{\"position\":9,\"posState\":1"));
        assertTrue(mics, mics.contains("\"position\":3,\"posState\":0,\"micState\":1"));
    }

    @Test
    public void aChatMessageShowsInTheTalkList() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        room.findViewById(R.id.rela_input).performClick();
        HomeBackend.settle();
        ((EditText) room.findViewById(R.id.input_edit)).setText("hello room");
        room.findViewById(R.id.input_send).performClick();
        HomeBackend.settle(() -> talkTexts(room).contains("hello room"));
        assertTrue(talkTexts(room).toString(), talkTexts(room).contains("hello room"));
        assertTrue(RoomJobs.roomMessages(AvRoomDataManager.get().mCurrentRoomInfo.getRoomId()).contains("hello room"));
    }

    @Test
    public void onlineUserListShowsWhoIsInTheRoom() throws Exception {
        Account owner = RoomJobs.user("Owner");
        long roomId = RoomJobs.openRoom(owner, "Owner's room");
        Account guest = RoomJobs.user("Guest");
        NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(guest.uid), "Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        room.findViewById(R.id.rela_onlin_number).performClick();
        RoomJobs.waitUntil(() -> onlineNicks(room).size() == 2);
        assertTrue(onlineNicks(room).toString(), onlineNicks(room).contains("Guest"));
        assertTrue(onlineNicks(room).toString(), onlineNicks(room).contains("Me"));
    }

    @Test
    public void ownerMakesASeatedGuestManager() throws Exception {
        long roomId = RoomJobs.openRoom(me, "My room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        RoomJobs.seat(room, 2).findViewById(R.id.avatar).performClick();
        HomeBackend.settle();
        RoomJobs.clickInDialog(room, HouseToUserDialog.class, R.id.line_set_admin);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isRoomAdmin(String.valueOf(guest.uid)));

        RoomManagerListActivity managers = Robolectric.buildActivity(RoomManagerListActivity.class).setup().get();
        RecyclerView list = managers.findViewById(R.id.recycler_view);
        RoomJobs.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void ownerKicksASeatedGuestOut() throws Exception {
        long roomId = RoomJobs.openRoom(me, "My room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        RoomJobs.seat(room, 2).findViewById(R.id.avatar).performClick();
        HomeBackend.settle();
        RoomJobs.clickInDialog(room, HouseToUserDialog.class, R.id.line_licked_out);
        RoomJobs.confirm(room);
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isOnMic(guest.uid)
                && AvRoomDataManager.get().getChatRoomMember(String.valueOf(guest.uid)) == null);
    }

    @Test
    public void ownerPutsASeatedGuestOnTheBlackList() throws Exception {
        long roomId = RoomJobs.openRoom(me, "My room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        RoomJobs.seat(room, 2).findViewById(R.id.avatar).performClick();
        HomeBackend.settle();
        RoomJobs.clickInDialog(room, HouseToUserDialog.class, R.id.line_report);
        RoomJobs.clickInDialog(room, ReportViewProfileDialog.class, R.id.text_msg1);
        RoomJobs.clickInDialog(room, ViewProfileDialog.class, R.id.text_confirm);
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isOnMic(guest.uid));
    }

    @Test
    public void ownerInvitesAGuestToASeat() throws Exception {
        long roomId = RoomJobs.openRoom(me, "My room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));
        NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(guest.uid), "Guest");
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getChatRoomMember(String.valueOf(guest.uid)) != null);

        RoomJobs.seat(room, 4).findViewById(R.id.up_image).performClick();
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg1);
        Intent ask = shadowOf(room).getNextStartedActivityForResult().intent;
        assertEquals(RoomInviteActivity.class.getName(), ask.getComponent().getClassName());

        RoomInviteActivity invite = Robolectric.buildActivity(RoomInviteActivity.class, ask).setup().get();
        RecyclerView list = invite.findViewById(R.id.recycler_view);
        RoomJobs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        RoomJobs.layout(list);
        int guestRow = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && "Guest".contentEquals(((android.widget.TextView) h.itemView.findViewById(R.id.tv_nick)).getText())) {
                guestRow = i;
            }
        }
        assertTrue(guestRow >= 0);
        list.findViewHolderForAdapterPosition(guestRow).itemView.performClick();
        assertTrue(invite.isFinishing());

        List<String> before = RoomJobs.roomMessages(roomId);
        shadowOf(room).receiveResult(ask, shadowOf(invite).getResultCode(), shadowOf(invite).getResultIntent());
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).size() > before.size());
        String sent = RoomJobs.roomMessages(roomId).get(RoomJobs.roomMessages(roomId).size() - 1);
        assertTrue(sent, sent.contains("\"uid\":\"" + guest.uid + "\"") && sent.contains("\"micPosition\":4"));
    }

    @Test
    public void minimisingKeepsTheUserInTheRoom() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        room.findViewById(R.id.line_shrink).performClick();
        assertTrue(room.isFinishing());
        assertTrue(AvRoomDataManager.get().isMinimize());
        assertNotNull(AvRoomDataManager.get().mCurrentRoomInfo);

        // coming back goes straight to the room, without entering again
        AVRoomActivity again = RoomJobs.open(RoomJobs.roomIntent(owner.uid)).get();
        RoomJobs.waitUntil(() -> RoomJobs.entered(again, owner.uid));
    }

    private static RoomQueueInfo seat(int position) {
        return AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
    }

    private static List<String> talkTexts(AVRoomActivity room) {
        RoomTalkView talk = room.findViewById(R.id.room_talk_view);
        RecyclerView rv = talk.findViewById(R.id.room_talk_recycler);
        List<String> texts = new ArrayList<>();
        @SuppressWarnings("unchecked")
        List<IRoomTalkMessage> data = ((com.pelridor.selnerex.common.room.talk.adapter.RoomTalkAdapter) rv.getAdapter()).getData();
        for (IRoomTalkMessage m : data) {
            if (m instanceof CommonMessage && ((CommonMessage) m).getChatRoomMessage() != null) {
                texts.add(((CommonMessage) m).getChatRoomMessage().getContent());
            } else {
                texts.add(m.getClass().getSimpleName());
            }
        }
        return texts;
    }

    private static List<String> onlineNicks(AVRoomActivity room) {
        List<String> nicks = new ArrayList<>();
        ListDataDialog dialog = RoomJobs.find(RoomJobs.roomFragment(room).getChildFragmentManager(), ListDataDialog.class);
        if (dialog == null || dialog.getView() == null) {
            return nicks;
        }
        RecyclerView rv = dialog.getView().findViewById(R.id.recycler_view);
        if (rv == null || rv.getAdapter() == null) {
            return nicks;
        }
        @SuppressWarnings("unchecked")
        List<OnlineChatMember> data = ((com.chad.library.adapter.base.BaseQuickAdapter<OnlineChatMember, ?>) rv.getAdapter()).getData();
        for (OnlineChatMember m : data) {
            nicks.add(m.chatRoomMember.getNick());
        }
        return nicks;
    }
}
