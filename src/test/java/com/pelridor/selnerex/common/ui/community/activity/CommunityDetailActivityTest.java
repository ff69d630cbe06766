/*
 * Robolectric test of the moment detail screen, plus two helpers that other tests in this package
 * use. noraPostsAMoment publishes a moment as a newly registered Nora and returns its id. detail
 * fetches a moment through CommunityCore and waits for the matching CommunityCoreClient event. The
 * test publishes Sam's own moment and opens the detail screen with the fetched bean as a
 * Parcelable extra. It then likes the moment and checks the server's count, and finally deletes
 * the moment from the more dialog and checks that Sam's list is empty.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.content.Intent;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommunityDetailActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** Nora's moment "sunset at the sea"; answers its id. */
    static String noraPostsAMoment() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        String uid = nora.get("uid").getAsString();
        post("/moment/publish", "uid", uid, "ticket", nora.get("ticket").getAsString(), "content", "sunset at the sea",
                "momentType", "1", "openState", "1", "photos", "[{}]");
        // Listing with queryUid and type "3" returns this user's moments; Nora is freshly
        // registered with a single post, so index 0 is the new moment.
        return post("/moment/list", "queryUid", uid, "type", "3").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
    }

    static class Detail {
        CommunityBean bean;

        @CoreEvent(coreClientClass = CommunityCoreClient.class)
        public void onGetMomentDetail(CommunityBean bean) {
            this.bean = bean;
        }
    }

    static CommunityBean detail(String momentId) {
        Detail d = new Detail();
        // The client is registered before the request so the event cannot arrive unheard, and it
        // is removed afterwards so later fetches do not write into a stale listener.
        CoreManager.addClient(d);
        CoreManager.getCore(CommunityCore.class).getMomentDetail(momentId);
        SocialTestSupport.waitFor(() -> d.bean != null);
        CoreManager.removeClient(d);
        return d.bean;
    }

    @Test
    public void likeThenDeleteOwnMomentFromItsDetail() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        post("/moment/publish", "uid", sam.get("uid").getAsString(), "ticket", sam.get("ticket").getAsString(),
                "content", "my first moment", "momentType", "1", "openState", "1", "photos", "[{}]");
        // Publishing passed Sam's ticket explicitly, so signing in only needs to happen before the
        // screen is built.
        SocialTestSupport.login(sam);
        String momentId = post("/moment/list", "queryUid", sam.get("uid").getAsString(), "type", "3").getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunityDetailActivity.class)
                .putExtra("communityBean", (Parcelable) detail(momentId));
        CommunityDetailActivity screen = Robolectric.buildActivity(CommunityDetailActivity.class, intent).setup().get();
        assertTrue(SocialTestSupport.texts(screen.getWindow().getDecorView()).contains("my first moment"));
        screen.findViewById(R.id.line_like).performClick();
        // Each poll calls detail again, which is a fresh server fetch through a new listener every
        // time.
        SocialTestSupport.waitFor(() -> detail(momentId).getLikeNum() == 1);
        assertTrue(detail(momentId).isLike());

        screen.findViewById(R.id.line_more).performClick();
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // text_left in the more dialog deletes the moment, and the screen then finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_left).performClick();
        SocialTestSupport.waitFor(screen::isFinishing);
        // An empty list for Sam shows that the delete reached the server.
        assertEquals(0, post("/moment/list", "queryUid", sam.get("uid").getAsString(), "type", "3")
                .getAsJsonObject("data").getAsJsonArray("data").size());
    }
}
