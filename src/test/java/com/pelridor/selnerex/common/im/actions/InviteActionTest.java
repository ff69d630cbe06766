/*
 * Tests the chat panel's invite action in two situations. Outside any room, it offers through a
 * confirm dialog to create a room for the peer. Inside a room, it sends an invitation card that a
 * second tap does not resend, and that card takes the peer into the room. The class extends
 * RoomTestBase, which supplies the account me. signIn switches the logged-in account and waits
 * until the IM server reports it.
 */
package com.pelridor.selnerex.common.im.actions;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.find.activity.CreateRoomActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.libcommon.widget.CommonDialog;
import com.pelridor.xchat_core.manager.AvRoomDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InviteActionTest extends RoomTestBase {
    /**
     * A fresh account made before each test, used as the other side of the chat.
     */
    private Account peer;

    @Before
    public void accounts() throws Exception {
        peer = RoomJobs.user("Peer");
    }

    private static void signIn(Account a) {
        HomeBackend.login(a);
        // The app login alone is not awaited; this waits until the IM server's current account is
        // this one too, so chat actions that follow run as a.
        RoomJobs.waitUntil(() -> String.valueOf(a.uid).equals(NimServer.get().currentAccount()));
    }

    /** Opens the chat with {@code other} from the main screen. */
    private static P2PMessageActivity chatWith(MainActivity main, Account other) {
        NimUIKit.startP2PSession(main, String.valueOf(other.uid));
        // The chat is built from the launch intent recorded on main's shadow.
        return Robolectric.buildActivity(P2PMessageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps the chat panel's "invite" action. */
    private static void tapInvite(P2PMessageActivity chat) {
        chat.findViewById(R.id.buttonMoreFunction).performClick();
        ViewGroup actions = chat.findViewById(R.id.actionsLayout);
        // The invite entry is matched by its label, and each matching entry is clicked.
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (ImTestSupport.showsText(actions.getChildAt(i), chat.getString(R.string.input_panel_invite))) {
                actions.getChildAt(i).performClick();
            }
        }
        // Lets pending backend work answer before the caller checks the outcome.
        HomeBackend.settle();
    }

    @Test
    public void outsideARoomTheInviteOffersToCreateOneForThePeer() {
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        P2PMessageActivity chat = chatWith(main, peer);
        tapInvite(chat);
        // Outside a room the invite shows a confirm dialog fragment. Its OK button should start
        // room creation carrying the peer's uid as inviteUid.
        DialogFragment dialog = RoomJobs.find(chat.getSupportFragmentManager(), CommonDialog.class);
        assertNotNull(dialog);
        dialog.getDialog().findViewById(R.id.tv_ok).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(CreateRoomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(peer.uid), next.getStringExtra("inviteUid"));
    }

    @Test
    public void inARoomTheInviteIsACardThatTakesThePeerIntoTheRoom() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Night owls");
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Entering the owner's room is what turns the invite into a card sent in the chat.
        RoomJobs.enter(owner.uid);
        P2PMessageActivity chat = chatWith(main, peer);
        tapInvite(chat);
        RoomJobs.waitUntil(() -> chat.findViewById(R.id.tv_invitation_title) != null);
        // Exactly one message in the P2P conversation with the peer: the card.
        assertEquals(1, NimServer.get().queryMessages(String.valueOf(peer.uid), SessionTypeEnum.P2P, 0, null, 100).size());
        tapInvite(chat);   // again within 5 minutes: nothing is sent
        assertEquals(1, NimServer.get().queryMessages(String.valueOf(peer.uid), SessionTypeEnum.P2P, 0, null, 100).size());

        // Leaves the room. The peer then logs in and opens the chat with me, to see the card from
        // the receiving side.
        RoomJobs.leaveQuietly();
        signIn(peer);
        MainActivity peerMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        P2PMessageActivity peerChat = chatWith(peerMain, me);
        RoomJobs.waitUntil(() -> peerChat.findViewById(R.id.tv_invitation_join) != null);
        View join = peerChat.findViewById(R.id.tv_invitation_join);
        assertEquals(View.VISIBLE, join.getVisibility());
        join.performClick();
        // The room launch is read from peerMain's shadow.
        Intent next = shadowOf(peerMain).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), next.getComponent().getClassName());
        RoomJobs.open(next);
        // Opening the intent enters the room. Once room info is set, its uid must be the owner's,
        // which shows the card pointed at the owner's room.
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().mCurrentRoomInfo != null);
        assertEquals(owner.uid, AvRoomDataManager.get().mCurrentRoomInfo.getUid());
    }
}
