/*
 * Checks user search under Robolectric. The test registers "Zelda Star" and "Link" and signs in a
 * third user. Searching for "zelda" must return only Zelda. Searching by Link's erbanNo must
 * return only Link. Tapping that row must start NewUserInfoActivity with Link's uid as "userId".
 */
package com.pelridor.selnerex.common.ui.search;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.xchat_core.user.bean.UserInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void findsUsersByNickAndByNumberAndOpensTheProfile() throws Exception {
        // Clears earlier tests' users so the search results hold only the users made here.
        Store.reset();
        Account zelda = HomeBackend.register("Zelda Star", null);
        Account other = HomeBackend.register("Link", null);
        HomeBackend.login(HomeBackend.register("Me", null));

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();

        ((EditText) search.findViewById(R.id.et_search)).setText("zelda");
        search.findViewById(R.id.tv_search).performClick();
        HomeBackend.settle(() -> !adapter.getData().isEmpty());
        List<?> found = adapter.getData();
        // Exactly one result, so neither "Link" nor "Me" matches "zelda".
        assertEquals(1, found.size());
        assertEquals(zelda.uid, ((UserInfo) found.get(0)).getUid());

        ((EditText) search.findViewById(R.id.et_search)).setText(String.valueOf(other.erbanNo));
        search.findViewById(R.id.tv_search).performClick();
        // The wait also checks the uid because the adapter still holds Zelda's result until the
        // new results arrive. Waiting only for a non-empty list would pass at once.
        HomeBackend.settle(() -> adapter.getData().size() == 1 && ((UserInfo) adapter.getData().get(0)).getUid() == other.uid);
        assertEquals("Link", ((UserInfo) adapter.getData().get(0)).getNick());

        HomeBackend.tapRow(list, 0);
        Intent profile = shadowOf(search).getNextStartedActivity();
        assertEquals(NewUserInfoActivity.class.getName(), profile.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the comparison.
        assertEquals(other.uid, profile.getLongExtra("userId", 0));
    }
}
