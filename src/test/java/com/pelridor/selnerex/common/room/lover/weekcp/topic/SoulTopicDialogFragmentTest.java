/*
 * Opens the week-CP soul-topic dialog through its route, waits until the topic list has loaded,
 * and taps the random choice. The test then polls the backend's copy of my room until its playInfo
 * is set, and accepts a value that begins with either of two topic prefixes. The room itself is
 * the only shared state, and it is read back through /room/get.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SoulTopicDialogFragmentTest extends RoomTestBase {
    @Test
    public void aRandomSoulTopicBecomesTheRoomsPlay() throws Exception {
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);

        // opened by its route, as the week CP bar opens it
        DialogFragment topics = (DialogFragment) ARouter.getInstance().build("/selnerex_client/SoulTopicDialogFragment")
                .withBoolean("initiate", false).withString("currentId", "").navigation(room);
        topics.show(room.getSupportFragmentManager(), "SoulTopicDialogFragment");
        // The random button depends on the loaded topics, so it is tapped only once the week
        // manager holds a non-empty soul title.
        RoomJobs.waitUntil(() -> !CoreManager.getCore(IRoomCore.class).getWeekManager().getSoulTopicInfo().getSoulTittle().isEmpty());

        topics.getDialog().findViewById(R.id.room_lover_topic_random).performClick();
        RoomJobs.waitUntil(() -> !playInfo().isEmpty());
        String play = playInfo();
        // Either prefix passes, because the topic is picked at random. The value itself serves as
        // the failure message.
        assertTrue(play, play.startsWith("Music,") || play.startsWith("Dreams,"));
    }

    /**
     * Returns an empty string until playInfo is set, which keeps the wait polling.
     */
    private String playInfo() {
        try {
            return HomeBackend.call("/room/get", "roomUid", "" + me.uid).getAsJsonObject("data").get("playInfo").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
