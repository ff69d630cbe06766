/*
 * Tests the voice room screen against the home backend, with me logged in before each test. It
 * covers creating and entering one's own room, entering another user's room as a listener, the
 * password prompt of a locked room, and leaving. The checks look at both the room data manager's
 * state and the voice engine's role.
 */
package com.pelridor.selnerex.common.room;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.fragment.InputPwdDialogFragment;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AVRoomActivityTest extends RoomTestBase {
    @Before
    public void logIn() {
        // Every test runs as me. Rooms of other accounts are opened through RoomJobs before me
        // enters them.
        HomeBackend.login(me);
    }

    @Test
    public void openMyRoomAndEnterIt() {
        CreatRoomActivity create = Robolectric.buildActivity(CreatRoomActivity.class).setup().get();
        ((EditText) create.findViewById(R.id.et_room_title)).setText("Late talk");
        create.findViewById(R.id.btn_create_room).performClick();
        // Settles until the create screen has started an activity, so the intent read next is not
        // null.
        HomeBackend.settle(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), next.getComponent().getClassName());

        // Builds the room from the create screen's intent and waits until me has entered it.
        AVRoomActivity room = RoomJobs.open(next).get();
        RoomJobs.waitUntil(() -> RoomJobs.entered(room, me.uid));
        // the owner takes seat 0 and speaks
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().isOnMic(me.uid));
        // The owner sits at seat 0, and since the owner speaks, the voice engine must not be in
        // the audience role.
        assertEquals(0, AvRoomDataManager.get().getMicPosition(me.uid));
        assertEquals("Late talk", ((TextView) room.findViewById(R.id.room_name)).getText().toString());
        assertFalse(RtcEngineManager.get().isAudienceRole());
    }

    @Test
    public void enterAnotherUsersRoomAsListener() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");

        AVRoomActivity room = RoomJobs.enter(owner.uid);
        // Entering another user's room must leave me off the mic, not the owner, and only
        // listening.
        assertFalse(AvRoomDataManager.get().isOnMic(me.uid));
        assertFalse(AvRoomDataManager.get().isRoomOwner());
        assertTrue(RtcEngineManager.get().isAudienceRole());
        assertEquals("Owner's room", ((TextView) room.findViewById(R.id.room_name)).getText().toString());
    }

    @Test
    public void lockedRoomAsksThePasswordAndRefusesAWrongOne() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Locked");
        // Sets the room password through the backend's update call, authenticated with the owner's
        // ticket.
        HomeBackend.call("/room/update", "uid", "" + owner.uid, "ticket", owner.ticket, "roomPwd", "4321");

        // a wrong password: refused, still outside
        AVRoomActivity room = RoomJobs.open(RoomJobs.roomIntent(owner.uid)).get();
        // Opening the room by intent stops at the password dialog, which is fetched here.
        InputPwdDialogFragment dialog = RoomJobs.pwdDialog(room);
        ((EditText) dialog.getView().findViewById(R.id.et_pwd)).setText("1111");
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        HomeBackend.settle();
        // After a wrong password no current room info is set.
        assertNull(AvRoomDataManager.get().mCurrentRoomInfo);

        // the right one lets the user in
        ((EditText) dialog.getView().findViewById(R.id.et_pwd)).setText("4321");
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        RoomJobs.waitUntil(() -> RoomJobs.entered(room, owner.uid));
    }

    @Test
    public void leavingTheRoomLeavesTheChatRoomAndTheVoiceChannel() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        // Leaving must undo both channels. The chat room side leaves no current room info, the
        // voice side returns the engine to the audience role, and the screen finishes.
        room.exitRoom();
        HomeBackend.settle();
        assertTrue(room.isFinishing());
        assertNull(AvRoomDataManager.get().mCurrentRoomInfo);
        assertTrue(RtcEngineManager.get().isAudienceRole());
        // An onlineNum of 0 at the backend shows that me no longer counts as present in the room.
        assertEquals(0, HomeBackend.call("/room/info", "uid", "" + owner.uid).getAsJsonObject("data")
                .get("onlineNum").getAsInt());
    }
}
