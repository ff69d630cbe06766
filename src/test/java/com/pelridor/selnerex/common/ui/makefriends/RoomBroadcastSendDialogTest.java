/*
 * Checks the room broadcast dialog as reached from the room's talk view. An over-long message and
 * one with a sensitive word are not posted. A valid message is posted and closes the dialog.
 * Reopening keeps the text while sending waits for a cool-down. RoomTestBase supplies me, RoomJobs
 * opens and enters the room and finds fragments, and HomeBackend lists the posted broadcasts.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoomBroadcastSendDialogTest extends RoomTestBase {
    @Before
    public void logIn() {
        // me comes from RoomTestBase; signing it in before each test makes the broadcasts post as
        // this account.
        HomeBackend.login(me);
    }

    /** Opens the broadcast dialog the way the room's talk view does. */
    private static RoomBroadcastSendDialog open(AVRoomActivity room) {
        ((RoomTalkView) room.findViewById(R.id.room_talk_view)).roomShareJump(1);
        RoomJobs.waitUntil(() -> RoomJobs.find(room.getSupportFragmentManager(), RoomBroadcastSendDialog.class) != null);
        return RoomJobs.find(room.getSupportFragmentManager(), RoomBroadcastSendDialog.class);
    }

    private JsonArray broadcasts() throws Exception {
        // Reads the first page, of up to 10 broadcasts, for my uid straight from the backend.
        return HomeBackend.call("/find/broadcast/list", "uid", "" + me.uid, "pageNum", "1", "pageSize", "10")
                .getAsJsonArray("data");
    }

    private static void send(RoomBroadcastSendDialog d, String text) {
        ((EditText) d.getDialog().findViewById(R.id.dialog_room_broadcast_msg_content)).setText(text);
        d.getDialog().findViewById(R.id.dialog_room_broadcast_msg_btn).performClick();
        HomeBackend.settle();
    }

    @Test
    public void broadcastFromTheRoomIsCheckedSentAndThenCoolsDown() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Night owls");
        // The sensitive word list is requested before any send, so the check below has it when "no
        // swindle here" is sent.
        CoreManager.getCore(VersionsCore.class).requestSensitiveWord();
        Robolectric.buildActivity(MainActivity.class).setup();
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        RoomBroadcastSendDialog d = open(room);
        View sendBtn = d.getDialog().findViewById(R.id.dialog_room_broadcast_msg_btn);
        // Send is tapped only once its button is visible.
        RoomJobs.waitUntil(() -> sendBtn.getVisibility() == View.VISIBLE);
        // "twenty-one characters" is 21 characters long: 10, plus a space, plus 10.
        send(d, "twenty-one characters");   // too long
        send(d, "no swindle here");        // a sensitive word
        // Neither refused message reaches the backend, so the list is still empty.
        assertEquals(0, broadcasts().size());

        send(d, "Come and sing");
        // A successful send dismisses the dialog, so getDialog() becomes null.
        RoomJobs.waitUntil(() -> d.getDialog() == null);
        assertEquals("Come and sing", broadcasts().get(0).getAsJsonObject().get("content").getAsString());

        // opened again: the text is kept and sending waits for the cool-down
        RoomBroadcastSendDialog again = open(room);
        TextView countdown = again.getDialog().findViewById(R.id.dialog_room_broadcast_msg_btn_disable);
        // While sending waits, the disabled button shows a countdown whose text ends in "s".
        RoomJobs.waitUntil(() -> countdown.getText().toString().endsWith("s"));
        assertEquals(View.GONE, again.getDialog().findViewById(R.id.dialog_room_broadcast_msg_btn).getVisibility());
        assertEquals("Come and sing",
                ((EditText) again.getDialog().findViewById(R.id.dialog_room_broadcast_msg_content)).getText().toString());
        assertTrue(again.isAdded());
    }
}
