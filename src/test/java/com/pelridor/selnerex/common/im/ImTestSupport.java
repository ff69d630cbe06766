package com.pelridor.selnerex.common.im;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

import backend.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the IM job tests share: the backend stand-in in process, another account, a visitor login through IAuthCore. */
public final class ImTestSupport {
    private ImTestSupport() {
    }

    /** Starts the backend stand-in on a free port and points the app's setting at it (call before the app starts). */
    public static void startBackend() throws Exception {
        int port = BackendServer.start(0);
        System.setProperty("fella.server", "http://127.0.0.1:" + port);
    }

    /** Runs the main looper (and lets background requests answer) until the condition holds. */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.call());
    }

    /** Another account of the app (a visitor registered at the backend by someone else): its uid. */
    public static long otherAccount() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("fella.server") + "/acc/tourist").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new byte[0]);
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return o.getAsJsonObject("data").get("uid").getAsLong();
        }
    }

    /** Logs in as a new visitor through the app's own IAuthCore, as the login screen does, and waits for the IM login. */
    public static long visitorLogin() throws Exception {
        final IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        final long before = auth.getCurrentUid();
        auth.doTouristLogin();
        waitFor("the login and the IM login", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return auth.isLogin() && auth.getCurrentUid() != before
                        && String.valueOf(auth.getCurrentUid()).equals(NimServer.get().currentAccount());
            }
        });
        return auth.getCurrentUid();
    }

    /** True when a shown TextView under root holds exactly this text. */
    public static boolean showsText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (showsText(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
