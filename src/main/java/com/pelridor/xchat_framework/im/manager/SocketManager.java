/*
 * Keeps one WebSocket connection to the IM server and matches each answer to its request by frame
 * id. connect schedules doConnect on the main handler. The client's overrides run on the library's
 * connection thread and hand every report to the main thread through post. send registers the
 * callback in mPending under its id and a timeout runnable in mTimeouts; an answer, a timeout, a
 * failed send or a close removes both entries. setupSocketUri must run before connect, and once
 * destroy runs the instance cannot connect again.
 */
package com.pelridor.xchat_framework.im.manager;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pelridor.xchat_framework.im.base.ICommonListener;
import com.pelridor.xchat_framework.im.base.IConnectListener;
import com.pelridor.xchat_framework.im.base.IMCallBack;
import com.pelridor.xchat_framework.im.base.IMErrorBean;
import com.pelridor.xchat_framework.im.base.IMKey;
import com.pelridor.xchat_framework.util.util.Json;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One connection to the IM socket server (WebSocket). Requests are JSON frames
 * {@code {id, route, req_data}}; the answer with the same id, {@code {id, route, res_data}}, goes to
 * the request's callback (as its text). Frames the server sends by itself go to the common
 * listener as notices. Every callback runs on the main thread. After destroy nothing more is
 * reported.
 * <p>
 * The server address comes from the settings (fella.im.url, e.g. ws://127.0.0.1:3006/, else the
 * host of fella.server); only the path and query of the URI given to setupSocketUri (e.g.
 * "?uid=42") are kept.
 */
public class SocketManager {
    private static final String TAG = "SocketManager";
    /** A request without an answer after this long fails with ERROR_TIMEOUT. */
    private static final long REQUEST_TIMEOUT_MS = 15000;
    /**
     * Codes passed to IMCallBack.onError: not connected or connection closed, no answer within
     * REQUEST_TIMEOUT_MS, and a send that threw.
     */
    public static final int ERROR_NOT_CONNECTED = -1;
    public static final int ERROR_TIMEOUT = -2;
    public static final int ERROR_SEND = -3;

    /**
     * Main-looper handler that runs delayed connects and request timeouts; post uses it to move
     * reports off the connection thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ISocketProfile mProfile = new DefaultSocketProfile();
    /**
     * Requests waiting for an answer, keyed by callback id; concurrent maps because the connection
     * thread removes entries while callers add them.
     */
    private final Map<Integer, IMCallBack> mPending = new ConcurrentHashMap<>();
    /**
     * One timeout runnable per waiting id, kept so it can be taken off the handler when the answer
     * or a close comes first.
     */
    private final Map<Integer, Runnable> mTimeouts = new ConcurrentHashMap<>();

    private URI mUri;
    private volatile WebSocketClient mClient;
    private volatile ICommonListener mCommonListener;
    /**
     * True from connect until the socket opens, fails or is destroyed, so a second connect is
     * refused even during the delay before a client exists.
     */
    private volatile boolean mConnecting;
    private volatile boolean mDestroyed;
    /**
     * Set in onOpen; onClose uses it to tell a failed connect, reported to the connect listener,
     * from a dropped connection, reported to the common listener.
     */
    private volatile boolean mOpened;
    /**
     * The scheduled connect, kept so destroy can cancel it before it runs.
     */
    private Runnable mPendingConnect;

    public interface IMNoticeMsgListener {
        void onNotice(Json json);

        void onLoginError(int errno, String errmsg);

        void onDisConnection(boolean isCloseSelf);

        void onDisConnectIMLoginSuc();

        void onDisConnectEnterRoomSuc();
    }

    public SocketManager() {
    }

    /**
     * A malformed given URI or fella.im.url throws here rather than at connect time.
     */
    public void setupSocketUri(String uri) throws URISyntaxException {
        mUri = new URI(resolve(uri));
    }

    /**
     * The server from the settings with the path and query of the given URI: fella.im.url, else
     * ws:// on the host of fella.server (default 127.0.0.1) and the profile's port.
     */
    String resolve(String uri) throws URISyntaxException {
        String server = System.getProperty("fella.im.url");
        if (server == null || server.trim().length() == 0) {
            String host = "127.0.0.1";
            String backend = System.getProperty("fella.server");
            if (backend != null && backend.trim().length() > 0) {
                try {
                    // Only the host of fella.server is used; its scheme, port and path are
                    // dropped, and an unparsable value keeps the loopback host.
                    String h = new URI(backend.trim()).getHost();
                    if (h != null) {
                        host = h;
                    }
                } catch (URISyntaxException ignored) {
                    // keep the local host
                }
            }
            server = "ws://" + host + ":" + mProfile.linkPort() + "/";
        }
        server = server.trim();
        // The scheme, host and port of the given URI are ignored; its raw path and query are kept
        // still percent-encoded.
        URI given = new URI(uri);
        String rest = given.getRawPath() == null || given.getRawPath().length() == 0 ? "" : given.getRawPath();
        if (given.getRawQuery() != null) {
            rest = rest + "?" + given.getRawQuery();
        }
        if (server.endsWith("/") && rest.startsWith("/")) {
            rest = rest.substring(1);
        } else if (!server.endsWith("/") && rest.length() > 0 && !rest.startsWith("/") && !rest.startsWith("?")) {
            rest = "/" + rest;
        }
        return server + rest;
    }

    public void setiCommonListener(ICommonListener listener) {
        mCommonListener = listener;
    }

    public boolean isConnected() {
        // The field is read once so a concurrent destroy that nulls it cannot change the client
        // between the null check and isOpen.
        WebSocketClient client = mClient;
        return !mDestroyed && client != null && client.isOpen();
    }

    public boolean isConnecting() {
        return !mDestroyed && mConnecting;
    }

    /**
     * Connects after delayMillis. A second call while connecting or connected fails with
     * "Dubble connect!".
     */
    public void connect(final IConnectListener listener, int delayMillis) {
        if (mDestroyed) {
            return;
        }
        // The refusal is posted, so on the main thread it arrives before connect returns. The
        // missing-URI error below is reported directly on the caller's thread.
        if (mConnecting || isConnected()) {
            if (listener != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new IllegalStateException("Dubble connect!"));
                    }
                });
            }
            return;
        }
        if (mUri == null) {
            if (listener != null) {
                listener.onError(new IllegalStateException("socket uri not set"));
            }
            return;
        }
        // Set before scheduling so a second call during the delay is refused as well.
        mConnecting = true;
        mPendingConnect = new Runnable() {
            @Override
            public void run() {
                mPendingConnect = null;
                doConnect(listener);
            }
        };
        // A negative delay counts as zero.
        mHandler.postDelayed(mPendingConnect, Math.max(0, delayMillis));
    }

    private void doConnect(final IConnectListener listener) {
        // A destroy that happened after scheduling leaves nothing to connect; the flag is cleared
        // so isConnecting reads false.
        if (mDestroyed) {
            mConnecting = false;
            return;
        }
        // A new client for each attempt; each override reports through post because it runs on the
        // connection thread.
        final WebSocketClient client = new WebSocketClient(mUri) {
            @Override
            public void onOpen(final ServerHandshake handshake) {
                // Set before the success is posted, so a close that follows at once is treated as
                // a dropped connection rather than a failed connect.
                mOpened = true;
                mConnecting = false;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (!mDestroyed && listener != null) {
                            listener.onSuccess(handshake);
                        }
                    }
                });
            }

            @Override
            public void onMessage(String message) {
                handleMessage(message);
            }

            @Override
            public void onClose(final int code, final String reason, final boolean remote) {
                // Every waiting request fails with ERROR_NOT_CONNECTED, whether or not the socket
                // ever opened.
                failAllPending(ERROR_NOT_CONNECTED, "im connection closed");
                if (!mOpened) {
                    // Never opened: a failed connect, reported once to the connect listener.
                    if (mConnecting) {
                        mConnecting = false;
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (!mDestroyed && listener != null) {
                                    listener.onError(new IllegalStateException("connect failed: " + code + " " + reason));
                                }
                            }
                        });
                    }
                    return;
                }
                // Reset so the next client created by this manager starts as not opened.
                mOpened = false;
                // A close started by the server keeps its code as closeReason, for example 1000
                // gives 1000, while a close started here gives CLOSE_SELF (410).
                final IMErrorBean error = new IMErrorBean(code, reason, remote ? code : IMErrorBean.CLOSE_SELF);
                post(new Runnable() {
                    @Override
                    public void run() {
                        ICommonListener common = mCommonListener;
                        if (!mDestroyed && common != null) {
                            common.onDisconnectCallBack(error);
                        }
                    }
                });
            }

            @Override
            public void onError(final Exception ex) {
                Log.w(TAG, "socket error: " + ex);
                // Only errors before the open reach the connect listener; later errors are only
                // logged here.
                if (mConnecting) {
                    mConnecting = false;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (!mDestroyed && listener != null) {
                                listener.onError(ex);
                            }
                        }
                    });
                }
            }
        };
        // The library's lost-connection check takes seconds and the profile interval is treated as
        // milliseconds: 30000 gives 30, and anything under 2000 gives 1.
        client.setConnectionLostTimeout(Math.max(1, mProfile.noopInterval() / 1000));
        // Stored before connecting so send, isConnected and destroy see this client at once.
        mClient = client;
        try {
            // connect starts the handshake in the background and returns; the outcome arrives in
            // onOpen, onError or onClose.
            client.connect();
        } catch (RuntimeException e) {
            mConnecting = false;
            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    private void handleMessage(String message) {
        Json json = Json.parse(message);
        // An id with no waiting request (already timed out or failed) and a frame without an id
        // both fall through to the notice path.
        if (json.has(IMKey.id)) {
            int id = json.num(IMKey.id, Integer.MIN_VALUE);
            // The entry is removed rather than read, so a timeout that runs later finds nothing
            // and reports nothing.
            final IMCallBack callBack = mPending.remove(id);
            if (callBack != null) {
                Runnable timeout = mTimeouts.remove(id);
                if (timeout != null) {
                    mHandler.removeCallbacks(timeout);
                }
                final String text = message;
                post(new Runnable() {
                    @Override
                    public void run() {
                        // The callback receives the whole frame text, not only res_data.
                        callBack.onSuccess(text);
                    }
                });
                return;
            }
        }
        final String notice = message;
        post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the runnable runs on the main thread, so a listener
                // cleared by destroy in the meantime gets nothing.
                ICommonListener common = mCommonListener;
                if (!mDestroyed && common != null) {
                    common.onNoticeMessage(notice);
                }
            }
        });
    }

    /**
     * Sends the request frame (JSON text of route and req_data); the callback's id is set as the
     * frame id and the answer with that id goes to the callback.
     */
    public void send(String data, final IMCallBack callBack) {
        WebSocketClient client = mClient;
        // Checked before the frame is built, so a request on a closed socket fails at once on the
        // caller's thread without a timeout.
        if (!isConnected() || client == null) {
            if (callBack != null) {
                callBack.onError(ERROR_NOT_CONNECTED, "im not connected");
            }
            return;
        }
        Json frame = Json.parse(data);
        if (callBack != null) {
            // Ids of waiting callbacks must differ: a second put with the same id replaces the
            // first in both maps.
            final int id = callBack.getCallbackId();
            frame.set(IMKey.id, id);
            // Registered before sending so an answer that arrives quickly on the connection thread
            // already finds its callback.
            mPending.put(id, callBack);
            Runnable timeout = new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread after 15 s; if an answer or a close already removed
                    // the entry, nothing is reported.
                    mTimeouts.remove(id);
                    IMCallBack pending = mPending.remove(id);
                    if (pending != null) {
                        pending.onError(ERROR_TIMEOUT, "im request timed out");
                    }
                }
            };
            mTimeouts.put(id, timeout);
            mHandler.postDelayed(timeout, REQUEST_TIMEOUT_MS);
        }
        try {
            client.send(frame.toString());
        } catch (RuntimeException e) {
            // A send that throws undoes the registration, cancels the timeout and reports
            // ERROR_SEND on the caller's thread.
            if (callBack != null) {
                int id = callBack.getCallbackId();
                mPending.remove(id);
                Runnable timeout = mTimeouts.remove(id);
                if (timeout != null) {
                    mHandler.removeCallbacks(timeout);
                }
                callBack.onError(ERROR_SEND, "im send failed: " + e.getMessage());
            }
        }
    }

    /** Closes the connection; nothing is reported any more. */
    public void destroy() {
        // Set first so connect and common-listener reports posted earlier find it and do nothing;
        // it is never reset.
        mDestroyed = true;
        mConnecting = false;
        mCommonListener = null;
        if (mPendingConnect != null) {
            mHandler.removeCallbacks(mPendingConnect);
            mPendingConnect = null;
        }
        for (Runnable timeout : mTimeouts.values()) {
            mHandler.removeCallbacks(timeout);
        }
        mTimeouts.clear();
        // Waiting callbacks are dropped without any onError.
        mPending.clear();
        WebSocketClient client = mClient;
        // The field is cleared before close, so the onClose that close triggers finds no pending
        // requests, and its disconnect report is blocked by mDestroyed.
        mClient = null;
        if (client != null) {
            try {
                client.close();
            } catch (RuntimeException e) {
                Log.w(TAG, "close: " + e);
            }
        }
    }

    private void failAllPending(final int code, final String msg) {
        // Entries are removed and their timeouts cancelled on the calling thread; the errors
        // themselves reach the callbacks through post.
        Iterator<Map.Entry<Integer, IMCallBack>> it = mPending.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, IMCallBack> entry = it.next();
            it.remove();
            Runnable timeout = mTimeouts.remove(entry.getKey());
            if (timeout != null) {
                mHandler.removeCallbacks(timeout);
            }
            final IMCallBack callBack = entry.getValue();
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onError(code, msg);
                }
            });
        }
    }

    private void post(Runnable runnable) {
        // Runs at once on the main thread, keeping the caller's order; from any other thread it is
        // queued on the main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }
}
