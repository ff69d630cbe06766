/*
 * Tests the full-screen picture viewer reached from the voice-group feed. Nora publishes a post
 * with two picture addresses, Sam logs in, and RecommendFragment is hosted in a bare
 * AppCompatActivity so its feed loads. Tapping the second picture of the first visible grid must
 * start ShowPhotoActivity. That screen is then built from the intent and checked for its starting
 * page, its "n/total" index text and closing on a tap.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.voicegroup.fragment.RecommendFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShowPhotoActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** A picture of a post in the voice-group feed opens full screen at that picture; swiping counts on; a tap closes it. */
    @Test
    public void postPictureOpensFullScreenAtItsPlaceAndATapCloses() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        String b = SocialTestSupport.base;
        // photoStr is one comma-joined string of two addresses on the test backend, which gives
        // the post exactly two pictures.
        post("/voicegroup/publish", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "context", "two views", "topicId", "3", "photoStr", b + "/p/sea.jpg," + b + "/p/hill.jpg");
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecommendFragment feed = new RecommendFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        RecyclerView posts = feed.getView().findViewById(R.id.recycler_view);
        // The helper returns null until a row with a visible grid is laid out, so null is checked
        // before the child count.
        SocialTestSupport.waitFor(() -> pictures(posts) != null && pictures(posts).getChildCount() == 2);
        // Child 1 is the second picture, so the viewer should open at page 1 rather than the
        // first.
        SocialTestSupport.tap(pictures(posts).getChildAt(1));

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ShowPhotoActivity.class.getName(), next.getComponent().getClassName());
        ShowPhotoActivity viewer = Robolectric.buildActivity(ShowPhotoActivity.class, next).setup().get();
        ViewPager pages = viewer.findViewById(R.id.view_pager);
        TextView index = viewer.findViewById(R.id.tv_index);
        // The pager is zero-based and the label one-based, so page 1 of 2 reads "2/2" and page 0
        // reads "1/2".
        assertEquals(1, pages.getCurrentItem());
        assertEquals("2/2", index.getText().toString());
        pages.setCurrentItem(0);
        assertEquals("1/2", index.getText().toString());
        SocialTestSupport.tap(pages.getChildAt(0));
        assertTrue(viewer.isFinishing());
    }

    /** The picture grid of the first post row in the feed. */
    private static RecyclerView pictures(RecyclerView posts) {
        for (int i = 0; i < posts.getChildCount(); i++) {
            android.view.View grid = posts.getChildAt(i).findViewById(R.id.recycler_view);
            // Rows whose grid is missing or hidden are skipped. The first visible grid wins, and
            // null means none is laid out yet.
            if (grid instanceof RecyclerView && grid.getVisibility() == android.view.View.VISIBLE) {
                return (RecyclerView) grid;
            }
        }
        return null;
    }
}
