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
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static <T> T follow(SettingActivity settings, int row, Class<T> screen) {
        settings.findViewById(row).performClick();
        SocialTestSupport.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return screen.cast(Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), next).setup().get());
    }

    /** Do not disturb: choosing "nobody" is saved on the backend and shown again on the next visit. */
    @Test
    public void doNotDisturbIsSavedAndShownAgain() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Dana", 0);
        MessageNotDisturbActivity dnd = follow(open(), R.id.rl_msg_not_disturb, MessageNotDisturbActivity.class);
        RadioGroup group = dnd.findViewById(R.id.rg_chat_permission);
        SocialTestSupport.waitFor(() -> group.getCheckedRadioButtonId() == R.id.rb_everybody);

        dnd.findViewById(R.id.rb_nobody).performClick();
        SocialTestSupport.waitFor(() -> {
            try {
                return MeTestSupport.call(me, "/user/focusMsgSwitch/get").get("chatPermission").getAsInt() == 3;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        MessageNotDisturbActivity again = Robolectric.buildActivity(MessageNotDisturbActivity.class).setup().get();
        RadioGroup shown = again.findViewById(R.id.rg_chat_permission);
        SocialTestSupport.waitFor(() -> shown.getCheckedRadioButtonId() == R.id.rb_nobody);
    }

    /** Clear cache: after confirming, the cached files are gone and the size shown is recomputed. */
    @Test
    public void clearCacheDeletesCachedFiles() throws Exception {
        MeTestSupport.signedIn("Cass", 0);
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "pictures/p1.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[64 * 1024]);
        }
        SettingActivity shown = open();
        String before = text(shown, R.id.tv_cache_count);

        shown.findViewById(R.id.rely_clear_cache).performClick();
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.text_right) != null);
        MeTestSupport.dialogRoot().findViewById(R.id.text_right).performClick();
        SocialTestSupport.waitFor(() -> !cached.exists());
        assertFalse(before.equals(text(shown, R.id.tv_cache_count)));
    }

    /** The black list row opens the list of the users I blocked. */
    @Test
    public void blackListShowsBlockedUsers() throws Exception {
        JsonObject other = SocialTestSupport.register("Troll", 1);
        MeTestSupport.signedIn("Bea", 0);
        CoreManager.getCore(IIMFriendCore.class).addToBlackList(other.get("uid").getAsString());
        SettingActivity settings = open();

        BlackListActivity list = follow(settings, R.id.rl_blacklist, BlackListActivity.class);
        RecyclerView users = list.findViewById(R.id.recycler_view);
        assertNotNull(users);
        SocialTestSupport.waitFor(() -> users.getAdapter() != null && users.getAdapter().getItemCount() == 1);
    }

    /** Bind phone: an account with a phone changes it with an SMS code sent to the new number. */
    @Test
    public void bindPhoneReplacesMyPhone() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Phil", 0);
        BinderPhoneActivity bind = follow(open(), R.id.rly_binder, BinderPhoneActivity.class);
        assertEquals(1, bind.getIntent().getIntExtra("hasBand", 0));
        String phone = "1777" + String.format("%07d", System.nanoTime() % 10_000_000L);

        MeTestSupport.typeInto(bind, R.id.et_phone, phone);
        bind.findViewById(R.id.btn_get_code).performClick();
        SocialTestSupport.waitFor(() -> Store.lastSmsCode(phone) != null);
        MeTestSupport.typeInto(bind, R.id.et_sms_code, Store.lastSmsCode(phone));
        bind.findViewById(R.id.btn_bind).performClick();
        SocialTestSupport.waitFor(bind::isFinishing);
        assertEquals(me.get("uid").getAsLong(), Store.uidOfPhone(phone));
    }
}
