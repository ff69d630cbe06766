/*
 * Checks that a user wearing headwear appears in the popular stars list and that tapping the row
 * opens their profile. The test registers Stella and credits her gold. It takes the first headwear
 * id from the list call, buys it through /headwear/purse and puts it on through /headwear/use. It
 * then signs in as another account and opens PopularStarActivity.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopularStarActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    /** Someone wearing headwear is a row of the popular stars with their nick; tapping it opens their profile. */
    @Test
    public void dressedUserIsARowThatOpensTheirProfile() throws Exception {
        Store.reset();
        Account star = HomeBackend.register("Stella", null);
        // Gold is credited before the purchase call below, which is made with Stella's own uid and
        // ticket.
        Store.creditGold(star.uid, 10_000);
        JsonElement headwear = HomeBackend.call("/headwear/list", "uid", "" + star.uid, "ticket", star.ticket)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("headwearId");
        HomeBackend.call("/headwear/purse", "uid", "" + star.uid, "ticket", star.ticket, "headwearId", headwear.getAsString());
        HomeBackend.call("/headwear/use", "uid", "" + star.uid, "ticket", star.ticket, "headwearId", headwear.getAsString());
        // The viewer is a separate account, so Stella is the one expected in the stars list.
        HomeBackend.login(HomeBackend.register("Me", null));

        PopularStarActivity stars = Robolectric.buildActivity(PopularStarActivity.class).setup().get();
        RecyclerView rows = stars.findViewById(R.id.recycler_view);
        // Waits until row 0 exists and has a nickname view before reading its text.
        HomeBackend.settle(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.nickname) != null);
        assertEquals("Stella", ((TextView) rows.getChildAt(0).findViewById(R.id.nickname)).getText().toString());

        // The profile intent is read right after the tap, with no settle in between.
        HomeBackend.tapRow(rows, 0);
        Intent profile = shadowOf(stars).getNextStartedActivity();
        assertEquals(NewUserInfoActivity.class.getName(), profile.getComponent().getClassName());
    }
}
