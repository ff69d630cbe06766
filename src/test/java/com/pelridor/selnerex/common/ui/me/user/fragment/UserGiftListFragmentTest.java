/*
 * Robolectric test for the sent tab of the gift wall on the signed-in user's own profile. Sam
 * sends Nora three of the backend's first gift through the backend endpoints before any screen
 * opens. The profile is then built with Sam's own id and its pager moved to the third page.
 * giftPage finds the GiftPageFragment among the activity's fragments. The test taps the second
 * segment, checks that the inner pager follows, and waits for the sent list to show one row with
 * the count 3.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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

import backend.Store;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static com.pelridor.selnerex.common.ui.SocialTestSupport.uid;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UserGiftListFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The gift wall's "sent" tab of my profile lists the gifts I sent, with their count. */
    @Test
    public void sentTabListsTheGiftsISent() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        // 100000 gold covers three of the first gift whatever its price turns out to be.
        Store.creditGold(uid(sam), 100_000);
        // The gift id comes from the first entry of the backend's gift list, so the test does not
        // depend on a fixed id.
        String giftId = post("/gift/list").getAsJsonObject("data").getAsJsonArray("gift").get(0).getAsJsonObject()
                .get("giftId").getAsString();
        // All three are sent in one call, and the sent tab is expected to show them as a single
        // row whose count is 3.
        post("/gift/sendWithGold", "uid", sam.get("uid").getAsString(), "ticket", sam.get("ticket").getAsString(),
                "giftId", giftId, "giftNum", "3", "targetUid", nora.get("uid").getAsString());
        SocialTestSupport.login(sam);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class).putExtra("userId", uid(sam));
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        // Paging is only possible once the adapter is set, so setCurrentItem waits for it.
        SocialTestSupport.waitFor(() -> ((ViewPager) profile.findViewById(R.id.view_pager)).getAdapter() != null);
        ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(2);
        // The fragment can exist before its view does, so the wait needs both a found
        // GiftPageFragment and a non-null view before views inside it are read.
        SocialTestSupport.waitFor(() -> giftPage(profile) != null && giftPage(profile).getView() != null);
        GiftPageFragment wall = giftPage(profile);
        // The tab views are the children of segment_layout's first child; index 1 is the second
        // tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) wall.getView().findViewById(R.id.segment_layout)).getChildAt(0);
        SocialTestSupport.tap(tabs.getChildAt(1));
        ViewPager pages = wall.getView().findViewById(R.id.view_pager);
        assertEquals(1, pages.getCurrentItem());
        // The sent page is the adapter's item at index 1, and its view must already exist for the
        // recycler lookup that follows.
        Fragment sent = ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(1);
        RecyclerView gifts = sent.getView().findViewById(R.id.recycler_view);
        SocialTestSupport.waitFor(() -> gifts.getChildCount() == 1);
        assertEquals("3", ((TextView) gifts.getChildAt(0).findViewById(R.id.gift_num)).getText().toString());
    }

    /**
     * Returns the first GiftPageFragment in the activity's top-level fragment list, or null.
     * Fragments nested inside other fragments are not searched.
     */
    private static GiftPageFragment giftPage(NewUserInfoActivity profile) {
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            if (f instanceof GiftPageFragment) {
                return (GiftPageFragment) f;
            }
        }
        return null;
    }
}
