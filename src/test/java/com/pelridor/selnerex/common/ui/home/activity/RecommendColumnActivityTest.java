/*
 * Opens the recommended-column screen for a column id and checks its list against rooms opened
 * through the backend. The first test opens one room and expects it as a row with title and owner
 * nick; tapping that row starts the room screen for the owner. The second test opens 21 rooms, so
 * a first page of 20 loads. It then points the app's base URL at a path the server refuses with
 * 503 while the next page is requested. After restoring the URL, it taps the footer and expects
 * the 21st room to arrive.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.UriProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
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
        // The column id passed below, 2, is the same number as this room's tag.
        Account owner = HomeBackend.register("Cairo", "2");
        HomeBackend.openRoom(owner, "Music Egypt", 2);
        HomeBackend.login(HomeBackend.register("Me", null));

        // The id goes in as a long (2L); an int extra would not be read back by getLongExtra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RecommendColumnActivity.class).putExtra("id", 2L);
        RecommendColumnActivity column = Robolectric.buildActivity(RecommendColumnActivity.class, open).setup().get();
        RecyclerView rows = column.findViewById(R.id.recycler_view);
        HomeBackend.settle(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("Music Egypt", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Cairo", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_nick)).getText().toString());

        // tapRow lays the list out and adds the header count, so position 0 is the first room row.
        HomeBackend.tapRow(rows, 0);
        Intent room = shadowOf(column).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(owner.uid, room.getLongExtra("ROOM_UID", 0));
    }

    /** A second page the server refuses is asked for again when the user taps the footer, so its rooms still come. */
    @Test
    public void refusedSecondPageIsAskedForAgainOnRetry() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        // 21 rooms is one more than the 20 the first page holds, so the second page carries
        // exactly one room.
        for (int i = 1; i <= 21; i++) {
            HomeBackend.openRoom(HomeBackend.register("Host" + i, "3"), "Room " + i, 3);
        }
        HomeBackend.login(HomeBackend.register("Me", null));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RecommendColumnActivity.class).putExtra("id", 3L);
        RecommendColumnActivity column = Robolectric.buildActivity(RecommendColumnActivity.class, open).setup().get();
        RecyclerView rows = column.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        // A full first page of 20 means the adapter will ask for more once its footer comes into
        // view.
        HomeBackend.settle(() -> adapter.getData().size() == 20);

        // While the app's base is switched to /busy, the server answers every request with a refusal (code 503).
        BackendServer.routePrefix("/busy/", r -> {
            throw new BackendServer.ApiError(503, "busy");
        });
        // JAVA_WEB_URL is a static field, so changing it redirects every later request; the old
        // value is kept to restore in finally, even if the wait throws.
        String server = UriProvider.JAVA_WEB_URL;
        UriProvider.JAVA_WEB_URL = server + "/busy";
        try {
            // Scrolling the footer into view makes the adapter request the next page, which now
            // goes to the refused /busy path.
            rows.scrollToPosition(adapter.getLoadMoreViewPosition());
            HomeBackend.settle(() -> "Load failed, tap to retry".equals(footer(rows, adapter)));
        } finally {
            // The URL is restored before the retry tap, so the retried request reaches the normal
            // routes.
            UriProvider.JAVA_WEB_URL = server;
        }
        assertEquals("Load failed, tap to retry", footer(rows, adapter));
        rows.findViewHolderForAdapterPosition(adapter.getLoadMoreViewPosition()).itemView.performClick();
        // 21 is the first page's 20 plus the one room of the second page.
        HomeBackend.settle(() -> adapter.getData().size() == 21);
        assertEquals(21, adapter.getData().size());
    }

    private static String footer(RecyclerView rows, BaseQuickAdapter<?, ?> adapter) {
        // A footer that is not laid out has no holder; returning null keeps the settle condition
        // false instead of throwing.
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(adapter.getLoadMoreViewPosition());
        return holder == null ? null : String.valueOf(((TextView) ((android.view.ViewGroup) holder.itemView).getChildAt(0)).getText());
    }
}
