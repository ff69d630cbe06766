/*
 * Checks the bill screen reached from the wallet. A user credited 100 gold exchanges 10 of it
 * before any screen opens, and the backend then holds two gold records and one crystal record.
 * records() is the shared wait-and-find step: each tab's list is read once its fragment has a
 * view, and its adapter is polled for the expected count.
 */
package com.pelridor.selnerex.common.ui.me.bills.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.CrystalReportFragment;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.GoldsReportFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /**
     * Polls the fragment manager until some instance of the tab's fragment class has a view, then
     * returns the recycler_view of the first instance of that class; the AssertionError naming the
     * class is thrown only if none is found after the wait.
     */
    static RecyclerView records(BillActivity a, Class<? extends Fragment> tab) {
        SocialTestSupport.waitFor(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (tab.isInstance(f) && f.getView() != null) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError(tab);
    }

    /** The wallet's bill entry lists my gold records (newest first) and, on the second tab, my crystal records. */
    @Test
    public void billsListGoldAndCrystalRecords() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Bea", 100);
        // The exchange runs before the wallet opens, so both records exist when the bill lists
        // first load: 100 credited, then 10 exchanged.
        MeTestSupport.call(me, "/purse/goldToCrystal", "goldNum", "10");
        MyWalletActivity wallet = MeTestSupport.open(MyWalletActivity.class);
        ArrayList<View> entry = new ArrayList<>();
        // The bill entry is found by its displayed label rather than by an id.
        wallet.getWindow().getDecorView().findViewsWithText(entry, "账单明细", View.FIND_VIEWS_WITH_TEXT);
        entry.get(0).performClick();
        // The click only records the start intent; the bill screen is then opened with that same
        // intent.
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), next.getComponent().getClassName());

        BillActivity bills = MeTestSupport.open(BillActivity.class, next);
        RecyclerView gold = records(bills, GoldsReportFragment.class);
        // Two gold records are expected, the +100 credit and the -10 exchange, with the newer
        // exchange at position 0.
        MeTestSupport.waitFor(() -> ((BaseQuickAdapter<?, ?>) gold.getAdapter()).getData().size() == 2, () -> MeTestSupport.screen(bills));
        assertEquals("-10", text(MeTestSupport.item(gold, 0), R.id.text_number));
        assertEquals(bills.getString(R.string.exchange), text(MeTestSupport.item(gold, 0), R.id.text_from));
        assertEquals("+100", text(MeTestSupport.item(gold, 1), R.id.text_number));

        ((SegmentTabLayout) bills.findViewById(R.id.segment_tab)).setCurrentTab(1);
        // Switching the segment tab to 1 brings in the crystal fragment, and records waits until
        // it has a view.
        RecyclerView crystals = records(bills, CrystalReportFragment.class);
        MeTestSupport.waitFor(() -> ((BaseQuickAdapter<?, ?>) crystals.getAdapter()).getData().size() == 1, () -> MeTestSupport.screen(bills));
        // The test expects the 10 gold exchanged to show as a single +50 crystal record.
        assertEquals("+50", text(MeTestSupport.item(crystals, 0), R.id.text_number));
    }
}
