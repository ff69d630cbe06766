/*
 * Drives the room-creation screen from a chat-like caller through to the new room. It logs in the
 * base class's account and starts the screen the way a chat's invite action does. It then picks
 * the first label, types a title and confirms. Finally it checks the backend's record of that
 * user's room and that the next screen started is the room screen.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateRoomActivityTest extends RoomTestBase {

    @Test
    public void pickingALabelAndConfirmingOpensMyNewRoomWithThatLabel() throws Exception {
        // HomeBackend.login waits until the auth core reports me.uid and throws otherwise, so
        // everything after this runs as that account.
        HomeBackend.login(me);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // start only records an intent on the host's shadow; the next line builds the screen from
        // that intent so it gets the same extras a real caller would pass.
        CreateRoomActivity.start(chat, "77");   // as the chat's invite action asks for it
        CreateRoomActivity a = Robolectric.buildActivity(CreateRoomActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        // Labels arrive asynchronously, so the wait checks both that the label view exists and
        // that it has children before any child is clicked.
        RoomJobs.waitUntil(() -> a.findViewById(R.id.tfl_create_room_label) != null
                && ((ViewGroup) a.findViewById(R.id.tfl_create_room_label)).getChildCount() > 0);
        ViewGroup labels = a.findViewById(R.id.tfl_create_room_label);
        labels.getChildAt(0).performClick();
        ((android.widget.EditText) a.findViewById(R.id.create_room_title)).setText("Night chat");
        RoomJobs.click(a, R.id.btn_create_room);
        // Either outcome ends the wait: a started activity or the screen finishing.
        RoomJobs.waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null || a.isFinishing());
        // call returns the whole envelope without checking its code, so the room's fields are read
        // straight from data.
        JsonObject room = HomeBackend.call("/room/info", "uid", "" + me.uid).getAsJsonObject("data");
        assertTrue(room.get("valid").getAsBoolean());
        assertEquals("Night chat", room.get("title").getAsString());
        assertEquals(4, room.get("tagId").getAsInt());   // the one label of the type (id 4 in the stand-in)
        Intent next = shadowOf(a).peekNextStartedActivity();
        // peekNextStartedActivity leaves the intent queued, unlike getNextStartedActivity.
        assertEquals(AVRoomActivity.class.getName(), next.getComponent().getClassName());
    }
}
