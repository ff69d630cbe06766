/*
 * Checks the Me tab of the main screen against the social test backend. It covers my name and
 * number, the wallet entry leading to recharge with my gold, and the real-name and income entries
 * opening their web pages. MeTestSupport signs in a user with a given gold amount, opens
 * activities and closes them after each test. SocialTestSupport starts the backend, posts requests
 * and waits for conditions.
 */
package com.pelridor.selnerex.common.ui.me;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.web.JSInterface;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    @org.junit.After
    public void closeScreens() {
        // Screens opened by MeTestSupport are closed after each test, so none carry over into the
        // next one.
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The Me tab shows my name and number; its wallet entry opens the recharge screen with my gold. */
    @Test
    public void meTabShowsMyInfoAndWalletOpensMyGold() throws Exception {
        // Signs in Mia with 300, the amount later expected at the start of the gold text on the
        // recharge screen.
        JsonObject me = MeTestSupport.signedIn("Mia", 300);
        // Fetches my selnerexNo from /user/get; the Me tab's id line must contain this number.
        String number = SocialTestSupport.post("/user/get", "queryUid", me.get("uid").getAsString())
                .getAsJsonObject("data").get("selnerexNo").getAsString();

        // The main screen gets "index" 3, and the test then expects the Me tab's views.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
        MainActivity main = MeTestSupport.open(MainActivity.class, intent);
        SocialTestSupport.waitFor(() -> text(main, R.id.me_tv_user_name).equals("Mia"));
        // The shown id text is also the failure message, so a mismatch prints what was displayed.
        assertTrue(text(main, R.id.me_tv_user_id), text(main, R.id.me_tv_user_id).contains(number));

        main.findViewById(R.id.me_item_wallet).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        RechargeActivity recharge = MeTestSupport.open(RechargeActivity.class, next);
        // Waits for the gold text to start with "300"; the second argument supplies
        // MeTestSupport.screen(recharge).
        MeTestSupport.waitFor(() -> recharge.findViewById(R.id.text_gold_num) != null
                && text(recharge, R.id.text_gold_num).startsWith("300"), () -> MeTestSupport.screen(recharge));
    }

    /** The income entry opens its web page from the backend, whose bridge knows me; real-name goes to its own page. */
    @Test
    public void incomeEntryOpensItsWebPage() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Ines", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
        MainActivity main = MeTestSupport.open(MainActivity.class, intent);
        SocialTestSupport.waitFor(() -> text(main, R.id.me_tv_user_name).equals("Ines"));
        main.findViewById(R.id.me_item_auth).performClick();
        // Real-name auth opens base plus /h5/realNameAuth.html.
        assertEquals(SocialTestSupport.base + "/h5/realNameAuth.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        main.findViewById(R.id.me_item_income).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        assertEquals(SocialTestSupport.base + "/h5/myIncome.html", url);
        // Opens a real HTTP connection to the income url to check that the backend serves it with
        // 200.
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(200, page.getResponseCode());

        CommonWebViewActivity web = MeTestSupport.open(CommonWebViewActivity.class, next);
        org.robolectric.shadows.ShadowWebView shadow = shadowOf((android.webkit.WebView) web.findViewById(R.id.webview));
        assertEquals(url, shadow.getLastLoadedUrl());
        // The JavaScript bridge registered as androidJsObj must report the signed-in uid.
        assertEquals(me.get("uid").getAsString(), ((JSInterface) shadow.getJavascriptInterface("androidJsObj")).getUid());
    }
}
