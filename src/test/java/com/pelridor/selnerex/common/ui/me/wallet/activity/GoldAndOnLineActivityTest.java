/*
 * Robolectric tests of the records screen. Each test opens it through openRecords, which clicks
 * the recharge screen's record entry and builds the activity from the intent that click started.
 * The first test opens, enters and leaves a room so the user has one stay, then switches to the
 * online tab and reads the OnLineTimeFragment tagged "online". The second test makes one headwear
 * purchase on a 5000-gold account and checks that the bills list holds exactly two entries after
 * the screen has had time to settle.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.OnLineTimeFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoldAndOnLineActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The recharge screen's records entry opens the records; the online tab lists my stays in rooms. */
    @Test
    public void onlineTabListsMyStaysInRooms() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Otto", 0);
        String uid = me.get("uid").getAsString();
        // The room uses the user's own uid, and it is entered and left at once. The online list is
        // then expected to hold a single stay.
        MeTestSupport.call(me, "/room/open", "type", "3");
        MeTestSupport.call(me, "/room/userIn", "roomUid", uid);
        MeTestSupport.call(me, "/room/userOut", "roomUid", uid);

        GoldAndOnLineActivity a = openRecords();
        a.findViewById(R.id.rb_online).performClick();
        // The tag alone is not enough: the fragment's view must also exist before its recycler is
        // read.
        SocialTestSupport.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("online") != null
                && a.getSupportFragmentManager().findFragmentByTag("online").getView() != null);
        OnLineTimeFragment online = (OnLineTimeFragment) a.getSupportFragmentManager().findFragmentByTag("online");
        RecyclerView stays = online.getView().findViewById(R.id.recycler_view);
        MeTestSupport.waitFor(() -> ((BaseQuickAdapter<?, ?>) stays.getAdapter()).getData().size() == 1, () -> MeTestSupport.screen(a));
        // A stay that ends right after it starts adds up to a total shown as "0mins".
        assertEquals("0mins", text(online.getView(), R.id.all_time));
    }

    /** The gold page is added once, so the bills page lists each of my two bills once. */
    @Test
    public void goldTabListsEachBillOnce() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Gus", 5000);
        // One purchase of headwear 1 with 5000 gold to spend; the assertion below expects two
        // bills for the account after it.
        MeTestSupport.call(me, "/headwear/purse", "headwearId", "1");

        GoldAndOnLineActivity a = openRecords();
        RecyclerView bills = a.findViewById(R.id.recycler_view);
        // The wait accepts two or more. After that, settle gives any later load time to add
        // duplicate rows, and the exact check for 2 then fails if any appeared.
        MeTestSupport.waitFor(() -> ((BaseQuickAdapter<?, ?>) bills.getAdapter()).getData().size() >= 2, () -> MeTestSupport.screen(a));
        SocialTestSupport.settle(1000);
        assertEquals(MeTestSupport.screen(a), 2, ((BaseQuickAdapter<?, ?>) bills.getAdapter()).getData().size());
    }

    /** Opens the records the way the recharge screen's records entry does. */
    private static GoldAndOnLineActivity openRecords() {
        RechargeActivity recharge = MeTestSupport.open(RechargeActivity.class);
        SocialTestSupport.waitFor(() -> ((ViewPager) recharge.findViewById(R.id.viewPager)).getAdapter() != null);
        // The record entry is clicked only after the pager has its adapter, which shows the
        // recharge screen has finished setting up.
        recharge.findViewById(R.id.line_record).performClick();
        Intent next = shadowOf(recharge).getNextStartedActivity();
        assertEquals(GoldAndOnLineActivity.class.getName(), next.getComponent().getClassName());
        // Building the activity from the captured intent passes on exactly the extras the recharge
        // screen put into it.
        return MeTestSupport.open(GoldAndOnLineActivity.class, next);
    }
}
