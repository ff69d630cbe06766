/*
 * Robolectric test of the community feed fragment in a bare host activity. Nora publishes two
 * moments in order and Sam signs in. Once the adapter and the laid-out list both hold at least two
 * rows, the test checks that the later moment is on top with Nora's name, that the earlier one is
 * second, and that the top row's comments button starts CommentActivity.
 */
package com.pelridor.selnerex.common.ui.community.fragment;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.community.activity.CommentActivity;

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
public class CommunityFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    @Test
    public void feedShowsPostedMomentsNewestFirstAndOpensComments() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        post("/moment/publish", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "content", "first walk", "momentType", "1", "openState", "1", "photos", "[{}]");
        post("/moment/publish", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "content", "sunset at the sea", "momentType", "1", "openState", "1", "photos", "[{}]");
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommunityFragment fragment = new CommunityFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // Both counts are needed: the adapter can hold the data before rows are laid out, and
        // getChildAt below needs real child views.
        SocialTestSupport.waitFor(() -> list.getAdapter().getItemCount() >= 2 && list.getChildCount() >= 2);

        // Child 0 is the top row; "sunset at the sea" was published second, so newest-first
        // ordering puts it here.
        assertTrue(SocialTestSupport.texts(list.getChildAt(0)).contains("sunset at the sea"));
        assertTrue(SocialTestSupport.texts(list.getChildAt(0)).contains("Nora"));
        assertTrue(SocialTestSupport.texts(list.getChildAt(1)).contains("first walk"));

        list.getChildAt(0).findViewById(R.id.line_comments).performClick();
        // The fragment starts the comment screen through its host, so the host's shadow records
        // the intent.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), next.getComponent().getClassName());
    }
}
