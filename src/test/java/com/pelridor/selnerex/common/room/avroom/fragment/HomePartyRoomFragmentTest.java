/*
 * Exercises the party room screen end to end under Robolectric: seats, owner powers, chat, the
 * online list, invites, minimising, the contribution rank, user cards, following and sound. Most
 * tests create accounts, open a room through RoomJobs, log the test user in with
 * HomeBackend.login, and enter with RoomJobs.enter. They then act on views or dialogs and wait
 * until AvRoomDataManager, RtcEngineManager or a backend call shows the result. Other members act
 * through NimServer or RoomJobs.guestTakesSeat, not through a second client screen. Private
 * helpers read state back out of adapters or the backend, and the giver field holds a value only
 * after inRoomWithAContributor has run.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.avroom.activity.RoomInviteActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomManagerListActivity;
import com.pelridor.selnerex.common.room.dialog.HouseToUserDialog;
import com.pelridor.selnerex.common.room.dialog.ReportViewProfileDialog;
import com.pelridor.selnerex.common.room.dialog.RoomCustomDialog;
import com.pelridor.selnerex.common.room.dialog.RoomFunctionDialog;
import com.pelridor.selnerex.common.room.dialog.BlackAndAdminDialog;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.room.dialog.ViewProfileDialog;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.room.user.UserInfoDialogFragment;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.pelridor.selnerex.common.room.widget.dialog.ListDataDialog;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomConsumeListAdapter;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.talk.message.CommonMessage;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomePartyRoomFragmentTest extends RoomTestBase {
    @Test
    public void takeASeatAndLeaveIt() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        // A plain member tapping the up image of an empty seat takes it; the wait checks that the
        // data manager puts the test user at position 3.
        RoomJobs.seat(room, 3).findViewById(R.id.up_image).performClick();
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(me.uid) == 3);
        // Sitting must also move the RTC engine out of the audience role.
        assertFalse(RtcEngineManager.get().isAudienceRole());

        // tapping the own seat offers to leave it
        RoomJobs.seat(room, 3).findViewById(R.id.avatar).performClick();
        // In this member's seat dialog, text_msg3 leaves the seat; in the owner's dialog below,
        // the same id locks a seat.
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg3);
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isOnMic(me.uid));
        // Settle is given the role check as its condition, and the assertion after it confirms the
        // check was met.
        HomeBackend.settle(() -> RtcEngineManager.get().isAudienceRole());
        assertTrue(RtcEngineManager.get().isAudienceRole());
    }

    @Test
    public void ownerLocksAndMutesSeats() throws Exception {
        RoomJobs.openRoom(me, "My room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        // The owner is expected to be seated on entering their own room, and the test waits for
        // that before touching other seats.
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));

        RoomJobs.seat(room, 9).findViewById(R.id.up_image).performClick();
        // In the owner's dialog for an empty seat, text_msg3 locks it; the lock is read from the
        // queue info of seat 9.
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg3);
        RoomJobs.waitUntil(() -> seat(9).mRoomMicInfo.isMicLock());

        RoomJobs.seat(room, 3).findViewById(R.id.up_image).performClick();
        HomeBackend.settle();
        // text_msg2 mutes seat 3; settle runs between the seat click and the dialog lookup.
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg2);
        RoomJobs.waitUntil(() -> seat(3).mRoomMicInfo.isMicMute());

        // The server's mic list must agree with the client: the locked seat 9 has posState 1, and
        // the muted seat 3 keeps posState 0 with micState 1.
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
        // talkTexts reads the adapter's data, so this first check can pass before the list has
        // drawn any rows.
        HomeBackend.settle(() -> talkTexts(room).contains("hello room"));
        assertTrue(talkTexts(room).toString(), talkTexts(room).contains("hello room"));
        // and the list shows it on screen
        View talkList = room.findViewById(R.id.room_talk_recycler);
        // A second check reads the drawn views, catching a list that holds the message but shows
        // none of it; the list's height goes into the failure text.
        HomeBackend.settle(() -> SocialTestSupport.texts(talkList).contains("hello room"));
        assertTrue(talkList.getHeight() + "px: " + SocialTestSupport.texts(talkList),
                SocialTestSupport.texts(talkList).contains("hello room"));
        // with the row before it: a row is as high as its content, not the whole list
        assertTrue(SocialTestSupport.texts(talkList), ((ViewGroup) talkList).getChildCount() > 1);
        // The message must also have reached the IM room, read back from the room's stored
        // messages by room id.
        assertTrue(RoomJobs.roomMessages(AvRoomDataManager.get().mCurrentRoomInfo.getRoomId()).contains("hello room"));
    }

    @Test
    public void aMessageWhileScrolledUpShowsTheNewMessagesTip() throws Exception {
        Account guest = RoomJobs.user("Guest");
        AVRoomActivity room = enterOwnersRoomWithGuest(guest);
        long roomId = AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        RoomTalkView talk = room.findViewById(R.id.room_talk_view);
        RecyclerView list = talk.findViewById(R.id.room_talk_recycler);
        // Twenty lines from the guest put many rows between the first line and the newest one, so
        // scrolling to position 0 leaves the newest far away.
        for (int i = 1; i <= 20; i++) {
            NimServer.get().deliverRoomMessage(String.valueOf(roomId), String.valueOf(guest.uid), null, "line " + i);
        }
        RoomJobs.waitUntil(() -> talkTexts(room).contains("line 20"));

        // the user scrolls up to the first line, and another message comes
        list.scrollToPosition(0);
        HomeBackend.settle();
        NimServer.get().deliverRoomMessage(String.valueOf(roomId), String.valueOf(guest.uid), null, "line 21");
        // The tip is taken as the talk view's last child, so this lookup depends on the talk
        // view's child order.
        TextView tip = (TextView) talk.getChildAt(talk.getChildCount() - 1);
        RoomJobs.waitUntil(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("New messages", tip.getText().toString());
    }

    @Test
    public void onlineUserListShowsWhoIsInTheRoom() throws Exception {
        Account guest = RoomJobs.user("Guest");
        AVRoomActivity room = enterOwnersRoomWithGuest(guest);

        // Clicking the online count opens a list dialog among the room fragment's child fragments;
        // onlineNicks returns an empty list until it is ready, so the wait just retries.
        room.findViewById(R.id.rela_onlin_number).performClick();
        // Two members are expected: the guest and the test user, whose nick is Me.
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
        // guestTakesSeat puts the guest on seat 2 from outside this client, and the wait confirms
        // the client saw it.
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        RoomJobs.seat(room, 2).findViewById(R.id.avatar).performClick();
        HomeBackend.settle();
        // The owner tapping a seated guest's avatar opens HouseToUserDialog, where line_set_admin
        // makes the guest a manager.
        RoomJobs.clickInDialog(room, HouseToUserDialog.class, R.id.line_set_admin);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isRoomAdmin(String.valueOf(guest.uid)));

        // A new manager list screen is built and must show exactly one row, the new manager.
        RoomManagerListActivity managers = Robolectric.buildActivity(RoomManagerListActivity.class).setup().get();
        RecyclerView list = managers.findViewById(R.id.recycler_view);
        RoomJobs.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void ownerRemovesAManagerFromTheRoomMenu() throws Exception {
        long roomId = RoomJobs.openRoom(me, "My room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(guest.uid), guest.nick);
        // The guest enters and is made a manager directly on the IM server, so the client learns
        // of the role from the server, not from its own action.
        NimServer.get().markManager(true, new MemberOption(String.valueOf(roomId), String.valueOf(guest.uid)));
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isRoomAdmin(String.valueOf(guest.uid)));

        room.findViewById(R.id.image_function).performClick();
        HomeBackend.settle();
        RoomJobs.clickInDialog(room, RoomFunctionDialog.class, R.id.line_admin);
        RecyclerView list = RoomJobs.dialog(room, BlackAndAdminDialog.class).getDialog().findViewById(R.id.recycler_list);
        // The dialog's list is laid out by hand so that a view holder exists at position 0, the
        // only manager's row.
        RoomJobs.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.line_remove).performClick();
        RoomJobs.waitUntil(() -> !AvRoomDataManager.get().isRoomAdmin(String.valueOf(guest.uid)));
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
        // line_licked_out asks for a confirmation; after it, the guest must be off the seat and
        // gone from the client's member list.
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
        // Blacklisting takes three dialogs: the report line, its first option, then the confirm in
        // the profile dialog; the test checks only that the guest leaves the seat.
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
        // The wait makes sure the client holds the guest as a room member before the invite screen
        // opens.
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getChatRoomMember(String.valueOf(guest.uid)) != null);

        RoomJobs.seat(room, 4).findViewById(R.id.up_image).performClick();
        // text_msg1 in the empty seat's dialog starts RoomInviteActivity for a result, read back
        // from the room's started activities.
        RoomJobs.clickInDialog(room, RoomCustomDialog.class, R.id.text_msg1);
        Intent ask = shadowOf(room).getNextStartedActivityForResult().intent;
        assertEquals(RoomInviteActivity.class.getName(), ask.getComponent().getClassName());

        // The invite screen is built from that same intent, so it gets whatever extras the room
        // put in it.
        RoomInviteActivity invite = Robolectric.buildActivity(RoomInviteActivity.class, ask).setup().get();
        RecyclerView list = invite.findViewById(R.id.recycler_view);
        RoomJobs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        RoomJobs.layout(list);
        // Rows are searched by nick because the guest's position is not fixed; if no laid-out row
        // reads Guest, the value stays -1 and the assertion fails.
        int guestRow = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && "Guest".contentEquals(((android.widget.TextView) h.itemView.findViewById(R.id.tv_nick)).getText())) {
                guestRow = i;
            }
        }
        assertTrue(guestRow >= 0);
        // Clicking the guest's row must finish the invite screen with its result.
        list.findViewHolderForAdapterPosition(guestRow).itemView.performClick();
        assertTrue(invite.isFinishing());

        // The messages are counted before the result goes back, so the wait can tell when a new
        // one arrives.
        List<String> before = RoomJobs.roomMessages(roomId);
        // Robolectric does not pass the result back on its own; receiveResult hands the invite
        // screen's code and intent to the room.
        shadowOf(room).receiveResult(ask, shadowOf(invite).getResultCode(), shadowOf(invite).getResultIntent());
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).size() > before.size());
        // The newest room message must name the guest's uid, as a string, together with seat 4.
        String sent = RoomJobs.roomMessages(roomId).get(RoomJobs.roomMessages(roomId).size() - 1);
        assertTrue(sent, sent.contains("\"uid\":\"" + guest.uid + "\"") && sent.contains("\"micPosition\":4"));
    }

    @Test
    public void minimisingKeepsTheUserInTheRoom() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        // Shrinking finishes the room screen but keeps the current room data and marks the room as
        // minimised.
        room.findViewById(R.id.line_shrink).performClick();
        assertTrue(room.isFinishing());
        assertTrue(AvRoomDataManager.get().isMinimize());
        assertNotNull(AvRoomDataManager.get().mCurrentRoomInfo);

        // coming back goes straight to the room, without entering again
        AVRoomActivity again = RoomJobs.open(RoomJobs.roomIntent(owner.uid)).get();
        RoomJobs.waitUntil(() -> RoomJobs.entered(again, owner.uid));
    }

    @Test
    public void contributionRankListsWhoGaveGiftsInTheRoom() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        // Gift 2 costs 10 gold, so 100 gold covers it, and the rank is expected to sum 10 for the
        // test user's single row.
        Store.creditGold(me.uid, 100);
        HomeBackend.call("/gift/sendWithGold", "uid", "" + me.uid, "ticket", me.ticket, "giftId", "2",
                "targetUid", "" + owner.uid, "roomUid", "" + owner.uid);
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        room.findViewById(R.id.room_function_rl_rank).performClick();
        // The rank is a dialog fragment found by class in the activity's fragment manager; its
        // adapter is cast so the rows can be read directly.
        RoomJobs.waitUntil(() -> RoomJobs.find(room.getSupportFragmentManager(), BigListDataDialog.class) != null);
        RecyclerView list = RoomJobs.find(room.getSupportFragmentManager(), BigListDataDialog.class).getView()
                .findViewById(R.id.rv_pay_income_list);
        RoomConsumeListAdapter adapter = (RoomConsumeListAdapter) list.getAdapter();
        RoomJobs.waitUntil(() -> adapter.getData().size() == 1);
        List<RoomConsumeInfo> rows = adapter.getData();
        assertEquals("Me", rows.get(0).getNick());
        assertEquals(10, rows.get(0).getSumGold());
    }

    @Test
    public void followAContributorFromTheirCard() throws Exception {
        AVRoomActivity room = inRoomWithAContributor();
        UserInfoDialogFragment card = contributorsCard(room);
        card.getView().findViewById(R.id.user_info_tv_attention).performClick();
        // follows asks the backend each time, so the wait ends once the follow is stored on the
        // server.
        RoomJobs.waitUntil(() -> follows(me, giver.uid));
    }

    @Test
    public void reportFromAUsersCard() throws Exception {
        AVRoomActivity room = inRoomWithAContributor();
        contributorsCard(room).getView().findViewById(R.id.user_info_tv_report).performClick();
        HomeBackend.settle();
        // the reasons: the first one is sent
        ViewGroup reasons = ShadowDialog.getLatestDialog().findViewById(R.id.ll_container);
        reasons.getChildAt(0).performClick();
        RoomJobs.waitUntil(() -> "举报成功，我们会尽快为您处理".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void longPressingASeatMentionsItsUserInTheInput() throws Exception {
        Account owner = RoomJobs.user("Owner");
        long roomId = RoomJobs.openRoom(owner, "Owner's room");
        Account guest = RoomJobs.user("Guest");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2);

        // A long press on a seat's avatar puts an @ mention of the seated member's nick, followed
        // by a space, into the input field.
        RoomJobs.seat(room, 2).findViewById(R.id.avatar).performLongClick();
        HomeBackend.settle();
        assertEquals("@Guest ", ((EditText) room.findViewById(R.id.input_edit)).getText().toString());
    }

    @Test
    public void followTheRoomAndLikeIt() throws Exception {
        Account owner = RoomJobs.user("Owner");
        long roomId = RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        room.findViewById(R.id.image_attention).performClick();
        // After following, the follow button is hidden; the test waits for that before asking the
        // backend whether the test user follows the owner.
        RoomJobs.waitUntil(() -> room.findViewById(R.id.image_attention).getVisibility() == View.GONE);
        assertTrue(follows(me, owner.uid));

        // a like goes to the room as its like message (custom 60)
        room.findViewById(R.id.image_like).performClick();
        // The wait searches all stored messages joined as one string, so any message carrying that
        // first value passes.
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).toString().contains("\"first\":60"));
    }

    @Test
    public void ownerRenamesTheRoomFromTheRoomMenu() throws Exception {
        RoomJobs.openRoom(me, "My room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);

        room.findViewById(R.id.image_function).performClick();
        RoomJobs.clickInDialog(room, RoomFunctionDialog.class, R.id.line_setting);
        // The setting line starts CreatRoomActivity, which is then built from that intent.
        Intent next = shadowOf(room).getNextStartedActivity();
        assertEquals(CreatRoomActivity.class.getName(), next.getComponent().getClassName());
        CreatRoomActivity edit = Robolectric.buildActivity(CreatRoomActivity.class, next).setup().get();
        ((EditText) edit.findViewById(R.id.et_room_title)).setText("Night talk");
        edit.findViewById(R.id.btn_create_room).performClick();
        // Saving finishes the edit screen; the backend's room info and then the client's current
        // room must both carry the new title.
        RoomJobs.waitUntil(edit::isFinishing);
        assertEquals("Night talk", HomeBackend.call("/room/info", "uid", "" + me.uid).getAsJsonObject("data")
                .get("title").getAsString());
        RoomJobs.waitUntil(() -> "Night talk".equals(AvRoomDataManager.get().mCurrentRoomInfo.getTitle()));
    }

    @Test
    public void theSpeakerButtonSilencesTheRoomAndBack() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        // The speaker button toggles remote mute at once: the first click mutes the room, and the
        // second, after settle, unmutes it.
        room.findViewById(R.id.image_audio).performClick();
        assertTrue(RtcEngineManager.get().isRemoteMute());
        HomeBackend.settle();
        room.findViewById(R.id.image_audio).performClick();
        assertFalse(RtcEngineManager.get().isRemoteMute());
    }

    /**
     * Set by inRoomWithAContributor and read by followAContributorFromTheirCard; it stays null in
     * tests that never call that helper.
     */
    private Account giver;

    /** Me in the owner's room, where Giver gave the owner a gift. */
    private AVRoomActivity inRoomWithAContributor() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        // Giver is kept in the field so a test can later check the follow against the card's
        // owner.
        giver = RoomJobs.user("Giver");
        Store.creditGold(giver.uid, 100);
        // The gift is sent before the test user logs in and enters, so the rank already holds
        // Giver when it is opened.
        HomeBackend.call("/gift/sendWithGold", "uid", "" + giver.uid, "ticket", giver.ticket, "giftId", "2",
                "targetUid", "" + owner.uid, "roomUid", "" + owner.uid);
        HomeBackend.login(me);
        return RoomJobs.enter(owner.uid);
    }

    /** The contributor's card, from the first row of the room's contribution rank. */
    private static UserInfoDialogFragment contributorsCard(AVRoomActivity room) {
        room.findViewById(R.id.room_function_rl_rank).performClick();
        RoomJobs.waitUntil(() -> RoomJobs.find(room.getSupportFragmentManager(), BigListDataDialog.class) != null);
        RecyclerView list = RoomJobs.find(room.getSupportFragmentManager(), BigListDataDialog.class).getView()
                .findViewById(R.id.rv_pay_income_list);
        // Waits for at least one row, then lays the list out so the first row has a view holder to
        // click.
        RoomJobs.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        RoomJobs.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The card fragment must be added and must have created its view, since callers click into
        // getView at once.
        RoomJobs.waitUntil(() -> RoomJobs.find(room.getSupportFragmentManager(), UserInfoDialogFragment.class) != null
                && RoomJobs.find(room.getSupportFragmentManager(), UserInfoDialogFragment.class).getView() != null);
        HomeBackend.settle();
        return RoomJobs.find(room.getSupportFragmentManager(), UserInfoDialogFragment.class);
    }

    /**
     * Asks the backend whether who follows uid and returns the data field as a boolean.
     */
    private static boolean follows(Account who, long uid) {
        try {
            return HomeBackend.call("/fans/islike", "uid", "" + who.uid, "isLikeUid", "" + uid).get("data").getAsBoolean();
        } catch (Exception e) {
            // Checked exceptions from the backend call are rethrown unchecked so the method can be
            // used inside waitUntil lambdas.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a seat's queue info straight from the data manager by mic position, not from the seat
     * views.
     */
    private static RoomQueueInfo seat(int position) {
        return AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
    }

    /**
     * Lists the talk adapter's messages: the text of each common message that carries a chat room
     * message, and the simple class name of any other kind, so a text check matches only chat
     * text.
     */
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

    /**
     * Returns an empty list while the online dialog, its view, its list or its adapter is missing,
     * so callers can poll it.
     */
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

    /** Owner's room, with a guest already in it, entered as me. */
    private AVRoomActivity enterOwnersRoomWithGuest(Account guest) throws Exception {
        Account owner = RoomJobs.user("Owner");
        long roomId = RoomJobs.openRoom(owner, "Owner's room");
        // The guest enters the IM room before the test user logs in, so the guest is already a
        // member when the test user arrives.
        NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(guest.uid), "Guest");
        HomeBackend.login(me);
        return RoomJobs.enter(owner.uid);
    }
}
