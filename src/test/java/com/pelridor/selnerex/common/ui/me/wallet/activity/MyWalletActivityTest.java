/*
 * Robolectric test of the wallet screen against a 250-gold account. It waits for the charge
 * products and a balance shown as 250.0. It taps charge with no product chosen and expects a toast
 * asking for one. It then picks the first product, charges again and waits for the loading dialog
 * to close. A single toast, plus 250 gold unchanged both in the backend and on screen, shows that
 * no payment was made.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The wallet shows my gold and the charge products from the backend; charging asks for a product and is never paid. */
    @Test
    public void walletShowsGoldAndAChargeStaysUnpaid() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Walt", 250);
        MyWalletActivity a = MeTestSupport.open(MyWalletActivity.class);
        RecyclerView products = a.findViewById(R.id.recyclerView);
        // The failure message puts the latest toast before the screen dump, so an error toast from
        // loading is visible if the wait times out.
        MeTestSupport.waitFor(() -> products.getAdapter().getItemCount() > 0 && text(a, R.id.tv_gold).equals("250.0"),
                () -> ShadowToast.getTextOfLatestToast() + " " + MeTestSupport.screen(a));

        a.findViewById(R.id.tv_charge).performClick();
        // With no product chosen, charge shows this toast, asking to pick the gold to charge.
        assertEquals("请选择充值金币", ShadowToast.getTextOfLatestToast());
        MeTestSupport.item(products, 0).performClick();
        a.findViewById(R.id.tv_charge).performClick();
        SocialTestSupport.waitFor(() -> !a.getDialogManager().isDialogShowing());
        // Exactly one toast means the second charge, with a product chosen, showed none.
        assertEquals(1, ShadowToast.shownToastCount());
        // The backend wallet and the screen both still hold the starting 250.
        assertEquals(250, MeTestSupport.wallet(me).get("goldNum").getAsLong());
        assertEquals("250.0", text(a, R.id.tv_gold));
    }
}
