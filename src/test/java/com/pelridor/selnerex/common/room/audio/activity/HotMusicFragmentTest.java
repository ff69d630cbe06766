/*
 * Checks that the hot-music fragment, hosted in a bare AppCompatActivity, fills its list from the
 * song library that HomeBackend serves. The test resets the Store, signs in a newly registered
 * user, adds the fragment, waits until one known title shows, then checks two more titles among
 * the row texts.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.home.HomeBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HotMusicFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        // HomeBackend starts once for the class; the test resets the Store itself, since this
        // class does not extend RoomTestBase.
        HomeBackend.start();
    }

    /** The hot songs of the library are rows with their titles. */
    @Test
    public void hotSongsAreRowsWithTheirTitles() throws Exception {
        Store.reset();
        HomeBackend.login(HomeBackend.register("Me", null));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HotMusicFragment hot = new HotMusicFragment();
        // commitNow adds the fragment synchronously, so getView is non-null on the very next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hot).commitNow();
        RecyclerView rows = hot.getView().findViewById(R.id.recycler_view);
        // Waits until "Night Drive" is among the row texts, so the rows are loaded before they are
        // read below.
        HomeBackend.settle(() -> SocialTestSupport.texts(rows).contains("Night Drive"));
        String shown = SocialTestSupport.texts(rows);
        // The '|' right after each title means the title must be followed directly by that
        // character in the joined texts.
        assertTrue(shown, shown.contains("Morning Light|") && shown.contains("Desert Wind|"));
    }
}
