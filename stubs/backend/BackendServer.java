// Backend stand-in: the app's HTTP backend (JDK HttpServer on 127.0.0.1); decrypts `ed`, checks `sn`, routes to the area files.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/**
 * Starts with {@code java -cp <classes>:<gson.jar> backend.BackendServer [port]}, or in-process with
 * {@link #start(int)} / {@link #stop()}; tests read SMS codes and credit gold through {@link Store}'s static
 * methods (lastSmsCode, creditGold, creditDiamonds, uidOfPhone, ticketOf, goldOf, reset).
 * <p>
 * Settings (system properties, the same ones the app reads): {@code fella.server} (base URL; its port is
 * the listening port unless a port argument is given; default http://127.0.0.1:8090),
 * {@code fella.aes.key}, {@code fella.sign.key}; {@code fella.backend.checkSign} (default true: a request
 * carrying headers t/sn with a wrong signature is refused), {@code fella.backend.encrypt} (default true:
 * an answer to a request that came with {@code ed} is sent back as {"ed": ...}).
 * <p>
 * Every answer carries both envelopes the app parses: {code:200, message, errno:0, errmsg, data}; a
 * failure has code = errno = the error code (never 200 / 0), repeated under res_data for IMReportBean.
 * Error codes: 400 bad parameter, 401 ticket or signature, 404 unknown path, 1404 not found, 1405 wrong SMS
 * code, 1407 phone taken, 1408 wrong password, 1500 room already open, 2103 not enough gold (the app's
 * "recharge" code), 3001 payment not completed (billing stand-in), 8000 gift gone, 8001 backpack short.
 */
public class BackendServer {

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A failure answer: code/errno and message. */
    public static class ApiError extends RuntimeException {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A reply that is not an envelope (files, pages). */
    public static class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        public Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static final Map<String, Handler> ROUTES = new TreeMap<>();
    private static final Map<String, Handler> PREFIX_ROUTES = new LinkedHashMap<>();
    private static HttpServer server;

    public static void route(String path, Handler h) {
        ROUTES.put(path, h);
    }

    public static void routePrefix(String prefix, Handler h) {
        PREFIX_ROUTES.put(prefix, h);
    }

    static void registerAll() {
        AuthApi.register();
        UserApi.register();
        HomeApi.register();
        RoomApi.register();
        WalletApi.register();
        GiftApi.register();
        MomentApi.register();
        ShopApi.register();
        MusicApi.register();
        MiscApi.register();
        FindApi.register();
    }

    public static int portFromSettings() {
        String base = System.getProperty("fella.server", "http://127.0.0.1:8090");
        try {
            int p = URI.create(base).getPort();
            return p > 0 ? p : 80;
        } catch (Exception e) {
            return 8090;
        }
    }

    /** Starts the server (idempotent); returns the port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        if (ROUTES.isEmpty()) {
            registerAll();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        server.createContext("/", BackendServer::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : portFromSettings();
        int p = start(port);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + p + " (" + ROUTES.size() + " paths)");
    }

    static void serve(HttpExchange ex) throws IOException {
        Req req = null;
        byte[] out;
        String contentType = "application/json;charset=utf-8";
        int status = 200;
        boolean encrypt = false;
        try {
            req = Req.read(ex);
            encrypt = req.encrypted && !"false".equals(System.getProperty("fella.backend.encrypt"));
            Handler h = ROUTES.get(req.path);
            if (h == null) {
                for (Map.Entry<String, Handler> e : PREFIX_ROUTES.entrySet()) {
                    if (req.path.startsWith(e.getKey())) {
                        h = e.getValue();
                        break;
                    }
                }
            }
            Object result;
            if (h == null) {
                status = 404;
                result = envelopeError(404, "no such path: " + req.path);
            } else {
                req.checkSign();
                synchronized (Store.S) {
                    result = envelope(h.handle(req));
                }
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                status = raw.status;
                contentType = raw.contentType;
                out = raw.body;
                encrypt = false;
            } else {
                out = GSON.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            out = GSON.toJson(envelopeError(e.code, e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            out = GSON.toJson(envelopeError(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        if (encrypt) {
            JsonObject wrapped = new JsonObject();
            wrapped.addProperty("ed", Crypto.encrypt(new String(out, StandardCharsets.UTF_8)));
            out = GSON.toJson(wrapped).getBytes(StandardCharsets.UTF_8);
        }
        if (Boolean.getBoolean("fella.backend.log")) {
            System.out.println(ex.getRequestMethod() + " " + (req == null ? ex.getRequestURI() : req.path + " " + req.params) + " -> " + status);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static Object envelope(Object data) {
        if (data instanceof Raw) {
            return data;
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "success");
        o.addProperty("errno", 0);
        o.addProperty("errmsg", "success");
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    static JsonObject envelopeError(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("errno", code);
        o.addProperty("errmsg", message);
        o.add("data", null);
        // the socket-style readers (IMReportBean) look for the error under res_data
        JsonObject res = new JsonObject();
        res.addProperty("errno", code);
        res.addProperty("errmsg", message);
        o.add("res_data", res);
        return o;
    }

    // ---------------------------------------------------------------- request

    public static class Req {
        public String method;
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();
        boolean encrypted;
        public String host;

        static Req read(HttpExchange ex) throws IOException {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            r.path = uri.getRawPath();
            r.headers.putAll(ex.getRequestHeaders());
            r.host = ex.getRequestHeaders().getFirst("Host");
            parseForm(uri.getRawQuery(), r.params);
            byte[] body = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0) {
                if (ct != null && ct.startsWith("multipart/form-data")) {
                    Multipart.parse(body, ct, r);
                } else if (ct != null && ct.contains("json")) {
                    JsonObject o = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
                    for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                        r.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                } else if (ct == null || ct.contains("x-www-form-urlencoded") || ct.startsWith("text")) {
                    parseForm(new String(body, StandardCharsets.UTF_8), r.params);
                } else {
                    r.files.put("file", body);
                }
            }
            String ed = r.params.remove("ed");
            if (ed != null) {
                r.encrypted = true;
                parseForm(Crypto.decrypt(ed), r.params);
            }
            return r;
        }

        void checkSign() {
            String t = header("t");
            String sn = header("sn");
            if (t == null || sn == null || "false".equals(System.getProperty("fella.backend.checkSign"))) {
                return;
            }
            if (!Crypto.sign(path, params, t).equalsIgnoreCase(sn)) {
                throw new ApiError(401, "sign error");
            }
        }

        public String header(String name) {
            List<String> v = headers.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        public boolean has(String k) {
            String v = params.get(k);
            return v != null && v.length() > 0;
        }

        public String str(String k) {
            String v = params.get(k);
            if (v == null) {
                throw new ApiError(400, "missing parameter " + k);
            }
            return v;
        }

        public String str(String k, String def) {
            String v = params.get(k);
            return v == null ? def : v;
        }

        public long lng(String k) {
            try {
                return Long.parseLong(str(k).trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad parameter " + k);
            }
        }

        public long lng(String k, long def) {
            String v = params.get(k);
            if (v == null || v.trim().isEmpty()) {
                return def;
            }
            try {
                return Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble(v.trim());
                } catch (NumberFormatException e2) {
                    return def;
                }
            }
        }

        public int integer(String k, int def) {
            return (int) lng(k, def);
        }

        public int page(String... keys) {
            for (String k : keys) {
                if (has(k)) {
                    return Math.max(1, integer(k, 1));
                }
            }
            return 1;
        }

        public int pageSize(String... keys) {
            for (String k : keys) {
                if (has(k)) {
                    return Math.max(1, Math.min(200, integer(k, 20)));
                }
            }
            return 20;
        }

        /** The caller, who must hold a valid ticket (param or header "ticket"). */
        public Model.User me() {
            long uid = lng("uid", 0);
            String ticket = params.get("ticket");
            if (ticket == null) {
                ticket = header("ticket");
            }
            Model.User u = Store.S.users.get(uid);
            if (u == null || ticket == null || !ticket.equals(Store.S.tickets.get(uid))) {
                throw new ApiError(401, "not logged in or ticket expired");
            }
            return u;
        }

        /** The caller named by uid; the ticket is checked when one is sent. */
        public Model.User caller() {
            if (has("ticket")) {
                return me();
            }
            Model.User u = Store.S.users.get(lng("uid", 0));
            if (u == null) {
                throw new ApiError(401, "no such user");
            }
            return u;
        }

        /** The base URL the client used (for URLs handed back, e.g. uploads). */
        public String base() {
            return "http://" + (host != null ? host : "127.0.0.1:" + portFromSettings());
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                into.put(k, v);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bo.write(buf, 0, n);
        }
        return bo.toByteArray();
    }
}
