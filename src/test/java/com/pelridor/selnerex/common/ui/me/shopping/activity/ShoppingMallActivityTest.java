/*
 * Exercises the shop's buy and give flows against the backend: headwear and vehicles from the
 * goods tabs, room wallpapers and room top cards, and the goods listing across activity
 * recreation. Helpers find fragments at any nesting depth, wait for lists to hold their goods and
 * confirm the payment dialog. They also pick the one followed user on the follow list screen and
 * choose an hour on the top-card time screen. Screens started for a result are opened by the test,
 * and their result is handed back with receiveResult. Each test then checks the wallet and
 * ownership on the backend.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.community.activity.FollowAboutActivity;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.me.bag.activity.BagActivity;
import com.pelridor.selnerex.common.ui.me.bag.fragment.HeadWearFragment;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.HeadWearVehicleFragment;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.RoomTopCardFragment;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.RoomTopCardTimeFragment;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.WallPaperFragment;
import com.pelridor.xchat_core.user.bean.RoomTopCardTimeBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShoppingMallActivityTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /**
     * Returns every fragment of the type in the activity, including ones nested in child fragment
     * managers, in depth-first order.
     */
    private static <T extends Fragment> List<T> fragments(FragmentActivity a, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(a.getSupportFragmentManager().getFragments(), type, out);
        return out;
    }

    private static <T extends Fragment> void collect(List<Fragment> list, Class<T> type, List<T> out) {
        for (Fragment f : list) {
            if (type.isInstance(f)) {
                out.add(type.cast(f));
            }
            // Only added fragments are descended into, since getChildFragmentManager throws for a
            // fragment not attached to a host.
            if (f.isAdded()) {
                collect(f.getChildFragmentManager().getFragments(), type, out);
            }
        }
    }

    /** The goods list (headwear or vehicles) whose first item has the given gold price, once the goods arrived. */
    private static RecyclerView goods(ShoppingMallActivity mall, String firstPrice) {
        // Headwear and vehicles share HeadWearVehicleFragment, so the list is told apart by its
        // first item's price, 300 for headwear and 500 for vehicles in these tests;
        // MeTestSupport.item lays each list out so that price can be read.
        SocialTestSupport.waitFor(() -> {
            for (HeadWearVehicleFragment f : fragments(mall, HeadWearVehicleFragment.class)) {
                RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                        && MeTestSupport.text(MeTestSupport.item(list, 0), R.id.text_gold_coin_number).equals(firstPrice)) {
                    return true;
                }
            }
            return false;
        });
        // After the wait, the same search runs again to return the matching list; the
        // AssertionError carries the price when none matches.
        for (HeadWearVehicleFragment f : fragments(mall, HeadWearVehicleFragment.class)) {
            RecyclerView list = f.getView().findViewById(R.id.recycler_view);
            if (list.getAdapter().getItemCount() > 0 && MeTestSupport.text(MeTestSupport.item(list, 0), R.id.text_gold_coin_number).equals(firstPrice)) {
                return list;
            }
        }
        throw new AssertionError(firstPrice);
    }

    private static ShoppingMallActivity openMall() {
        return MeTestSupport.open(ShoppingMallActivity.class);
    }

    /**
     * Waits for a dialog holding text_confirm and taps it; the buy flows pay through here.
     */
    private static void confirmPayment() {
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.text_confirm) != null);
        MeTestSupport.dialogRoot().findViewById(R.id.text_confirm).performClick();
    }

    /** In the give dialog: picks the one user I follow from my follow list and confirms. */
    private static void giveToTheOneIFollow(ShoppingMallActivity mall) {
        // The give dialog is kept as give while the follow list screen runs, so its confirm button
        // is tapped on the same dialog afterwards.
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.choose_friend) != null);
        View give = MeTestSupport.dialogRoot();
        give.findViewById(R.id.choose_friend).performClick();

        // choose_friend starts FollowAboutActivity for a result; the test opens it with that
        // intent and waits for its single row.
        ShadowActivity.IntentForResult pick = shadowOf(mall).getNextStartedActivityForResult();
        assertEquals(FollowAboutActivity.class.getName(), pick.intent.getComponent().getClassName());
        FollowAboutActivity follows = MeTestSupport.open(FollowAboutActivity.class, pick.intent);
        RecyclerView list = follows.findViewById(R.id.recycler_follow);
        assertNotNull(list);
        SocialTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        MeTestSupport.item(list, 0).performClick();
        // Tapping the row sets RESULT_OK on the follow screen, whose result intent is then handed
        // to the mall as the reply to the request.
        assertEquals(Activity.RESULT_OK, shadowOf(follows).getResultCode());
        shadowOf(mall).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(follows).getResultIntent());
        SocialTestSupport.waitFor(() -> true);
        give.findViewById(R.id.text_confirm).performClick();
    }

    /**
     * Taps buy or give on a top card (place card + 1) of the room tab, then picks tomorrow's first free hour on the
     * time screen (today's hours run out as the day goes on; tomorrow's are ahead at any hour).
     */
    private static void topCardHour(ShoppingMallActivity mall, int card, int button) {
        // The room tab's top-card list is ready once it holds 3 cards; card is a position within
        // it.
        SocialTestSupport.waitFor(() -> {
            List<RoomTopCardFragment> f = fragments(mall, RoomTopCardFragment.class);
            return !f.isEmpty() && f.get(0).getView() != null
                    && ((RecyclerView) f.get(0).getView().findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 3;
        });
        RecyclerView cards = fragments(mall, RoomTopCardFragment.class).get(0).getView().findViewById(R.id.recyclerview);
        MeTestSupport.item(cards, card).findViewById(button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(mall).getNextStartedActivityForResult();
        assertEquals(RoomTopCardTimeAct.class.getName(), pick.intent.getComponent().getClassName());

        RoomTopCardTimeAct times = MeTestSupport.open(RoomTopCardTimeAct.class, pick.intent);
        // Page 1 is tomorrow, and all 24 of its hour slots must be bound before the search.
        SocialTestSupport.waitFor(() -> day(times, 1) != null && slots(day(times, 1)).size() == 24);
        ((androidx.viewpager.widget.ViewPager) times.findViewById(R.id.mVp)).setCurrentItem(1);
        // Scans from hour 0 to the first slot that isCanSelect allows, stopping at 23 so get(free)
        // stays in range; the assertion fails if even hour 23 is taken. With hours 0 and 1 taken
        // and 2 free, free ends at 2.
        int free = 0;
        while (free < 23 && !slots(day(times, 1)).get(free).isCanSelect()) {
            free++;
        }
        assertTrue(slots(day(times, 1)).get(free).isCanSelect());
        MeTestSupport.item(day(times, 1), free).performClick();
        // Confirming finishes the time screen with RESULT_OK, and its result goes to the mall as
        // the reply; the callers then go on to the payment or give dialog.
        times.findViewById(R.id.mTvConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(times).getResultCode());
        shadowOf(mall).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(times).getResultIntent());
    }

    /** The hour list of the time screen's page {@code page} (0: today). */
    private static RecyclerView day(RoomTopCardTimeAct times, int page) {
        for (RoomTopCardTimeFragment f : fragments(times, RoomTopCardTimeFragment.class)) {
            // Pages are told apart by their extra_frag_position argument, and only a page with a
            // view counts; null means that page has no view yet.
            if (f.getArguments().getInt("extra_frag_position") == page && f.getView() != null) {
                return f.getView().findViewById(R.id.mRecycler);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<RoomTopCardTimeBean> slots(RecyclerView hours) {
        // Reads the hour beans behind the list straight from the adapter's data rather than from
        // item views.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<RoomTopCardTimeBean, ?>) hours.getAdapter()).getData();
    }

    /** Headwear bought with gold lands in the bag, where it is put on. */
    @Test
    public void headwearBoughtWithGoldIsEquippedInTheBag() throws Exception {
        // The 1000 gold less the first headwear's 300 gives the 700 waited for.
        JsonObject me = MeTestSupport.signedIn("Shea", 1000);
        ShoppingMallActivity mall = openMall();
        RecyclerView headwear = goods(mall, "300");
        MeTestSupport.item(headwear, 0).findViewById(R.id.text_buy).performClick();
        confirmPayment();
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.wallet(me).get("goldNum").getAsLong() == 700;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        // The bag is reached through the shop's bag entry.
        mall.findViewById(R.id.line_bag).performClick();
        Intent next = shadowOf(mall).getNextStartedActivity();
        assertEquals(BagActivity.class.getName(), next.getComponent().getClassName());
        BagActivity bag = MeTestSupport.open(BagActivity.class, next);
        SocialTestSupport.waitFor(() -> {
            List<HeadWearFragment> f = fragments(bag, HeadWearFragment.class);
            return !f.isEmpty() && f.get(0).getView() != null
                    && ((RecyclerView) f.get(0).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1;
        });
        RecyclerView mine = fragments(bag, HeadWearFragment.class).get(0).getView().findViewById(R.id.recyclerView);
        // Selecting the owned item and then tapping text_enuquip puts it on.
        MeTestSupport.item(mine, 0).performClick();
        bag.findViewById(R.id.text_enuquip).performClick();
        SocialTestSupport.waitFor(() -> {
            try {
                // The test expects the single owned headwear to carry isPurse 2 once it is put on.
                JsonArray owned = SocialTestSupport.post("/headwear/user", "uid", me.get("uid").getAsString(),
                        "ticket", me.get("ticket").getAsString()).getAsJsonArray("data");
                return owned.size() == 1 && owned.get(0).getAsJsonObject().get("isPurse").getAsInt() == 2;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** A vehicle given to a user I follow, picked from my follow list, is paid by me and owned by them. */
    @Test
    public void vehicleIsGivenToAFollowedUser() throws Exception {
        // The friend is registered but never signed in on the app, so the app session is Gia's;
        // the /fans/like call makes Rex the single entry the follow list screen waits for.
        JsonObject friend = SocialTestSupport.register("Rex", 1);
        JsonObject me = MeTestSupport.signedIn("Gia", 1000);
        MeTestSupport.call(me, "/fans/like", "likedUid", friend.get("uid").getAsString(), "type", "1");
        ShoppingMallActivity mall = openMall();
        RecyclerView cars = goods(mall, "500");
        // its preview plays: the app decodes the animation URL the backend sends
        MeTestSupport.item(cars, 0).findViewById(R.id.line_play).performClick();
        // The preview's decoded animation lands as a drawable on svga_imageview, found in the
        // list's parent.
        SocialTestSupport.waitFor(() -> ((ImageView) ((View) cars.getParent()).findViewById(R.id.svga_imageview)).getDrawable() != null);
        MeTestSupport.item(cars, 0).findViewById(R.id.text_give).performClick();
        giveToTheOneIFollow(mall);

        SocialTestSupport.waitFor(() -> {
            try {
                // Ownership is queried with the friend's own uid and ticket, and one vehicle means
                // the gift arrived.
                return SocialTestSupport.post("/giftCar/user", "queryUid", friend.get("uid").getAsString(), "uid",
                        friend.get("uid").getAsString(), "ticket", friend.get("ticket").getAsString())
                        .getAsJsonArray("data").size() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // 1000 gold minus the 500 vehicle: the giver paid.
        assertEquals(500, MeTestSupport.wallet(me).get("goldNum").getAsLong());
    }

    /** A room wallpaper from the room tab, bought with gold, is mine for its days. */
    @Test
    public void wallpaperIsBoughtWithGold() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Wally", 1000);
        ShoppingMallActivity mall = openMall();
        // Two wallpapers are expected on the room tab; the first costs 200, so 1000 gold becomes
        // 800.
        SocialTestSupport.waitFor(() -> {
            List<WallPaperFragment> f = fragments(mall, WallPaperFragment.class);
            return !f.isEmpty() && f.get(0).getView() != null
                    && ((RecyclerView) f.get(0).getView().findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 2;
        });
        RecyclerView papers = fragments(mall, WallPaperFragment.class).get(0).getView().findViewById(R.id.recyclerview);
        View first = MeTestSupport.item(papers, 0);
        assertEquals("200", MeTestSupport.text(first, R.id.text_gold_coin_number));
        first.findViewById(R.id.text_buy).performClick();
        confirmPayment();
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.call(me, "/purse/query").get("goldNum").getAsLong() == 800;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Exactly one room background is owned once the wallet shows the charge.
        JsonArray owned = SocialTestSupport.post("/roombg/user", "uid", me.get("uid").getAsString(),
                "ticket", me.get("ticket").getAsString()).getAsJsonArray("data");
        assertEquals(1, owned.size());
    }

    /** A room top card: a free hour, picked on the time screen, is bought with gold for my room. */
    @Test
    public void topCardHourIsBoughtForMyRoom() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Topper", 1000);
        // Opening a room first gives the buyer a room for the top card.
        MeTestSupport.call(me, "/room/open", "type", "3");
        ShoppingMallActivity mall = openMall();
        topCardHour(mall, 0, R.id.text_buy);
        confirmPayment();
        SocialTestSupport.waitFor(() -> {
            try {
                // The top card charges 100 gold here, so 1000 becomes 900.
                return MeTestSupport.wallet(me).get("goldNum").getAsLong() == 900;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        JsonArray mine = MeTestSupport.call(me, "/topcard/user").getAsJsonArray("list");
        assertEquals(1, mine.size());
        // The card is pinned on the buyer's own room.
        assertEquals(me.get("uid").getAsLong(), mine.get(0).getAsJsonObject().get("roomUid").getAsLong());
    }

    /** A top card given to a user I follow pins their room; I pay for it. */
    @Test
    public void topCardIsGivenToAFollowedUsersRoom() throws Exception {
        JsonObject friend = SocialTestSupport.register("Rory", 1);
        // The friend opens a room so the gift has a room to pin; card 1 is given rather than
        // bought.
        MeTestSupport.call(friend, "/room/open", "type", "3");
        JsonObject me = MeTestSupport.signedIn("Tia", 1000);
        MeTestSupport.call(me, "/fans/like", "likedUid", friend.get("uid").getAsString(), "type", "1");
        ShoppingMallActivity mall = openMall();
        topCardHour(mall, 1, R.id.text_give);
        giveToTheOneIFollow(mall);
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.call(friend, "/topcard/user").getAsJsonArray("list").size() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // The giver is charged the same 100 gold: 1000 becomes 900.
        assertEquals(900, MeTestSupport.wallet(me).get("goldNum").getAsLong());
    }

    /** The shop recreated by the system (as after a rotation) still lists the vehicles on their tab. */
    @Test
    public void vehiclesStayListedWhenTheShopIsRecreated() throws Exception {
        MeTestSupport.signedIn("Remy", 0);
        // Built directly rather than through MeTestSupport.open, since recreate replaces the
        // instance this controller tracks; the finally block ends it because closeAll does not
        // know of it.
        ActivityController<ShoppingMallActivity> c = Robolectric.buildActivity(ShoppingMallActivity.class).setup();
        try {
            goods(c.get(), "500");
            // recreate destroys and rebuilds the activity with its saved state, and goods is then
            // called on the new instance from c.get().
            c.recreate();
            goods(c.get(), "500");
        } finally {
            c.pause().stop().destroy();
        }
    }
}
