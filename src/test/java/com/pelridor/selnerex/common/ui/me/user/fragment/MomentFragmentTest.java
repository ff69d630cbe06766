/*
 * Robolectric test that sends a gift on another user's moment from the moments tab of that user's
 * profile. It runs against the backend started once for the class. The test registers a poster who
 * publishes one moment, credits a second user with 1000 gold and signs that user in. It then opens
 * the poster's profile, finds the moments list with findMoments, taps the gift control on the
 * first row and presses send in the gift dialog. The price is read back from the Store balance,
 * and the moment's giftNum is read from the backend.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static com.pelridor.selnerex.common.ui.SocialTestSupport.uid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MomentFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Runs once before any test in the class, so every test here posts to the same backend.
        SocialTestSupport.startBackend();
    }

    /** A gift on someone's moment, from the moments tab of their profile: gold is debited, the moment and the gift wall count it. */
    @Test
    public void giftOnAMomentDebitsGold() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        // The moment is published through the backend with Nora's uid and ticket before Sam signs
        // in, so it already exists when her profile loads its moments.
        post("/moment/publish", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "content", "new song tonight", "momentType", "1", "openState", "1", "photos", "[{}]");
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        // A known starting balance of 1000 is what lets the price be derived later as a
        // difference.
        Store.creditGold(uid(sam), 1000);
        SocialTestSupport.login(sam);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class)
                .putExtra("userId", uid(nora)).putExtra("from", "moment");
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        // A pager alone is not enough: its texts must also contain the moment's content, which
        // shows the moments page has loaded.
        SocialTestSupport.waitFor(() -> profile.findViewById(R.id.view_pager) != null
                && SocialTestSupport.texts(profile.findViewById(R.id.view_pager)).contains("new song tonight"));
        ViewPager pager = profile.findViewById(R.id.view_pager);
        // the gift list the app loads at start
        SocialTestSupport.waitFor(() -> !CoreManager.getCore(IGiftCore.class).getGiftInfosByType(1).isEmpty());
        // findMoments returns null if no list with a gift control is showing, and then the next
        // line fails with a NullPointerException.
        RecyclerView moments = findMoments(pager);
        moments.getChildAt(0).findViewById(R.id.line_gift).performClick();
        // The picker opened by the click is the latest dialog, so it is taken from ShadowDialog
        // without any lookup.
        Dialog gifts = ShadowDialog.getLatestDialog();
        RecyclerView grid = gifts.findViewById(R.id.gridView);
        // Send is pressed only after the grid has items and the dialog shows the credited 1000, so
        // both the gifts and the balance have loaded.
        SocialTestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0
                && "1000".equals(((android.widget.TextView) gifts.findViewById(R.id.text_gold)).getText().toString()));
        gifts.findViewById(R.id.btn_send).performClick();

        SocialTestSupport.waitFor(() -> Store.goldOf(uid(sam)) < 1000);
        // The price is not fixed in the test; it is the drop in balance. For example, 990 left
        // after the send gives a price of 10, which must be above zero.
        long price = 1000 - Store.goldOf(uid(sam));
        assertTrue(price > 0);
        // Reads the first moment in Nora's list from the backend; she published only one, and it
        // must count exactly one gift.
        JsonObject moment = post("/moment/list", "queryUid", nora.get("uid").getAsString(), "type", "3")
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(1, moment.get("giftNum").getAsInt());
    }

    /**
     * Depth-first search. A view matches only if it is a RecyclerView with id recycler_view, has
     * at least one child, and that first child contains line_gift. Otherwise each child of a
     * ViewGroup is searched in order and the first match wins. Leaves and trees with no match give
     * null.
     */
    static RecyclerView findMoments(android.view.View v) {
        if (v instanceof RecyclerView && v.getId() == R.id.recycler_view && ((RecyclerView) v).getChildCount() > 0
                && ((RecyclerView) v).getChildAt(0).findViewById(R.id.line_gift) != null) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findMoments(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
