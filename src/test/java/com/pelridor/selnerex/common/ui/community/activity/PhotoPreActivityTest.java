/*
 * Robolectric test that tapping a photo of a moment in the community feed opens PhotoPreActivity
 * at that photo. Nora publishes a moment with three photo URLs on the backend's base address.
 * Sam's feed, hosted in a bare AppCompatActivity, is awaited until the first row's grid holds
 * three cells, and then the middle cell is tapped. The preview is checked for its page index and
 * "n/total" counter, for a move to the last page, and for closing on a tap.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.community.fragment.CommunityFragment;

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
public class PhotoPreActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** A photo of a moment in the feed opens the preview at that photo; swiping counts on; a tap closes it. */
    @Test
    public void momentPhotoOpensThePreviewAtItsPlace() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        String b = SocialTestSupport.base;
        post("/moment/publish", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "content", "three views", "momentType", "1", "openState", "1",
                "photos", b + "/p/a.jpg," + b + "/p/b.jpg," + b + "/p/c.jpg");
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommunityFragment fragment = new CommunityFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The wait covers both the row and its grid's children, since the grid can still be empty
        // when the row first appears.
        SocialTestSupport.waitFor(() -> list.getChildCount() > 0
                && ((RecyclerView) list.getChildAt(0).findViewById(R.id.picture_grid)).getChildCount() == 3);
        // Grid child 1 is the second photo, so the preview should open at page index 1; the
        // counter shows index plus one, giving "2/3".
        SocialTestSupport.tap(((RecyclerView) list.getChildAt(0).findViewById(R.id.picture_grid)).getChildAt(1));

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PhotoPreActivity.class.getName(), next.getComponent().getClassName());
        PhotoPreActivity preview = Robolectric.buildActivity(PhotoPreActivity.class, next).setup().get();
        ViewPager pages = preview.findViewById(R.id.viewpager);
        TextView count = preview.findViewById(R.id.tv_count);
        assertEquals(1, pages.getCurrentItem());
        assertEquals("2/3", count.getText().toString());
        // Moving to index 2 must update the counter to "3/3", so the counter follows page changes
        // and not only the opening extra.
        pages.setCurrentItem(2);
        assertEquals("3/3", count.getText().toString());
        // A tap on the first child of the pager is expected to finish the preview.
        SocialTestSupport.tap(pages.getChildAt(0));
        assertTrue(preview.isFinishing());
    }
}
