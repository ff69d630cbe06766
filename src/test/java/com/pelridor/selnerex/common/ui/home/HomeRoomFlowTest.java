/*
 * Runs the whole app from launch with a newly registered, signed-in account, using AppFlow to
 * launch, click by view name and wait for screens. Before each test the backend store is reset and
 * startup permissions are granted, leaving out the microphone. The account is logged in before
 * MainActivity is launched. After each test any room is left and the app is closed. One test
 * counts home pages. The other goes from the room button through the microphone request, label
 * choice and creation, into the room and back out through the exit action.
 */
package com.pelridor.selnerex.common.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.dialog.RoomFunctionDialog;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.ui.home.fragment.HomeFragment;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.Store;
import fella.live2.AppFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the start with a signed-in account: the home page, and the room button through create, enter and exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeRoomFlowTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own AppFlow, shared by
     * setup, the test body and teardown.
     */
    private final AppFlow app = new AppFlow();
    private MainActivity main;

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Before
    public void start() throws Exception {
        Store.reset();
        // what the main screen asks for as it starts is allowed; the microphone is not yet
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Login comes before launch so the main screen starts already signed in.
        HomeBackend.login(HomeBackend.register("Me", null));
        main = app.launch().waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        // The room is left before the app closes; @After runs even when the test body fails.
        RoomJobs.leaveQuietly();
        app.close();
    }

    @Test
    public void theMainScreenHoldsOneHomePage() {
        int homes = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Counting rather than finding the first match makes a duplicate HomeFragment fail the
            // check.
            homes += f instanceof HomeFragment ? 1 : 0;
        }
        assertEquals(1, homes);
    }

    @Test
    public void oneTapAfterAllowingCreatesALabelledRoomThatExitLeaves() throws Exception {
        // RECORD_AUDIO was not granted in setup, so this tap must lead to a permission request
        // that is read back below.
        app.click("line_room");
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull("the microphone is asked for", asked);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric records permission requests without answering them, so the test grants the
        // permission and then calls the activity's callback with the request's own code and
        // permissions.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        CreatRoomActivity create = app.waitFor(CreatRoomActivity.class);

        RadioGroup labels = create.findViewById(R.id.rg_room_label);
        // Labels load asynchronously; at least two children are needed for index 1 to exist.
        RoomJobs.waitUntil(() -> labels.getChildCount() > 1);
        // The second label's own text is compared later, so the check does not depend on a fixed
        // label name.
        RadioButton music = (RadioButton) labels.getChildAt(1);
        music.setChecked(true);
        app.click("btn_create_room");
        AVRoomActivity room = app.waitFor(AVRoomActivity.class);
        // The current uid is the account logged in during setup.
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        RoomJobs.waitUntil(() -> RoomJobs.entered(room, uid));
        // The room's tag must be the exact text of the chosen radio button.
        assertEquals(music.getText().toString(), AvRoomDataManager.get().mCurrentRoomInfo.getRoomTag());
        // Counting every open AVRoomActivity catches a second start of the room screen.
        int rooms = 0;
        for (Activity a : app.activities()) {
            rooms += a instanceof AVRoomActivity ? 1 : 0;
        }
        assertEquals("the room screen opens once", 1, rooms);

        app.click("image_function");
        // Exit is reached through the function dialog opened by the previous click.
        RoomJobs.clickInDialog(room, RoomFunctionDialog.class, R.id.line_exit);
        app.waitFor(MainActivity.class);
        // Settling after the main screen returns lets the room's teardown finish before its state
        // is checked.
        app.settle();
        assertTrue(app.top() instanceof MainActivity);
        // A null current room shows the app itself dropped the room, not just its screen.
        assertNull(AvRoomDataManager.get().mCurrentRoomInfo);
    }
}
