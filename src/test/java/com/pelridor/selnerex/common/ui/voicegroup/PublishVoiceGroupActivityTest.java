/*
 * Checks publishing a voice-group post that starts from a web page. The test opens
 * CommonWebViewActivity on board.html at the server named by the "fella.server" system property
 * and calls the JS interface's publish method. PublishVoiceGroupActivity must start. It fills in
 * text and submits, then waits for that screen to finish. It then hosts NewestFragment and waits
 * for the post in the feed. Tapping the post must open VoiceGroupDetailActivity showing the same
 * text.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.voicegroup.fragment.NewestFragment;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.web.JSInterface;
import com.selnerex.ui.widget.AppToolBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishVoiceGroupActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void webPageOpensPublishingThePostShowsInTheFeedAndItsDetail() throws Exception {
        // Clears earlier data so the newest feed starts without other posts.
        Store.reset();
        HomeBackend.login(HomeBackend.register("Poet", null));

        Intent web = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra("url", System.getProperty("fella.server") + "/h5/board.html");
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, web).setup().get();
        // Robolectric's shadow WebView keeps the objects added with addJavascriptInterface. The
        // test calls the Java side directly, as page script would, without running JavaScript.
        JSInterface js = (JSInterface) shadowOf((WebView) page.findViewById(R.id.webview)).getJavascriptInterface("androidJsObj");
        js.openPublishVoiceGroupPage("");
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(PublishVoiceGroupActivity.class.getName(), open.getComponent().getClassName());

        PublishVoiceGroupActivity publish = Robolectric.buildActivity(PublishVoiceGroupActivity.class, open).setup().get();
        ((EditText) publish.findViewById(R.id.et_content)).setText("moonlight sonata");
        ((AppToolBar) publish.findViewById(R.id.app_tool_bar)).getIvRight().performClick();
        // Waits for the publish screen to finish, then asserts, so a post that never completes
        // fails here.
        HomeBackend.settle(publish::isFinishing);
        assertTrue(publish.isFinishing());

        // the newest posts list shows it, and a tap opens its detail
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewestFragment newest = new NewestFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, newest).commitNow();
        RecyclerView feed = newest.getView().findViewById(R.id.recycler_view);
        // Waits until the feed has rows and one of them shows the posted text.
        HomeBackend.settle(() -> feed.getAdapter().getItemCount() > 0 && ImTestSupport.showsText(feed, "moonlight sonata"));
        HomeBackend.tapRow(feed, 0);
        // The fragment starts the detail from its host activity, so the intent is read from the
        // host's shadow.
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(VoiceGroupDetailActivity.class.getName(), detail.getComponent().getClassName());

        VoiceGroupDetailActivity shown = Robolectric.buildActivity(VoiceGroupDetailActivity.class, detail).setup().get();
        // Lets the detail's load finish before its whole window is searched for the text.
        HomeBackend.settle();
        assertTrue(ImTestSupport.showsText(shown.getWindow().getDecorView(), "moonlight sonata"));
    }
}
