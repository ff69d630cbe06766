/*
 * Checks path navigation end to end under Robolectric: navigating by path from the application
 * records an intent, which must target BlackListActivity, and that activity once set up must hold
 * a FriendBlackFragment under its tag.
 */
package com.alibaba.android.arouter.routes;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelridor.selnerex.common.ui.me.setting.activity.BlackListActivity;
import com.pelridor.selnerex.common.ui.message.fragment.FriendBlackFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Navigation by path (ARouter, initialised by the application) through the app's route table. */
@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {

    @Test
    public void pathOpensItsScreen() {
        // the path UserInfoDialogFragment and GiftDialogFragment open the black list with
        ARouter.getInstance().build("/common/BlackListActivity").navigation(RuntimeEnvironment.getApplication());
        // Robolectric records activity starts instead of launching them; this returns the next
        // recorded intent, or null if none.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BlackListActivity.class.getName(), started.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before the fragment is
        // looked up by tag.
        BlackListActivity screen = Robolectric.buildActivity(BlackListActivity.class, started).setup().get();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(FriendBlackFragment.TAG));
    }
}
