/*
 * Checks the black list screen under Robolectric. Bea signs in, fetches Troll's user info into the
 * cache and blocks Troll through IIMFriendCore. The test waits until the NIM FriendService reports
 * the block. BlackListActivity must then show one row named Troll. Tapping that row's delete
 * control must both lift the block in FriendService and leave the adapter empty.
 */
package com.pelridor.selnerex.common.ui.message.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.setting.activity.BlackListActivity;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FriendBlackFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** A blocked user is a row of the black list; its remove button unblocks them and the row goes. */
    @Test
    public void blockedUserIsARowThatRemoveUnblocks() throws Exception {
        JsonObject troll = SocialTestSupport.register("Troll", 1);
        SocialTestSupport.login(SocialTestSupport.register("Bea", 2));
        String account = troll.get("uid").getAsString();
        // the app knows them (seen on their profile, in a room...)
        CoreManager.getCore(IUserCore.class).requestUserInfo(troll.get("uid").getAsLong());
        // The block is added only once Troll's info is in the user cache, matching the case
        // described in the comment above.
        SocialTestSupport.waitFor(() -> CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(troll.get("uid").getAsLong(), false) != null);
        CoreManager.getCore(IIMFriendCore.class).addToBlackList(account);
        // Blocking is asynchronous, so the screen is opened only after FriendService reports Troll
        // as blocked.
        SocialTestSupport.waitFor(() -> NIMClient.getService(FriendService.class).isInBlackList(account));

        BlackListActivity screen = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Exactly one child means Troll is the only blocked user shown.
        SocialTestSupport.waitFor(() -> rows.getChildCount() == 1);
        assertEquals("Troll", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_userName)).getText().toString());

        SocialTestSupport.tap(rows.getChildAt(0).findViewById(R.id.line_delete));
        // Both conditions are required: the block must be lifted in the IM service and the row
        // removed from the adapter.
        SocialTestSupport.waitFor(() -> !NIMClient.getService(FriendService.class).isInBlackList(account)
                && rows.getAdapter().getItemCount() == 0);
    }
}
