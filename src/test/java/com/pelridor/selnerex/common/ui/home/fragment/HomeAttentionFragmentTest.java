package com.pelridor.selnerex.common.ui.home.fragment;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeAttentionFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    /** Someone I follow is a row of the attention strip with their nick; tapping it (no room) opens their profile. */
    @Test
    public void followedUserIsARowThatOpensTheirProfile() throws Exception {
        Store.reset();
        Account olga = HomeBackend.register("Olga", null);
        Account me = HomeBackend.register("Me", null);
        // The follow is posted as me, with my ticket, naming Olga by uid; the wait below expects
        // exactly two rows: the entry row plus Olga.
        HomeBackend.call("/fans/like", "uid", "" + me.uid, "ticket", me.ticket, "likedUid", "" + olga.uid);
        HomeBackend.login(me);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeAttentionFragment page = new HomeAttentionFragment();
        // commitNow adds the fragment synchronously, so page.getView() can be queried straight
        // after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the strip, in the list's header, starts with the entry to the full list, then the people
        HomeBackend.settle(() -> page.getView().findViewById(R.id.attention_people_list) != null
                && ((RecyclerView) page.getView().findViewById(R.id.attention_people_list)).getChildCount() == 2);
        RecyclerView people = page.getView().findViewById(R.id.attention_people_list);
        assertEquals("Olga", ((TextView) people.getChildAt(1).findViewById(R.id.tv_nick)).getText().toString());

        // Row 1 is Olga, because row 0 is the entry to the full list.
        people.getChildAt(1).performClick();
        HomeBackend.settle();
        // The started intent is read from the application's shadow rather than the host
        // activity's.
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewUserInfoActivity.class.getName(), profile.getComponent().getClassName());
    }
}
