/*
 * Tests sharing a voice room with contacts. From inside a room, the share jump opens a screen with
 * a private-chat page and a friends page. Selecting all friends and submitting sends each one an
 * invitation message. The setup builds the scene directly at the IM server with a friendship, a
 * profile and one incoming message from a third account, so each page has something to list. Each
 * test starts from reset room state and leaves any room afterwards.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.im.custom.bean.ShareFansAttachment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareWithFriendActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Starts the home backend once for the class.
        HomeBackend.start();
    }

    @Before
    public void reset() {
        // Clears room state that an earlier test may have left.
        RoomJobs.reset();
    }

    @After
    public void leave() {
        // Leaves any room after each test, so the next test does not start inside one.
        RoomJobs.leaveQuietly();
    }

    /** The list page of the given contact type (0 private chats, 1 friends). */
    private static ShareWithFriendsFragment page(ShareWithFriendActivity a, int type) {
        // Pages are fragments told apart by their contactType argument. Only fragments already
        // added to the manager are searched, and if none matches an AssertionError is thrown.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareWithFriendsFragment && f.getArguments().getInt("contactType") == type) {
                return (ShareWithFriendsFragment) f;
            }
        }
        throw new AssertionError("no page " + type);
    }

    /** The clickable view around the shown text. */
    private static View clickableWith(View root, String text) {
        // Once the text matches, walks up the parents to the nearest view with a click listener,
        // returning null if none has one. Unlike showsText, visibility is not checked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (v != null && !v.hasOnClickListeners()) {
                v = (View) v.getParent();
            }
            return v;
        }
        // Searches the children depth-first and returns the first hit.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = clickableWith(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    private static int invitationsTo(Account a) {
        int n = 0;
        for (IMMessage m : NimServer.get().queryMessages(String.valueOf(a.uid), SessionTypeEnum.P2P, 0, null, 100)) {
            // Counts only messages whose attachment is a ShareFansAttachment, so other messages in
            // the conversation are not counted.
            n += m.getAttachment() instanceof ShareFansAttachment ? 1 : 0;
        }
        return n;
    }

    @Test
    public void listsChatContactsAndInvitesAFriendToTheRoom() throws Exception {
        Account me = RoomJobs.user("Me");
        Account chatter = RoomJobs.user("Chatter");
        Account friend = RoomJobs.user("Friend");
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Night owls");
        // The friendship with Friend gives the friends page its one entry.
        NimServer.get().makeFriends(String.valueOf(me.uid), String.valueOf(friend.uid));
        // the IM cloud knows each account's profile (the app's server keeps it there)
        NimServer.get().setProfile(String.valueOf(chatter.uid), "Chatter", "http://127.0.0.1/chatter.png");
        // An incoming message from Chatter gives me a private-chat contact to list, shown under
        // the profile name set above.
        NimServer.get().deliverP2P(String.valueOf(chatter.uid), String.valueOf(me.uid),
                MessageBuilder.createTextMessage(String.valueOf(me.uid), SessionTypeEnum.P2P, "hello"));
        HomeBackend.login(me);
        Robolectric.buildActivity(MainActivity.class).setup();
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        ((RoomTalkView) room.findViewById(R.id.room_talk_view)).roomShareJump(2);
        Intent next = shadowOf(room).getNextStartedActivity();
        assertEquals(ShareWithFriendActivity.class.getName(), next.getComponent().getClassName());
        ShareWithFriendActivity share = Robolectric.buildActivity(ShareWithFriendActivity.class, next).setup().get();
        HomeBackend.settle();

        // the private-chat tab lists the one who wrote to me
        RecyclerView chats = page(share, 0).getView().findViewById(R.id.share_with_contact);
        // The list is laid out before its rows are searched for the name.
        RoomJobs.layout(chats);
        assertTrue(ImTestSupport.showsText(chats, "Chatter"));

        // the friends tab
        clickableWith(share.findViewById(R.id.share_friend_magic_indicator), "好友").performClick();
        HomeBackend.settle();
        ShareWithFriendsFragment friends = page(share, 1);
        clickableWith(share.findViewById(R.id.title_bar), "全选").performClick();   // select all
        TextView submit = friends.getView().findViewById(R.id.share_friend_submit);
        // Only one friend exists, so select-all should give the submit label formatted with 1.
        assertEquals(share.getString(R.string.share_with_friend, 1), submit.getText().toString());
        submit.performClick();
        // The invitation must arrive as exactly one share message to the friend, and the share
        // screen must then finish itself.
        RoomJobs.waitUntil(() -> invitationsTo(friend) == 1);
        RoomJobs.waitUntil(share::isFinishing);
    }
}
