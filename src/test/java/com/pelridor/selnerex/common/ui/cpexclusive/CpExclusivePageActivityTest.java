/*
 * Robolectric test linking a web page's JavaScript bridge to the CP exclusive page. The pair is
 * built on the backend first: Romeo is credited gold and sends gift 8 with type "8", Juliet agrees
 * using the returned recordId, and each sets a sign. After Juliet logs in and her cached user info
 * carries a CP user, the web view's "androidJsObj" interface is called directly to open the page.
 * The page is then checked for both names and signs by side, and for ending the CP after a
 * confirmation dialog.
 */
package com.pelridor.selnerex.common.ui.cpexclusive;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.web.JSInterface;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CpExclusivePageActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void webPageOpensMyCpPageWhichShowsThePairAndEndsTheCp() throws Exception {
        // Clears earlier accounts so the CP found later can only be this pair.
        Store.reset();
        Account romeo = HomeBackend.register("Romeo", null);
        Account me = HomeBackend.register("Juliet", null);
        // Romeo gives me the CP ring as a CP invitation and I accept it
        Store.creditGold(romeo.uid, 1000);
        // The recordId of this send identifies the invitation that Juliet accepts next.
        long record = HomeBackend.call("/gift/sendV3", "uid", "" + romeo.uid, "ticket", romeo.ticket, "giftId", "8",
                "giftNum", "1", "targetUid", "" + me.uid, "type", "8").getAsJsonObject("data").get("recordId").getAsLong();
        HomeBackend.call("/cp/agree", "uid", "" + me.uid, "ticket", me.ticket, "recordId", "" + record);
        // each of us sets a CP sign of our own
        HomeBackend.call("/cp/sign", "uid", "" + me.uid, "ticket", me.ticket, "sign", "Sun");
        HomeBackend.call("/cp/sign", "uid", "" + romeo.uid, "ticket", romeo.ticket, "sign", "Sky");
        HomeBackend.login(me);
        // The page opens only after login has cached Juliet's info with a CP user; cached() can be
        // null before then, hence the null check.
        HomeBackend.settle(() -> cached() != null && cached().getCpUser() != null);

        Intent web = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra("url", System.getProperty("fella.server") + "/h5/cp.html");
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, web).setup().get();
        // The interface is taken from the web view's shadow under the name the page registered,
        // and its method is called directly instead of through JavaScript.
        JSInterface js = (JSInterface) shadowOf((android.webkit.WebView) page.findViewById(R.id.webview))
                .getJavascriptInterface("androidJsObj");
        // Juliet's own uid is passed, so the page shows her pair with her on side one.
        js.openCpExclusivePage(String.valueOf(me.uid));
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(CpExclusivePageActivity.class.getName(), open.getComponent().getClassName());

        CpExclusivePageActivity cp = Robolectric.buildActivity(CpExclusivePageActivity.class, open).setup().get();
        TextView two = cp.findViewById(R.id.tv_name_two);
        // The partner's name loads after setup, so the test waits for it; side one is Juliet and
        // side two is Romeo.
        HomeBackend.settle(() -> "Romeo".contentEquals(two.getText()));
        assertEquals("Juliet", ((TextView) cp.findViewById(R.id.tv_name_one)).getText().toString());
        assertEquals("Romeo", two.getText().toString());
        assertEquals("Sun", ((TextView) cp.findViewById(R.id.cp_exclusive_page_tv_sign_one)).getText().toString());
        assertEquals("Sky", ((TextView) cp.findViewById(R.id.cp_exclusive_page_tv_sign_two)).getText().toString());

        // ending the CP asks first, then the backend drops the pair and the page closes
        cp.findViewById(R.id.cp_exclusive_page_iv_formal_cp).performClick();
        // The latest dialog is the confirmation that the end-CP button opens; its positive button
        // confirms.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HomeBackend.settle(cp::isFinishing);
        assertTrue(cp.isFinishing());
        // The check is made from Romeo's side, showing the pair was removed for him as well, not
        // only on Juliet's screen.
        assertFalse(HomeBackend.call("/cp/check", "uid", "" + romeo.uid, "ticket", romeo.ticket)
                .getAsJsonObject("data").get("hasCp").getAsBoolean());
    }

    /**
     * Reads the logged-in user from the user core's cache; the result is null until login has
     * filled it.
     */
    private static UserInfo cached() {
        return CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
    }
}
