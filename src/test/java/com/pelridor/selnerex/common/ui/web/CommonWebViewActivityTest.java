package com.pelridor.selnerex.common.ui.web;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.youth.banner.Banner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once for the class, before any test touches the backend.
        HomeBackend.start();
    }

    @Test
    public void bannerOpensItsPageWhoseBridgeKnowsTheUserCallsTheBackendAndOpensRooms() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        Account owner = HomeBackend.register("Owner", null);
        // The owner's room is the one js.openRoom is later asked to open, so the owner's uid is
        // what ROOM_UID must carry.
        HomeBackend.openRoom(owner, "Star room", 1);
        Account me = HomeBackend.register("Me", null);
        HomeBackend.login(me);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseQuickAdapter<?, ?> popular = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.recycler_room)).getAdapter();
        Banner<?, ?> banner = popular.getHeaderLayout().findViewById(R.id.banner);
        // Banner items arrive from the backend asynchronously; settle polls until the adapter
        // exists and reports the 2 real pages the test expects.
        HomeBackend.settle(() -> banner.getAdapter() != null && banner.getRealCount() == 2);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // ViewPager2's inner RecyclerView binds no children until it is measured and laid out; an
        // exact 1080 by 400 size gives page 0 a view to click.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        HomeBackend.settle();

        // The banner click is expected to have started the web activity from main;
        // getNextStartedActivity takes that recorded intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), open.getComponent().getClassName());
        Uri url = Uri.parse(open.getStringExtra("url"));
        assertTrue(url.getPath(), url.getPath().startsWith("/h5/"));
        assertEquals(String.valueOf(me.uid), url.getQueryParameter("uid"));

        // Building the activity with the same intent hands it the url extra, which the WebView
        // must then load unchanged.
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, open).setup().get();
        WebView web = page.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url.toString(), shadow.getLastLoadedUrl());
        JSInterface js = (JSInterface) shadow.getJavascriptInterface("androidJsObj");
        assertEquals(String.valueOf(me.uid), js.getUid());
        assertEquals(Store.ticketOf(me.uid), js.getTicket());

        // the page asks the backend through the bridge and gets the answer back in onHttpResponse
        js.httpRequest(0, "/home/tags", "{}", "{}");
        // The answer arrives asynchronously, so settle waits until the last evaluated script
        // mentions the requested path.
        HomeBackend.settle(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("/home/tags"));
        String answer = shadow.getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("onHttpResponse(") && answer.contains("/home/tags") && answer.contains("Music"));

        // and opens a room
        js.openRoom(String.valueOf(owner.uid));
        Intent room = shadowOf(page).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        // A default of 0 makes a missing ROOM_UID extra fail the check instead of throwing.
        assertEquals(owner.uid, room.getLongExtra("ROOM_UID", 0));
    }
}
