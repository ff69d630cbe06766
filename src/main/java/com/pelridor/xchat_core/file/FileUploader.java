/*
 * Performs the upload behind FileCoreImpl and OssService. upload checks the file and builds a form
 * holding the current uid, ticket and file bytes, then queues it on a shared OkHttp client. OkHttp
 * answers on its own worker thread, and the body is parsed there. deliver then posts at most one
 * listener callback to the main looper, so callers can touch views directly.
 */
package com.pelridor.xchat_core.file;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one file as multipart/form-data (field "file") to the backend's upload endpoint, which
 * answers {code:200, data:{url}}. The result is delivered on the main thread.
 */
public final class FileUploader {

    public interface Listener {
        void onSuccess(String url);

        void onFailure(String message);
    }

    /**
     * One client is shared by every upload so connections and dispatcher threads are reused. It
     * allows 30 seconds to connect and 60 seconds for each read or write.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FileUploader() {
    }

    public static void upload(File file, String name, final Listener listener) {
        // A missing file is still reported through deliver, so even this failure arrives later on
        // the main thread instead of during this call.
        if (file == null || !file.exists()) {
            deliver(listener, null, "file not found");
            return;
        }
        // A null or empty name falls back to the file's own name. For example, name "" with file
        // /x/a.jpg is sent as "a.jpg".
        String fileName = name == null || name.isEmpty() ? file.getName() : name;
        // uid and ticket are read from the auth core at call time, so a later login change does
        // not affect a request already built.
        IAuthCore auth = CoreManager.getCore(IAuthCore.class);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", String.valueOf(auth.getCurrentUid()))
                .addFormDataPart("ticket", auth.getTicket())
                .addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        Request request = new Request.Builder().url(UriProvider.upload()).post(body).build();
        // Returns at once. One of the two callbacks below runs later on an OkHttp thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The IOException message can be null and is passed on as it is.
                deliver(listener, null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String url = null;
                String message = "upload failed";
                // Success is decided by the body's code field alone, whatever the HTTP status was.
                try {
                    // An absent body becomes "", which parses to JsonNull. getAsJsonObject then
                    // throws, and the catch below handles it.
                    String text = response.body() == null ? "" : response.body().string();
                    JsonObject root = JsonParser.parseString(text).getAsJsonObject();
                    if (root.has("message") && root.get("message").isJsonPrimitive()) {
                        message = root.get("message").getAsString();
                    }
                    // {"code":200,"data":{"url":"u"}} and {"code":200,"data":"u"} both give "u".
                    // {"code":500,"message":"busy"} fails with "busy". {"code":200,"data":null}
                    // yields JsonNull, matches neither branch, and fails with "upload failed".
                    if (root.has("code") && root.get("code").getAsInt() == 200) {
                        JsonElement data = root.get("data");
                        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("url")) {
                            url = data.getAsJsonObject().get("url").getAsString();
                        } else if (data != null && data.isJsonPrimitive()) {
                            url = data.getAsString();
                        }
                    }
                } catch (Exception e) {
                    // The exception's message, possibly null, replaces any message already read
                    // from the server.
                    message = e.getMessage();
                } finally {
                    // Closing in finally releases the connection even when parsing threw.
                    response.close();
                }
                deliver(listener, url, message);
            }
        });
    }

    /**
     * A null listener discards the result. Otherwise a non-null url alone selects onSuccess, and
     * everything else goes to onFailure with message.
     */
    private static void deliver(final Listener listener, final String url, final String message) {
        if (listener == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (url != null) {
                    listener.onSuccess(url);
                } else {
                    listener.onFailure(message);
                }
            }
        });
    }
}
