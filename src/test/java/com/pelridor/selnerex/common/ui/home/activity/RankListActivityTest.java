/*
 * Builds a ranking from real gift sends and checks both rank pages of the rank screen. Four
 * accounts are registered and two of them open rooms. Two spenders get gold and send gifts into
 * those rooms. The screen is then opened as a fifth account. On the room page and then the
 * personal page, it taps the weekly, monthly and daily tabs and checks the first and second names
 * in the period fragment that is showing. The helpers look fragments up by class in the activity's
 * fragment manager.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.home.fragment.PersonalDwmRankFragment;
import com.pelridor.selnerex.common.ui.home.fragment.PersonalRankFragment;
import com.pelridor.selnerex.common.ui.home.fragment.RoomDwmRankFragment;
import com.pelridor.selnerex.common.ui.home.fragment.RoomRankListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RankListActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void roomAndPersonalRanksByDayWeekMonth() throws Exception {
        Store.reset();
        Account big = HomeBackend.register("BigSpender", null);
        Account small = HomeBackend.register("SmallSpender", null);
        Account a = HomeBackend.register("OwnerA", null);
        Account b = HomeBackend.register("OwnerB", null);
        // Both rooms use tag 1, so they rank against each other rather than apart.
        HomeBackend.openRoom(a, "Room A", 1);
        HomeBackend.openRoom(b, "Room B", 1);
        // gifts sent today in the rooms: 30 hearts (300 gold) in room B, 10 hearts (100 gold) in room A
        Store.creditGold(big.uid, 1000);
        Store.creditGold(small.uid, 1000);
        // call does not check the envelope's code, so a refused send would only show up as a wrong
        // ranking below.
        HomeBackend.call("/gift/sendWithGold", "uid", "" + big.uid, "ticket", big.ticket, "giftId", "2",
                "giftNum", "30", "targetUid", "" + b.uid, "roomUid", "" + b.uid);
        HomeBackend.call("/gift/sendWithGold", "uid", "" + small.uid, "ticket", small.ticket, "giftId", "2",
                "giftNum", "10", "targetUid", "" + a.uid, "roomUid", "" + a.uid);
        Account me = HomeBackend.register("Me", null);
        // The viewer is a fifth account with no gifts, so it adds nothing to either ranking.
        HomeBackend.login(me);

        RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();
        // weekly, monthly, then back to daily (tab 0 is selected at the start): each tap loads that period's rooms
        for (int tab : new int[]{1, 2, 0}) {
            // The tab is tapped before the visible fragment is looked up, so shown finds the
            // fragment for that period.
            tap(activity, RoomRankListFragment.class, tab);
            final Fragment shown = shown(activity, RoomDwmRankFragment.class);
            // settle returns silently on timeout, so the assertion that follows reports a missing
            // or wrong first place.
            HomeBackend.settle(() -> "Room B".equals(text(shown, R.id.mTvFirstName)));
            assertEquals("Room B", text(shown, R.id.mTvFirstName));
            // Room A is second because it received 100 gold against room B's 300.
            assertEquals("Room A", text(shown, R.id.mTvSecondName));
        }

        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        HomeBackend.settle();
        for (int tab : new int[]{1, 2, 0}) {
            tap(activity, PersonalRankFragment.class, tab);
            final Fragment shown = shown(activity, PersonalDwmRankFragment.class);
            HomeBackend.settle(() -> "BigSpender".equals(text(shown, R.id.mTvFirstName)));
            assertEquals("BigSpender", text(shown, R.id.mTvFirstName));
            assertEquals("SmallSpender", text(shown, R.id.mTvSecondName));
            // Only two accounts sent gifts, so the third-place block must be gone, not just empty.
            assertEquals(View.GONE, shown.getView().findViewById(R.id.mLinearThird).getVisibility());
        }
    }

    /** Taps the tab (0 daily, 1 weekly, 2 monthly) of the segment bar of the page. */
    private static void tap(RankListActivity activity, Class<? extends Fragment> page, int tab) {
        // The last fragment of the class wins; if none matches, f stays null and the getView call
        // throws.
        Fragment f = null;
        for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(x)) {
                f = x;
            }
        }
        // The bar's first child holds one view per tab, so the tab index picks the view to click.
        SegmentTabLayout bar = f.getView().findViewById(R.id.segment_tab);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(tab).performClick();
        // The no-argument settle runs only about ten short rounds; waiting for the period's data
        // is left to the caller.
        HomeBackend.settle();
    }

    private static Fragment shown(RankListActivity activity, Class<? extends Fragment> type) {
        for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
            // Hidden period fragments and ones without a view are skipped, leaving the one on
            // screen.
            if (type.isInstance(x) && !x.isHidden() && x.getView() != null) {
                return x;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static String text(Fragment f, int id) {
        TextView v = f.getView().findViewById(id);
        // String.valueOf turns a null text into "null" instead of throwing, so settle conditions
        // can run before data arrives.
        return String.valueOf(v.getText());
    }
}
