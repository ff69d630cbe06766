package com.pelridor.selnerex.common.ui;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the community, profile and follow tests: starts the backend stand-in in process (call
 * {@link #startBackend()} from {@code @BeforeClass}, before the application reads {@code fella.server}),
 * registers accounts over HTTP as another device would, and signs the app in through its own IAuthCore.
 */
public final class SocialTestSupport {
    private static final AtomicLong PHONES = new AtomicLong(System.nanoTime() % 10_000_000L);
    public static final String PASSWORD = "secret123";

    private SocialTestSupport() {
    }

    public static String base;

    public static void startBackend() throws Exception {
        int port = BackendServer.start(0);
        base = "http://127.0.0.1:" + port;
        System.setProperty("fella.server", base);
        if (Boolean.getBoolean("social.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
    }

    /** An account made through the backend's own sign-up (SMS code, register) and named; returns {uid, ticket, phone}. */
    public static JsonObject register(String nick, int gender) throws Exception {
        String phone = "139" + String.format("%08d", PHONES.incrementAndGet() % 100_000_000L);
        post("/acc/sms", "phone", phone, "type", "1");
        JsonObject acc = post("/acc/register", "phone", phone, "smsCode", Store.lastSmsCode(phone), "password", PASSWORD)
                .getAsJsonObject("data");
        acc.addProperty("phone", phone);
        post("/user/update", "uid", acc.get("uid").getAsString(), "ticket", acc.get("ticket").getAsString(),
                "nick", nick, "gender", String.valueOf(gender));
        return acc;
    }

    /** Signs the app in as the account (phone and password login of IAuthCore) and waits for it. */
    public static long login(JsonObject acc) {
        CoreManager.getCore(IAuthCore.class).doLogin(acc.get("phone").getAsString(), PASSWORD, "");
        long uid = acc.get("uid").getAsLong();
        waitFor(() -> CoreManager.getCore(IAuthCore.class).getCurrentUid() == uid);
        // the app loads the signed-in user's info on login (IUserCore caches it for the screens)
        waitFor(() -> CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo() != null
                && CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid() == uid);
        return uid;
    }

    public static long uid(JsonObject acc) {
        return acc.get("uid").getAsLong();
    }

    /** POSTs a form to the backend as another client would; answers the envelope, which must be code 200. */
    public static JsonObject post(String path, String... kv) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            form.put(kv[i], kv[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
             Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JsonObject o = JsonParser.parseString(s.hasNext() ? s.next() : "{}").getAsJsonObject();
            assertEquals(path + " " + o, 200, o.get("code").getAsInt());
            return o;
        }
    }

    /** Runs the main looper (and lets the HTTP threads answer) until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")",
                    System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of a view tree, each followed by '|'. */
    public static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            b.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** A user's tap: the taps before it have been handled (ButterKnife ignores a tap until the previous one's looper turn ran). */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        v.performClick();
    }

    /** Lets the app run for ms (main looper and HTTP answers), for checks that something did not happen. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
