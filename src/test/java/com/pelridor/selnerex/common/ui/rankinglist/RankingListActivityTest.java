/*
 * Checks the ranking screen reached from FindFragment, against the home test backend. It seeds the
 * store with four users, gold credits, two gift sends and an egg smash, then signs in a fifth
 * user. It taps the rank entry and opens RankingListActivity with the started intent. The charm
 * page must rank gift recipients, the tycoon page must rank senders, the lucky tab must list
 * winners, and the back arrow must close the screen. The helpers find each page by its
 * "rankingType" argument and read the top names from the adapter's header.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.find.fragment.FindFragment;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RankingListActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void findPageOpensCharmAndTycoonRankings() throws Exception {
        // Clears data left by earlier tests so the rankings hold only the users made here.
        Store.reset();
        Account big = HomeBackend.register("Big", null);
        Account small = HomeBackend.register("Small", null);
        Account star = HomeBackend.register("Star", null);
        Account moon = HomeBackend.register("Moon", null);
        // The two senders each get 1000 gold, enough for the gifts below.
        Store.creditGold(big.uid, 1000);
        Store.creditGold(small.uid, 1000);
        // today: 300 gold of hearts for Star from Big, 100 for Moon from Small
        HomeBackend.call("/gift/sendWithGold", "uid", "" + big.uid, "ticket", big.ticket, "giftId", "2",
                "giftNum", "30", "targetUid", "" + star.uid);
        HomeBackend.call("/gift/sendWithGold", "uid", "" + small.uid, "ticket", small.ticket, "giftId", "2",
                "giftNum", "10", "targetUid", "" + moon.uid);
        // and Big smashes an egg: a lucky winner
        HomeBackend.call("/egg/smash", "uid", "" + big.uid, "ticket", big.ticket, "type", "1");
        HomeBackend.login(HomeBackend.register("Me", null));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FindFragment find = new FindFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        // The Find page's rank entry must start RankingListActivity. Its intent is reused to build
        // the screen.
        find.getView().findViewById(R.id.find_new_make_friends_rank_lsit).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(RankingListActivity.class.getName(), open.getComponent().getClassName());

        RankingListActivity ranks = Robolectric.buildActivity(RankingListActivity.class, open).setup().get();
        // the charm ranking of the day shows on opening
        Fragment charm = page(ranks, 0);
        // Waits for the data to load, then asserts, so a timeout still fails with the actual name.
        HomeBackend.settle(() -> "Star".equals(first(charm)));
        assertEquals("Star", first(charm));
        assertEquals("Moon", text(charm, R.id.nickname_second));

        // the tycoon tab
        tapTitle(ranks, 1);
        Fragment tycoon = page(ranks, 1);
        HomeBackend.settle(() -> "Big".equals(first(tycoon)));
        assertEquals("Big", first(tycoon));
        assertEquals("Small", text(tycoon, R.id.nickname_second));

        // the lucky tab lists the winners
        tapTitle(ranks, 2);
        RecyclerView lucky = page(ranks, 2).getView().findViewById(R.id.recycler_view);
        HomeBackend.settle(() -> lucky.getAdapter().getItemCount() == 2);
        // Gives the list a fixed 1080x2000 size and lays it out. Without this the RecyclerView has
        // no laid-out children, and findViewHolderForAdapterPosition could return null.
        lucky.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        lucky.layout(0, 0, 1080, 2000);
        TextView winner = lucky.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.user_rank_tv_name);
        assertEquals("Big", winner.getText().toString());

        // the back arrow closes the rankings
        ranks.findViewById(R.id.iv_backward).performClick();
        // The back arrow finishes the activity.
        assertTrue(ranks.isFinishing());
    }

    /**
     * Clicks the title at the given index of the CommonNavigator inside the MagicIndicator, then
     * lets pending work run.
     */
    private static void tapTitle(RankingListActivity ranks, int index) {
        CommonNavigator nav = (CommonNavigator) ((MagicIndicator) ranks.findViewById(R.id.magic_indicator)).getNavigator();
        ((android.view.View) nav.getPagerTitleView(index)).performClick();
        HomeBackend.settle();
    }

    /**
     * Scans the attached fragments for the RankingListFragment whose "rankingType" matches. The
     * test uses 0 for charm, 1 for tycoon and 2 for lucky. It throws AssertionError when the pager
     * has not created that page.
     */
    private static Fragment page(RankingListActivity ranks, int type) {
        for (Fragment f : ranks.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankingListFragment && f.getArguments().getInt("rankingType") == type) {
                return f;
            }
        }
        throw new AssertionError("no ranking page " + type);
    }

    private static String first(Fragment page) {
        return text(page, R.id.nickname_first);
    }

    /**
     * The top ranks sit in the adapter's header layout, not in rows, so names are read from
     * getHeaderLayout.
     */
    private static String text(Fragment page, int id) {
        RankingListAdapter adapter = (RankingListAdapter) ((RecyclerView) page.getView().findViewById(R.id.recycler_view)).getAdapter();
        return String.valueOf(((TextView) adapter.getHeaderLayout().findViewById(id)).getText());
    }
}
