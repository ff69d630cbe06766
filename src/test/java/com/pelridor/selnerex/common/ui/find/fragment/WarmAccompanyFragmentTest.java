/*
 * Checks the accompany list page on its own, hosted in a bare AppCompatActivity, with a room type
 * passed as its "data" argument. Another account opens a room of that type through the backend.
 * The page must show it as a row with the room's title and the owner's nick, and tapping the row
 * must start the room screen for the owner's uid.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
public class WarmAccompanyFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        // HomeBackend.start returns at once if the server is already up, so each test class can
        // call it.
        HomeBackend.start();
    }

    /** An open accompany room of the page's type is a row (title, owner); tapping it opens the room. */
    @Test
    public void accompanyRoomIsARowThatOpensTheRoom() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        Account owner = HomeBackend.register("Lena", null);
        // The raw call is used instead of HomeBackend.openRoom because openRoom always sends type
        // 3, while this page is for type 5.
        HomeBackend.call("/room/open", "uid", "" + owner.uid, "ticket", owner.ticket, "title", "Night talk", "type", "5");
        // The viewer is a second account, so the listed room belongs to someone else.
        HomeBackend.login(HomeBackend.register("Me", null));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WarmAccompanyFragment page = new WarmAccompanyFragment();
        Bundle args = new Bundle();
        // 5 matches the type the room was opened with.
        args.putInt("data", 5);
        page.setArguments(args);
        // commitNow attaches the fragment synchronously, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView rows = page.getView().findViewById(R.id.recycler_view);
        // Rows load asynchronously; settle runs the looper for up to about 20 s and returns
        // silently on timeout, so the assertions below carry the failure.
        HomeBackend.settle(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("Night talk", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Lena", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_nick)).getText().toString());

        rows.getChildAt(0).performClick();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        // A missing extra gives the default 0, which cannot equal a registered uid.
        assertEquals(owner.uid, room.getLongExtra("ROOM_UID", 0));
    }
}
