/*
 * Checks that the JavaScript bridge of the common web view opens the dress-up mall, and that the
 * mall shows the gold credited at sign-in. The test loads a page from the backend's base URL and
 * calls the bridge method directly on the object registered under androidJsObj. It then follows
 * the started intent into the mall.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.content.Intent;
import android.webkit.WebView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.web.JSInterface;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DressUpMallActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** A web page's dress-up link opens the dress-up mall, which shows my gold from the backend. */
    @Test
    public void webPageOpensTheDressUpMallWithMyGold() throws Exception {
        MeTestSupport.signedIn("Dora", 350);
        Intent page = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.EXTRA_URL, SocialTestSupport.base + "/h5/dressUp.html");
        CommonWebViewActivity web = MeTestSupport.open(CommonWebViewActivity.class, page);
        // The bridge object is taken from the WebView's shadow, so openDressUpMallPage runs in
        // Java without any page script.
        JSInterface js = (JSInterface) shadowOf((WebView) web.findViewById(R.id.webview)).getJavascriptInterface("androidJsObj");
        js.openDressUpMallPage();
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(DressUpMallActivity.class.getName(), next.getComponent().getClassName());

        DressUpMallActivity mall = MeTestSupport.open(DressUpMallActivity.class, next);
        // 350 is the gold credited by signedIn, and the mall loads it from the backend, hence the
        // wait; a timeout reports the mall's texts.
        MeTestSupport.waitFor(() -> "350".equals(text(mall, R.id.text_gold_coin_number)), () -> MeTestSupport.screen(mall));
    }
}
