/*
 * Exercises rows of the settings screen against the backend: do-not-disturb, clearing the cache,
 * the black list and replacing the bound phone. follow() taps a row and opens whichever screen it
 * started, looking at both the activity's and the application's started intents. Each test so goes
 * on in the real destination screen and checks the outcome on the backend or on disk.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.me.wallet.activity.BinderPhoneActivity;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import backend.Store;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    private static SettingActivity open() {
        return MeTestSupport.open(SettingActivity.class);
    }

    /**
     * Waits until the settings activity or the application has recorded a start, and on timeout
     * reports the latest toast, where a refusal would show; the activity's queue is used when it
     * has an intent, and the screen is opened through MeTestSupport.open so closeAll ends it.
     */
    private static <T> T follow(SettingActivity settings, int row, Class<T> screen) {
        settings.findViewById(row).performClick();
        // screens opened by ARouter path start from the application context
        MeTestSupport.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null,
                () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        Intent next = shadowOf(settings).peekNextStartedActivity() != null
                ? shadowOf(settings).getNextStartedActivity()
                : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return screen.cast(MeTestSupport.open(screen.asSubclass(android.app.Activity.class), next));
    }

    /** Do not disturb: choosing "nobody" is saved on the backend and shown again on the next visit. */
    @Test
    public void doNotDisturbIsSavedAndShownAgain() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Dana", 0);
        MessageNotDisturbActivity dnd = follow(open(), R.id.rl_msg_not_disturb, MessageNotDisturbActivity.class);
        RadioGroup group = dnd.findViewById(R.id.rg_chat_permission);
        // everybody is the starting choice, which confirms the screen has read the saved setting
        // before the change.
        SocialTestSupport.waitFor(() -> group.getCheckedRadioButtonId() == R.id.rb_everybody);

        dnd.findViewById(R.id.rb_nobody).performClick();
        // Choosing nobody is expected to reach the backend as chatPermission 0.
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.call(me, "/user/focusMsgSwitch/get").get("chatPermission").getAsInt() == 0;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // A fresh screen, not the one already open, shows what is read back from the backend.
        MessageNotDisturbActivity again = MeTestSupport.open(MessageNotDisturbActivity.class);
        RadioGroup shown = again.findViewById(R.id.rg_chat_permission);
        SocialTestSupport.waitFor(() -> shown.getCheckedRadioButtonId() == R.id.rb_nobody);
    }

    /** Clear cache: after confirming, the cached files are gone and the size shown is recomputed. */
    @Test
    public void clearCacheDeletesCachedFiles() throws Exception {
        MeTestSupport.signedIn("Cass", 0);
        // A 64 KiB file under the cache directory gives the shown size something to lose when the
        // cache is cleared.
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "pictures/p1.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[64 * 1024]);
        }
        SettingActivity shown = open();
        // before is read as the screen opens, while the file is still present.
        String before = text(shown, R.id.tv_cache_count);

        shown.findViewById(R.id.rely_clear_cache).performClick();
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.text_right) != null);
        // text_right in the dialog is tapped as the confirming choice.
        MeTestSupport.dialogRoot().findViewById(R.id.text_right).performClick();
        SocialTestSupport.waitFor(() -> !cached.exists());
        // Only a change in the shown size is checked, not a particular value.
        assertFalse(before.equals(text(shown, R.id.tv_cache_count)));
    }

    /** The black list row opens the list of the users I blocked. */
    @Test
    public void blackListShowsBlockedUsers() throws Exception {
        // The blocked user is registered before signing in as Bea, so the app's session is Bea's.
        JsonObject other = SocialTestSupport.register("Troll", 1);
        MeTestSupport.signedIn("Bea", 0);
        // Blocking goes through the app's IM friend core rather than a direct backend call.
        CoreManager.getCore(IIMFriendCore.class).addToBlackList(other.get("uid").getAsString());
        // The black list row navigates by ARouter path, so the router must point at this test's
        // Application before the tap; otherwise the start lands on an earlier test's Application
        // and follow() times out.
        MeTestSupport.routerOnThisApplication();
        SettingActivity settings = open();

        BlackListActivity list = follow(settings, R.id.rl_blacklist, BlackListActivity.class);
        RecyclerView users = list.findViewById(R.id.recycler_view);
        assertNotNull(users);
        // Exactly one row is expected, for the one blocked user.
        SocialTestSupport.waitFor(() -> users.getAdapter() != null && users.getAdapter().getItemCount() == 1);
    }

    /** Bind phone: an account with a phone changes it with an SMS code sent to the new number. */
    @Test
    public void bindPhoneReplacesMyPhone() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Phil", 0);
        BinderPhoneActivity bind = follow(open(), R.id.rly_binder, BinderPhoneActivity.class);
        // The settings row passes hasBand 1, the case of an account that already has a phone.
        assertEquals(1, bind.getIntent().getIntExtra("hasBand", 0));
        // A number that varies per run: the prefix 1777 and the last seven digits of nanoTime,
        // zero-padded, so a nanoTime ending in 0042137 gives 17770042137.
        String phone = "1777" + String.format("%07d", System.nanoTime() % 10_000_000L);

        MeTestSupport.typeInto(bind, R.id.et_phone, phone);
        bind.findViewById(R.id.btn_get_code).performClick();
        // The backend's Store keeps the code it sent, so the test reads it from there; a timeout
        // reports the latest toast and the screen's texts.
        MeTestSupport.waitFor(() -> Store.lastSmsCode(phone) != null,
                () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + MeTestSupport.screen(bind));
        MeTestSupport.typeInto(bind, R.id.et_sms_code, Store.lastSmsCode(phone));
        bind.findViewById(R.id.btn_bind).performClick();
        // The screen finishing marks the bind as done, after which Store maps the new phone to
        // this uid.
        MeTestSupport.waitFor(bind::isFinishing, () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(me.get("uid").getAsLong(), Store.uidOfPhone(phone));
    }
}
