/*
 * Checks that a profile visit shows up in the visited user's visitor list. Nora opens Sam's
 * profile while signed in, which records the visit. Sam then signs in, opens his own profile and
 * taps the visitor entry. The visitor list built from that intent must hold exactly one row, Nora.
 * Profile opening and row waiting reuse the FollowListsTest helpers.
 */
package com.pelridor.selnerex.common.ui.message.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.uid;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VistorHistoryActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** Nora looks at Sam's profile; Sam's visitor list, opened from his own profile, shows her. */
    @Test
    public void profileVisitShowsInTheVisitedUsersVisitorList() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        SocialTestSupport.login(nora);
        // Opening the profile while signed in as Nora is what records the visit. openProfile
        // returns only after the profile data loaded.
        FollowListsTest.openProfile(uid(sam));

        SocialTestSupport.login(sam);
        android.app.Activity mine = FollowListsTest.openProfile(uid(sam));
        // The visitor entry must start VistorHistoryActivity, whose intent is then used to build
        // the list screen.
        mine.findViewById(R.id.line_vistor).performClick();
        Intent visitors = shadowOf(mine).getNextStartedActivity();
        assertEquals(VistorHistoryActivity.class.getName(), visitors.getComponent().getClassName());
        RecyclerView list = FollowListsTest.list(Robolectric.buildActivity(VistorHistoryActivity.class, visitors).setup().get());
        assertEquals("Nora", FollowListsTest.rowName(list));
        // The adapter count includes the load-more footer. Subtracting getLoadMoreViewCount leaves
        // the data rows, and exactly one visitor must remain.
        assertEquals(1, list.getAdapter().getItemCount() - ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getLoadMoreViewCount());
    }
}
