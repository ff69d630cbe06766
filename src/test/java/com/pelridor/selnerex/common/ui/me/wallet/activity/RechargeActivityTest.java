package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    private static RechargeActivity open() {
        RechargeActivity a = MeTestSupport.open(RechargeActivity.class);
        SocialTestSupport.waitFor(() -> ((ViewPager) a.findViewById(R.id.viewPager)).getAdapter() != null);
        return a;
    }

    /** Buying gold goes through the billing stand-in, which never completes a payment: the balance stays. */
    @Test
    public void buyingGoldIsNotPaidAndTheBalanceStays() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Gus", 120);
        RechargeActivity a = open();
        RecyclerView products = a.findViewById(R.id.mRecyclerView);
        SocialTestSupport.waitFor(() -> products.getChildCount() > 0);

        // the screen's first product, as the user taps it (no view of the screen shadows it)
        a.findViewById(R.id.line_item).performClick();
        assertTrue("the tap made no order", a.getDialogManager().isDialogShowing());
        MeTestSupport.waitFor(() -> !a.getDialogManager().isDialogShowing(),
                () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + MeTestSupport.screen(a));

        // the order was made (a failed one is toasted) and the billing flow ended without a purchase
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(120, MeTestSupport.wallet(me).get("goldNum").getAsLong());
        assertEquals("120", text(a, R.id.text_gold_num));
    }

    /** Gold is exchanged for crystals (1 to 5) on the crystals tab; the backend's wallet follows. */
    @Test
    public void goldIsExchangedForCrystals() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Cora", 100);
        RechargeActivity a = open();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        SocialTestSupport.waitFor(() -> a.findViewById(R.id.exchange_gold) != null);
        assertEquals("100", text(a, R.id.gold_balance));

        ((EditText) a.findViewById(R.id.exchange_gold)).setText("10");
        assertEquals("50", text(a, R.id.amount_crystal));
        a.findViewById(R.id.text_confirm).performClick();
        MeTestSupport.waitFor(() -> "90".equals(text(a, R.id.gold_balance)),
                () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + MeTestSupport.screen(a));

        assertEquals("50", text(a, R.id.text_crystal_num));
        JsonObject wallet = MeTestSupport.wallet(me);
        assertEquals(90, wallet.get("goldNum").getAsLong());
        assertEquals(50, wallet.get("crystals").getAsLong());
    }
}
