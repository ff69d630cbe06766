/*
 * Drives the home screen of MainActivity against the test backend. It covers the Popular page that
 * lists open rooms, and the room button that either creates the user's own room or enters it
 * again. Before each test five owners each open a room and a new account "Me" signs in. The tests
 * then wait for adapters to fill, tap views and inspect the intents the shadows record. hot and
 * list reach the two adapters: the hot grid in the list's header and the list below it.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.home.bean.RoomInfoBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Account signed in by rooms(); createMyRoomThenEnterItFromHome compares its uid with the
     * ROOM_UID extra of the room intents.
     */
    private Account me;

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Before
    public void rooms() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        // Five owners, "Owner1" to "Owner5", open "Room 1" to "Room 5"; with four expected in the
        // hot grid, one is left for the list below it.
        for (int i = 1; i <= 5; i++) {
            HomeBackend.openRoom(HomeBackend.register("Owner" + i, null), "Room " + i, 1);
        }
        me = HomeBackend.register("Me", null);
        HomeBackend.login(me);
    }

    @Test
    public void popularPageShowsTheOpenRoomsAndATapEntersTheRoom() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the hot grid to hold 4 rooms; the fifth is expected in the list adapter.
        HomeBackend.settle(() -> hot(main).getData().size() == 4);

        List<String> titles = new ArrayList<>();
        for (Object o : hot(main).getData()) {
            titles.add(((RoomInfoBean) o).getTitle());
        }
        for (Object o : list(main).getData()) {
            titles.add(((RoomInfoBean) o).getTitle());
        }
        // Sorting makes the check independent of how the rooms are split between grid and list,
        // and of their order in each.
        titles.sort(String::compareTo);
        assertEquals("[Room 1, Room 2, Room 3, Room 4, Room 5]", titles.toString());

        // the fifth room sits in the list under the hot grid: tap it
        RoomInfoBean room = (RoomInfoBean) list(main).getData().get(0);
        HomeBackend.tapRow(main.findViewById(R.id.recycler_room), 0);
        HomeBackend.settle(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AVRoomActivity.class.getName(), next.getComponent().getClassName());
        // ROOM_UID is a long extra, so the bean's string uid is parsed; 0 is what comes back if
        // the extra is missing.
        assertEquals(Long.parseLong(room.getUid()), next.getLongExtra("ROOM_UID", 0));
    }

    @Test
    public void createMyRoomThenEnterItFromHome() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeBackend.settle();
        // Drains every intent already recorded, so the next getNextStartedActivity returns the one
        // the room button starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen itself started on its way up
        }
        // no room yet: the room button opens the create-room screen
        main.findViewById(R.id.line_room).performClick();
        HomeBackend.settle();
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(CreatRoomActivity.class.getName(), create.getComponent().getClassName());

        // The create screen is built from the recorded intent, so it sees whatever extras the home
        // screen put into it.
        CreatRoomActivity creat = Robolectric.buildActivity(CreatRoomActivity.class, create).setup().get();
        ((EditText) creat.findViewById(R.id.et_room_title)).setText("My Place");
        creat.findViewById(R.id.btn_create_room).performClick();
        HomeBackend.settle(() -> shadowOf(creat).peekNextStartedActivity() != null);
        Intent room = shadowOf(creat).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        // The created room carries the creator's uid, so ROOM_UID must equal me.uid.
        assertEquals(me.uid, room.getLongExtra("ROOM_UID", 0));
        // Reads the room back from the backend by my uid to confirm the typed title was stored.
        JsonObject mine = HomeBackend.call("/room/get", "uid", "" + me.uid).getAsJsonObject("data");
        assertEquals("My Place", mine.get("title").getAsString());

        // back home, the same button now enters (reopens) my own room
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.findViewById(R.id.line_room).performClick();
        HomeBackend.settle(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(me.uid, again.getLongExtra("ROOM_UID", 0));
    }

    /**
     * Both helpers cast the adapter to BaseQuickAdapter; any other adapter type would throw
     * ClassCastException here.
     */
    private static BaseQuickAdapter<?, ?> hot(MainActivity main) {
        // the hot grid sits in the header of the Popular list
        RecyclerView rv = list(main).getHeaderLayout().findViewById(R.id.recycler_room_hot);
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    private static BaseQuickAdapter<?, ?> list(MainActivity main) {
        // recycler_room is the Popular list; hot() reaches its header layout through this adapter.
        RecyclerView rv = main.findViewById(R.id.recycler_room);
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }
}
