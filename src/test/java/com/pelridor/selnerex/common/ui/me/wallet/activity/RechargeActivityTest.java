package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenix.core.util.Config;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    /** A geocoder that finds no address for the place: it answers null, as one without its service does. */
    @Implements(Geocoder.class)
    public static class NoAddressGeocoder {
        static volatile Thread caller;

        @Implementation
        protected java.util.List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            caller = Thread.currentThread();
            return null;
        }
    }

    /** Opens the screen with the payssion channel on and a known place, so it looks up the place's country. */
    private static Throwable openWhereNoAddressIsFound() throws Exception {
        MeTestSupport.signedIn("Lou", 0);
        Config.getInstance(RuntimeEnvironment.getApplication()).setBoolean("payssion", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash[0] = e);
        NoAddressGeocoder.caller = null;
        try {
            open();
            SocialTestSupport.waitFor(() -> NoAddressGeocoder.caller != null);
            SocialTestSupport.settle(500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            Config.getInstance(RuntimeEnvironment.getApplication()).setBoolean("payssion", false);
        }
        return crash[0];
    }

    /** A place where the geocoder finds no address leaves the screen as it is. */
    @Test
    @org.robolectric.annotation.Config(shadows = NoAddressGeocoder.class)
    public void aPlaceWithNoAddressIsIgnored() throws Exception {
        assertNull(openWhereNoAddressIsFound());
    }

    /** The place's address is looked up off the main thread (the lookup is a blocking network request). */
    @Test
    @org.robolectric.annotation.Config(shadows = NoAddressGeocoder.class)
    public void thePlaceIsLookedUpOffTheMainThread() throws Exception {
        openWhereNoAddressIsFound();
        assertNotSame(Looper.getMainLooper().getThread(), NoAddressGeocoder.caller);
    }
}
