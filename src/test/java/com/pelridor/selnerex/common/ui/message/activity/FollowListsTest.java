/*
 * Checks the follow lists under Robolectric against the social test backend. The first test has
 * Sam follow Nora from her profile. Sam's attention list must then show Nora and Nora's fans list
 * must show Sam, and unfollowing must leave Sam's attention list empty. The second test points
 * UriProvider.JAVA_WEB_URL at an unreachable address so the second page fails, checks the retry
 * footer, restores the URL and taps retry. The static helpers that open profiles, count follows
 * and read list rows are also used by VistorHistoryActivityTest.
 */
package com.pelridor.selnerex.common.ui.message.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.uid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FollowListsTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    @Test
    public void followFromProfileShowsInAttentionAndFansListsUntilUnfollowed() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        SocialTestSupport.login(sam);

        NewUserInfoActivity profile = openProfile(uid(nora));
        profile.findViewById(R.id.iv_attention_bottom_bg).performClick();
        // following() asks the backend directly, so the tap is confirmed on the server and not
        // only in the UI.
        SocialTestSupport.waitFor(() -> following(sam) == 1);
        // The attention entry starts AttentionListActivity. The captured intent is passed to the
        // built activity so it gets the same extras.
        profile.findViewById(R.id.line_attention).performClick();
        Intent attention = shadowOf(profile).getNextStartedActivity();
        assertEquals(AttentionListActivity.class.getName(), attention.getComponent().getClassName());
        RecyclerView following = list(Robolectric.buildActivity(AttentionListActivity.class, attention).setup().get());
        assertEquals("Nora", rowName(following));

        // Switching the signed-in user to Nora makes the fans list, built with no extras, show her
        // fans.
        SocialTestSupport.login(nora);
        RecyclerView fans = list(Robolectric.buildActivity(FansListActivity.class).setup().get());
        assertEquals("Sam", rowName(fans));

        SocialTestSupport.login(sam);
        profile = openProfile(uid(nora));
        android.widget.ImageView follow = profile.findViewById(R.id.iv_attention_bottom_bg);
        // Waits until the icon shows the already-followed drawable, so the next tap unfollows
        // instead of following again.
        SocialTestSupport.waitFor(() -> follow.getDrawable() != null
                && shadowOf(follow.getDrawable()).getCreatedFromResId() == R.drawable.icon_have_aattention);
        follow.performClick();
        SocialTestSupport.waitFor(() -> following(sam) == 0);
        // A fresh list with no extras shows the signed-in user's follows. No row will ever appear,
        // so the test settles for a fixed time and then checks that the data is empty.
        AttentionListActivity after = Robolectric.buildActivity(AttentionListActivity.class).setup().get();
        SocialTestSupport.settle(1000);
        assertTrue(((BaseQuickAdapter) ((RecyclerView) after.findViewById(R.id.recyclerView)).getAdapter()).getData().isEmpty());
    }

    /** A second page that cannot be fetched ends the footer in its retry state; the retry brings that page. */
    @Test
    public void failedSecondPageOfFollowsCanBeRetried() throws Exception {
        JsonObject ann = SocialTestSupport.register("Ann", 2);
        // Ann follows 11 new users. The first load is awaited at 10 rows and Star1 is expected
        // only on the next page, so one follow is left for page 2.
        for (int i = 1; i <= 11; i++) {
            SocialTestSupport.post("/fans/like", "uid", ann.get("uid").getAsString(), "ticket", ann.get("ticket").getAsString(),
                    "likedUid", String.valueOf(uid(SocialTestSupport.register("Star" + i, 1))));
        }
        SocialTestSupport.login(ann);
        RecyclerView rows = list(Robolectric.buildActivity(AttentionListActivity.class).setup().get());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        SocialTestSupport.waitFor(() -> adapter.getData().size() >= 10);

        // The real URL is saved, and requests are sent to port 1 on localhost so the load-more
        // call fails. The finally block restores the URL even if the wait times out, so the retry
        // and later tests reach the backend.
        String server = UriProvider.JAVA_WEB_URL;
        UriProvider.JAVA_WEB_URL = "http://127.0.0.1:1";
        try {
            // Scrolling to the load-more footer triggers the next-page request.
            rows.scrollToPosition(adapter.getLoadMoreViewPosition());
            SocialTestSupport.waitFor(() -> "Load failed, tap to retry".equals(footer(rows, adapter)));
        } finally {
            UriProvider.JAVA_WEB_URL = server;
        }
        // Tapping the footer in its retry state reloads page 2 from the restored URL.
        rows.findViewHolderForAdapterPosition(adapter.getLoadMoreViewPosition()).itemView.performClick();
        // Star1, the first followed, is the one on page 2
        SocialTestSupport.waitFor(() -> adapter.getData().stream().anyMatch(a -> "Star1".equals(((AttentionInfo) a).getNick())));
    }

    /**
     * Returns the text of the footer's first child, or null when the footer is not laid out and
     * has no view holder.
     */
    static String footer(RecyclerView rows, BaseQuickAdapter<?, ?> adapter) {
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(adapter.getLoadMoreViewPosition());
        return holder == null ? null : String.valueOf(((TextView) ((android.view.ViewGroup) holder.itemView).getChildAt(0)).getText());
    }

    /**
     * Counts the entries in the backend's "data" array for this uid. Checked exceptions are
     * wrapped so the method can be called inside waitFor lambdas.
     */
    static int following(JsonObject user) {
        try {
            return SocialTestSupport.post("/fans/following", "uid", user.get("uid").getAsString()).getAsJsonArray("data").size();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the profile screen for the given uid through the "userId" extra. It returns only once
     * the name text is non-empty, meaning the profile data has arrived.
     */
    static NewUserInfoActivity openProfile(long uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class).putExtra("userId", uid);
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.tv_user_info_user_name);
        SocialTestSupport.waitFor(() -> name.getText().length() > 0);
        SocialTestSupport.waitFor(() -> true);
        return profile;
    }

    /**
     * Waits until the first child has a nick view, meaning a data row is bound and not just a
     * footer.
     */
    static RecyclerView list(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SocialTestSupport.waitFor(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.nick) != null);
        return list;
    }

    /**
     * Reads the nick of the first visible row, so callers get the list through list() first.
     */
    static String rowName(RecyclerView list) {
        return String.valueOf(((TextView) list.getChildAt(0).findViewById(R.id.nick)).getText());
    }
}
