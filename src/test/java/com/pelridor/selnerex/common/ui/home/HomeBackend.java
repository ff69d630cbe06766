package com.pelridor.selnerex.common.ui.home;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the home tests: the backend stand-in in process (on a free port, set as {@code fella.server} before the app
 * starts), other people's accounts and rooms arranged through the backend's own HTTP API, and the app's user logged
 * in through {@link IAuthCore#doLogin}.
 */
public final class HomeBackend {
    private static final AtomicLong PHONES = new AtomicLong(System.currentTimeMillis() % 1000000L * 100);
    private static String base;

    private HomeBackend() {
    }

    /** Call from @BeforeClass: the app reads the server address when it starts. */
    public static synchronized void start() throws Exception {
        if (base != null) {
            return;
        }
        String set = System.getProperty("fella.server");
        int port;
        if (set == null) {
            port = BackendServer.start(0);
        } else {
            try {
                port = BackendServer.start(BackendServer.portFromSettings());
            } catch (BindException e) {
                // another copy (other class loader) serves on that port
                port = BackendServer.portFromSettings();
            }
        }
        base = "http://127.0.0.1:" + port;
        System.setProperty("fella.server", base);
    }

    public static final class Account {
        public long uid;
        public String ticket;
        public String phone;
        public String nick;
        public long erbanNo;
    }

    /** A new account with a nick (and, if areaId is not null, a country). */
    public static Account register(String nick, String areaId) throws Exception {
        Account a = new Account();
        a.phone = "1" + PHONES.incrementAndGet();
        call("/acc/sms", "phone", a.phone, "type", "1");
        JsonObject acc = data(call("/acc/register", "phone", a.phone, "smsCode", Store.lastSmsCode(a.phone),
                "password", "secret1")).getAsJsonObject();
        a.uid = acc.get("uid").getAsLong();
        a.ticket = acc.get("ticket").getAsString();
        a.erbanNo = acc.get("selnerexNo").getAsLong();
        a.nick = nick;
        if (areaId == null) {
            call("/user/update", "uid", "" + a.uid, "ticket", a.ticket, "nick", nick, "gender", "1");
        } else {
            call("/user/update", "uid", "" + a.uid, "ticket", a.ticket, "nick", nick, "gender", "1", "areaId", areaId);
        }
        return a;
    }

    /** Opens the account's room with a title and a tag. */
    public static void openRoom(Account a, String title, int tagId) throws Exception {
        data(call("/room/open", "uid", "" + a.uid, "ticket", a.ticket, "title", title, "type", "3", "tagId", "" + tagId));
    }

    /** The permissions the app asks for, as the user grants them (recording to enter rooms; storage and phone state at start). */
    public static void grantPermissions() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE);
    }

    /** Logs the app in as this account, through the app's own auth core. */
    public static void login(Account a) {
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        auth.doLogin(a.phone, "secret1", "");
        settle(() -> auth.isLogin() && auth.getCurrentUid() == a.uid);
        if (auth.getCurrentUid() != a.uid) {
            throw new AssertionError("login failed for " + a.uid);
        }
    }

    /** Runs the main looper (and waits for the backend) until the condition holds, at most ~20 s. */
    public static void settle(BooleanSupplier done) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Runs the main looper for a while (answers that nobody waits on). */
    public static void settle() {
        settle(() -> false, 10);
    }

    private static void settle(BooleanSupplier done, int rounds) {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row {@code position} of a list's data (headers skipped), as the user would. */
    public static void tapRow(RecyclerView rv, int position) {
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter =
                (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter();
        int at = position + adapter.getHeaderLayoutCount();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(at);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not shown");
        }
        holder.itemView.performClick();
        settle();
    }

    /** POSTs a form to the backend; returns the whole envelope. */
    public static JsonObject call(String path, String... kv) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(kv[i], "UTF-8")).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                bo.write(buf, 0, n);
            }
            return JsonParser.parseString(bo.toString("UTF-8")).getAsJsonObject();
        }
    }

    private static JsonElement data(JsonObject envelope) {
        if (envelope.get("code").getAsInt() != 200) {
            throw new AssertionError("backend: " + envelope);
        }
        return envelope.get("data");
    }
}
