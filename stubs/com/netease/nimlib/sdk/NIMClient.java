// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): entry point: init, services and synchronous requests, backed by the in-process server.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.server.NimFuture;
import com.netease.nimlib.sdk.server.NimServer;
import com.netease.nimlib.sdk.server.Services;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.util.api.RequestResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class NIMClient {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();
    private static volatile Context context;
    private static volatile SDKOptions options;

    static {
        Services.Auth auth = new Services.Auth();
        SERVICES.put(AuthService.class, auth);
        SERVICES.put(AuthServiceObserver.class, auth);
        SERVICES.put(MsgService.class, new Services.Msg());
        SERVICES.put(MsgServiceObserve.class, new Services.MsgObserve());
        Services.SystemMsg sys = new Services.SystemMsg();
        SERVICES.put(SystemMessageService.class, sys);
        SERVICES.put(SystemMessageObserver.class, sys);
        Services.Friend friend = new Services.Friend();
        SERVICES.put(FriendService.class, friend);
        SERVICES.put(FriendServiceObserve.class, friend);
        Services.User user = new Services.User();
        SERVICES.put(UserService.class, user);
        SERVICES.put(ChatRoomService.class, new Services.ChatRoom());
        SERVICES.put(ChatRoomServiceObserver.class, new Services.ChatRoomObserve());
    }

    /** Sets up the SDK; a LoginInfo given here logs in at once (auto-login). */
    public static void init(Context ctx, LoginInfo info, SDKOptions opts) {
        context = ctx == null ? null : ctx.getApplicationContext() == null ? ctx : ctx.getApplicationContext();
        options = opts == null ? SDKOptions.DEFAULT : opts;
        if (info != null) {
            NimServer.get().login(info);
        }
    }

    public static Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        Object s = SERVICES.get(clazz);
        if (s == null) {
            throw new IllegalArgumentException("service not available in the NIM stand-in: " + clazz.getName());
        }
        return (T) s;
    }

    public static StatusCode getStatus() {
        return NimServer.get().status();
    }

    public static String getCurrentAccount() {
        return NimServer.get().currentAccount();
    }

    /** Runs a call and waits for its result (must not be called on the main thread for a future of unknown kind). */
    public static <T> RequestResult<T> syncRequest(InvocationFuture<T> future) {
        return syncRequest(future, 30000);
    }

    public static <T> RequestResult<T> syncRequest(InvocationFuture<T> future, long timeoutMs) {
        // For an in-process NimFuture this returns the finished result at once and ignores
        // timeoutMs, whereas the NIM SDK waits on the server's answer.
        if (future instanceof NimFuture) {
            return ((NimFuture<T>) future).toResult();
        }
        final RequestResult<T> result = new RequestResult<>();
        final CountDownLatch latch = new CountDownLatch(1);
        future.setCallback(new RequestCallback<T>() {
            @Override
            public void onSuccess(T param) {
                result.code = ResponseCode.RES_SUCCESS;
                result.data = param;
                latch.countDown();
            }

            @Override
            public void onFailed(int code) {
                result.code = code;
                latch.countDown();
            }

            @Override
            public void onException(Throwable exception) {
                result.code = ResponseCode.RES_EXCEPTION;
                result.exception = exception;
                latch.countDown();
            }
        });
        try {
            if (!latch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                result.code = ResponseCode.RES_ETIMEOUT;
            }
        } catch (InterruptedException e) {
            result.code = ResponseCode.RES_EXCEPTION;
            result.exception = e;
        }
        return result;
    }
}
