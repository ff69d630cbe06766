/*
 * Sends OkHttpManager GET and POST calls and turns each reply into a typed result for a Callback.
 * Each body is parsed as a JSON object, and its code is checked before its data is read. Only then
 * is data converted with Gson to the Type the caller passes; listOf builds that Type for lists.
 * notifying adapts a Callback to CoreManager events, and authParams builds the parameter map of
 * the signed-in session.
 */
package com.pelridor.xchat_core.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Requests of the core implementations through OkHttpManager: the body {code, message, data} is
 * read here and data is turned into the given type, so a core only says which event to send.
 */
public final class CoreRequest {

    /**
     * One Gson instance serves all requests; Gson is thread-safe, so concurrent responses can
     * share it.
     */
    private static final Gson GSON = new Gson();

    private CoreRequest() {
    }

    /**
     * onFail gets the server code, or -1 when the body had no readable code or the network call
     * failed.
     */
    public interface Callback<T> {
        void onSuccess(T data);

        void onFail(int code, String message);
    }

    /** Sends data as the ok event and the message as the fail event of the client. */
    public static <T> Callback<T> notifying(final Class<?> client, final String okEvent, final String failEvent) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T data) {
                // A null event name drops that outcome, e.g. notifying(client, "onX", null)
                // reports successes only.
                if (okEvent != null) {
                    CoreManager.notifyClients(client, okEvent, data);
                }
            }

            @Override
            public void onFail(int code, String message) {
                if (failEvent != null) {
                    // Only the message reaches the fail event; the numeric code is dropped.
                    CoreManager.notifyClients(client, failEvent, message);
                }
            }
        };
    }

    /** The default parameters plus uid and ticket of the current session. */
    public static Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        params.put("uid", String.valueOf(auth.getCurrentUid()));
        params.put("ticket", auth.getTicket());
        return params;
    }

    public static Type listOf(Class<?> item) {
        // For example, listOf(WithdrwaListInfo.class) gives the Type of List<WithdrwaListInfo>, to
        // pass as dataType to get or post.
        return TypeToken.getParameterized(List.class, item).getType();
    }

    public static <T> void get(String url, Map<String, String> params, Type dataType, Callback<T> callback) {
        OkHttpManager.getInstance().doGetRequest(url, params, new BodyCallBack<T>(dataType, callback));
    }

    public static <T> void post(String url, Map<String, String> params, Type dataType, Callback<T> callback) {
        OkHttpManager.getInstance().doPostRequest(url, params, new BodyCallBack<T>(dataType, callback));
    }

    /**
     * Parses the raw String body; with a null callback both paths do nothing, so a request can be
     * sent without caring about the result.
     */
    private static class BodyCallBack<T> extends OkHttpManager.MyCallBack<String> {
        private final Type dataType;
        private final Callback<T> callback;

        BodyCallBack(Type dataType, Callback<T> callback) {
            this.dataType = dataType;
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onResponse(String body) {
            if (callback == null) {
                return;
            }
            // These defaults survive when the body lacks the fields, so a body without code fails
            // as onFail(-1, "Server error").
            int code = -1;
            String message = "Server error";
            T data;
            try {
                // A body that is not a JSON object, such as an array or plain text, throws here
                // and is reported by the catch below.
                JsonObject root = JsonParser.parseString(body).getAsJsonObject();
                // A present but null code keeps -1; a non-numeric code makes getAsInt throw, which
                // the catch turns into onFail.
                if (root.has("code") && !root.get("code").isJsonNull()) {
                    code = root.get("code").getAsInt();
                }
                // A message that is empty, null or an object or array keeps the default text.
                if (root.has("message") && root.get("message").isJsonPrimitive()
                        && !TextUtils.isEmpty(root.get("message").getAsString())) {
                    message = root.get("message").getAsString();
                }
                // Only 200 counts as success, e.g. {"code":500,"message":"x"} gives onFail(500,
                // "x") and data is never read.
                if (code != 200) {
                    callback.onFail(code, message);
                    return;
                }
                JsonElement json = root.get("data");
                // A missing or null data, or a null dataType, gives onSuccess(null); the cast is
                // unchecked, so a wrong Type shows up only in the caller.
                data = json == null || json.isJsonNull() || dataType == null ? null : (T) GSON.fromJson(json, dataType);
            } catch (Exception e) {
                // A conversion failure after a 200 reports code 200, e.g. onFail(200, the Gson
                // error message).
                callback.onFail(code, e.getMessage() == null ? message : e.getMessage());
                return;
            }
            // Called outside the try, so an exception thrown by onSuccess is not turned into
            // onFail.
            callback.onSuccess(data);
        }

        @Override
        public void onError(Exception e) {
            if (callback != null) {
                // Transport failures use code -1, with "network error" when the exception carries
                // no message.
                callback.onFail(-1, e == null || e.getMessage() == null ? "network error" : e.getMessage());
            }
        }
    }
}
