/*
 * Robolectric test of the path from the recharge screen's diamonds tab to the diamond detail
 * screen. A signed-in user is given 300 diamonds in the Store, and the recharge pager is moved to
 * its third page. The test waits until the list next to the detail link holds one record, then
 * taps the link. It checks that the started intent targets DetailActivity with a positive time
 * extra, opens that same intent, and expects one record shown as +300.00.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    @After
    public void closeScreens() {
        // Runs after every test so that screens opened through MeTestSupport are closed before the
        // next test.
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The diamonds tab's detail link lists my diamond records up to the day shown. */
    @Test
    public void diamondDetailListsMyDiamondRecords() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Dee", 0);
        // Only diamonds are credited, 300 of them, so the detail list should hold exactly that one
        // record.
        Store.creditDiamonds(me.get("uid").getAsLong(), 300);
        RechargeActivity recharge = MeTestSupport.open(RechargeActivity.class);
        SocialTestSupport.waitFor(() -> ((ViewPager) recharge.findViewById(R.id.viewPager)).getAdapter() != null);
        ((ViewPager) recharge.findViewById(R.id.viewPager)).setCurrentItem(2);
        // the link shows before the tab's first page arrives; it carries the day only after that page
        MeTestSupport.waitFor(() -> recharge.findViewById(R.id.line_detail) != null
                && ((BaseQuickAdapter<?, ?>) ((RecyclerView) ((View) recharge.findViewById(R.id.line_detail).getParent())
                .findViewById(R.id.recycler_view)).getAdapter()).getData().size() == 1, () -> MeTestSupport.screen(recharge));
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.line_detail).getVisibility());
        recharge.findViewById(R.id.line_detail).performClick();
        // The click only records the intent; the detail screen is launched by the test itself from
        // that intent.
        Intent next = shadowOf(recharge).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        // A missing time extra reads as the default 0 and fails this check.
        assertTrue(next.getLongExtra("time", 0) > 0);

        DetailActivity a = MeTestSupport.open(DetailActivity.class, next);
        RecyclerView records = a.findViewById(R.id.recycler_view);
        MeTestSupport.waitFor(() -> ((BaseQuickAdapter<?, ?>) records.getAdapter()).getData().size() == 1,
                () -> MeTestSupport.screen(a));
        // The 300 credited earlier is shown with a sign and two decimals.
        assertEquals("+300.00", text(MeTestSupport.item(records, 0), R.id.text_number));
    }
}
