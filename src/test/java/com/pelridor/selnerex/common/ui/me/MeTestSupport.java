package com.pelridor.selnerex.common.ui.me;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.robolectric.shadows.ShadowDialog;

import backend.Store;

import static org.junit.Assert.assertNotNull;

/**
 * Shared by the Me-tab tests: an account signed in through the app's own login (on the backend
 * stand-in that SocialTestSupport starts), the caller's wallet as the backend keeps it, and small
 * view helpers.
 */
public final class MeTestSupport {
    private MeTestSupport() {
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<? extends Activity>> OPENED =
            new java.util.ArrayList<>();

    /** Creates, starts and resumes a screen (as the system would for the intent); closeAll ends it. */
    public static <T extends Activity> T open(Class<T> screen, android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<T> c = intent == null
                ? org.robolectric.Robolectric.buildActivity(screen) : org.robolectric.Robolectric.buildActivity(screen, intent);
        OPENED.add(c);
        return c.setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** Finishes and destroys the screens a test opened, so none stays registered for core events. */
    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            org.robolectric.android.controller.ActivityController<? extends Activity> c = OPENED.get(i);
            try {
                c.get().finish();
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already destroyed
            }
        }
        OPENED.clear();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Registers an account, credits it gold through the backend's test hook (0: none) and signs the app in. */
    public static JsonObject signedIn(String nick, long gold) throws Exception {
        JsonObject acc = SocialTestSupport.register(nick, 1);
        if (gold > 0) {
            Store.creditGold(acc.get("uid").getAsLong(), gold);
        }
        SocialTestSupport.login(acc);
        // signing in issues a new ticket
        acc.addProperty("ticket", Store.ticketOf(acc.get("uid").getAsLong()));
        return acc;
    }

    /** The account's wallet as the backend answers /purse/query. */
    public static JsonObject wallet(JsonObject acc) throws Exception {
        return call(acc, "/purse/query");
    }

    /** POSTs as the account (uid and ticket added); answers the data of the envelope when it is an object. */
    public static JsonObject call(JsonObject acc, String path, String... kv) throws Exception {
        String[] all = new String[kv.length + 4];
        all[0] = "uid";
        all[1] = acc.get("uid").getAsString();
        all[2] = "ticket";
        all[3] = acc.get("ticket").getAsString();
        System.arraycopy(kv, 0, all, 4, kv.length);
        com.google.gson.JsonElement data = SocialTestSupport.post(path, all).get("data");
        return data != null && data.isJsonObject() ? data.getAsJsonObject() : null;
    }

    public static String text(Activity a, int id) {
        TextView v = a.findViewById(id);
        assertNotNull("no view " + a.getResources().getResourceEntryName(id), v);
        return v.getText().toString();
    }

    public static String text(View root, int id) {
        TextView v = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), v);
        return v.getText().toString();
    }

    /** Lays a list out (as the screen would on a device) and answers the item view at a position. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        return holder.itemView;
    }

    public static void typeInto(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** SocialTestSupport.waitFor, telling what the screen shows when it times out. */
    public static void waitFor(java.util.function.BooleanSupplier condition, java.util.function.Supplier<String> shown) {
        try {
            SocialTestSupport.waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("timed out; shown: " + shown.get(), e);
        }
    }

    public static String screen(Activity a) {
        return SocialTestSupport.texts(a.getWindow().getDecorView());
    }

    /**
     * ARouter initialises once per class loader and keeps the first test's Application as the
     * context of navigation() without one; each Robolectric test has its own Application, so the
     * router is pointed at this test's (on a device there is one Application).
     */
    public static void routerOnThisApplication() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** The dialog on top, if one is showing. */
    public static View dialogRoot() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }
}
