package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecommendColumnActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    /** A column lists its open rooms as rows (title, owner); tapping one opens the room. */
    @Test
    public void columnRoomIsARowThatOpensTheRoom() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        Account owner = HomeBackend.register("Cairo", "2");
        HomeBackend.openRoom(owner, "Music Egypt", 2);
        HomeBackend.login(HomeBackend.register("Me", null));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), RecommendColumnActivity.class).putExtra("id", 2L);
        RecommendColumnActivity column = Robolectric.buildActivity(RecommendColumnActivity.class, open).setup().get();
        RecyclerView rows = column.findViewById(R.id.recycler_view);
        HomeBackend.settle(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("Music Egypt", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Cairo", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_nick)).getText().toString());

        HomeBackend.tapRow(rows, 0);
        Intent room = shadowOf(column).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(owner.uid, room.getLongExtra("ROOM_UID", 0));
    }
}
