/*
 * Covers the owner's room settings: title, password and background, the small gift effect switch,
 * and the topic. Before each test the owner opens a room, is credited 1000 gold in Store and buys
 * background 1 on the backend, then signs in and enters the room. Each test builds the next screen
 * from the intent the room or settings started, saves, waits until the screen finishes, then reads
 * /room/info back from the backend.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.xchat_core.manager.AvRoomDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RoomSettingActivityTest extends RoomTestBase {
    /**
     * The entered room screen; the settings and topic screens are started from it.
     */
    private AVRoomActivity room;

    @Before
    public void inMyRoom() throws Exception {
        RoomJobs.openRoom(me, "My room");
        // a background of the shop, bought before this device signs in
        Store.creditGold(me.uid, 1000);
        // Background 1 is the one later chosen in the picker and expected at the end of backPic.
        HomeBackend.call("/roombg/purse", "uid", "" + me.uid, "ticket", me.ticket, "roomBgId", "1");
        HomeBackend.login(me);
        room = RoomJobs.enter(me.uid);
    }

    @Test
    public void ownerChangesTitlePasswordAndBackground() throws Exception {
        RoomSettingActivity.start(room, AvRoomDataManager.get().mCurrentRoomInfo);
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        ((EditText) settings.findViewById(R.id.name_edit)).setText("Night talk");
        ((EditText) settings.findViewById(R.id.pwd_edit)).setText("1234");

        settings.findViewById(R.id.bg_layout).performClick();
        // The background screen is started for a result; the recorded request is kept so its
        // result can be handed to settings by hand.
        ShadowActivity.IntentForResult ask = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(RoomSelectBgActivity.class.getName(), ask.intent.getComponent().getClassName());
        RoomSelectBgActivity pick = Robolectric.buildActivity(RoomSelectBgActivity.class, ask.intent).setup().get();
        RecyclerView grid = pick.findViewById(R.id.recycler_view);
        // The grid fills after the screen is set up; it must hold two entries before it is laid
        // out and position 1 is tapped.
        RoomJobs.waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        RoomJobs.layout(grid);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_select_bg).performClick();
        assertTrue(pick.isFinishing());
        // Robolectric does not pass results between hand-built activities, so the picker's result
        // code and intent are delivered to settings here.
        shadowOf(settings).receiveResult(ask.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());

        settings.findViewById(R.id.tv_save).performClick();
        // The backend is read only after settings finishes, so the save has been made.
        RoomJobs.waitUntil(settings::isFinishing);
        JsonObject saved = HomeBackend.call("/room/info", "uid", "" + me.uid).getAsJsonObject("data");
        assertEquals("Night talk", saved.get("title").getAsString());
        assertEquals("1234", saved.get("roomPwd").getAsString());
        // backPic is checked by its ending only; the part before /roombg/1.png is not set by the
        // test.
        assertTrue(saved.get("backPic").getAsString(), saved.get("backPic").getAsString().endsWith("/roombg/1.png"));
        // the app server has the IM server tell the room: its info-updated notice brings the new title and background
        RoomJobs.waitUntil(() -> "Night talk".equals(AvRoomDataManager.get().mCurrentRoomInfo.getTitle()));
        // Once the new title is in, the background in the room's info must equal the saved
        // backPic.
        assertEquals(saved.get("backPic").getAsString(), AvRoomDataManager.get().mCurrentRoomInfo.getBackPic());
    }

    @Test
    public void ownerFlipsTheSmallGiftEffectSwitch() throws Exception {
        RoomSettingActivity.start(room, AvRoomDataManager.get().mCurrentRoomInfo);
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        // the room's value 0 shows the switch selected; one tap deselects it, which saves 1
        assertTrue(settings.findViewById(R.id.sb_small_gift_effect).isSelected());
        settings.findViewById(R.id.sb_small_gift_effect).performClick();
        settings.findViewById(R.id.tv_save).performClick();
        RoomJobs.waitUntil(settings::isFinishing);
        JsonObject saved = HomeBackend.call("/room/info", "uid", "" + me.uid).getAsJsonObject("data");
        // The value is read back from the backend, not from the switch on screen.
        assertEquals(1, saved.get("giftEffectSwitch").getAsInt());
    }

    @Test
    public void ownerSetsTheTopic() throws Exception {
        // start only records the intent on the room screen; the topic screen is then built from
        // it.
        RoomTopicActivity.start(room);
        Intent next = shadowOf(room).getNextStartedActivity();
        RoomTopicActivity topic = Robolectric.buildActivity(RoomTopicActivity.class, next).setup().get();
        ((EditText) topic.findViewById(R.id.edt_topic_title)).setText("Music");
        ((EditText) topic.findViewById(R.id.edt_topic_content)).setText("Be nice");
        topic.findViewById(R.id.room_setting_tv_save).performClick();
        RoomJobs.waitUntil(topic::isFinishing);
        JsonObject saved = HomeBackend.call("/room/info", "uid", "" + me.uid).getAsJsonObject("data");
        // The topic title and content are saved as the room's roomDesc and roomNotice.
        assertEquals("Music", saved.get("roomDesc").getAsString());
        assertEquals("Be nice", saved.get("roomNotice").getAsString());
    }
}
