/*
 * Every overload ends in the three-argument showToast, which picks the given context's application
 * context or BasicConfig's, drops empty text, and on the main thread cancels the previous toast
 * before showing the new one.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Shows one toast at a time: a new text replaces the one on screen. Callable from any thread.
 */
public class SingleToastUtil {
    /**
     * Bound to the main looper, so calls from other threads are posted there.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * The last toast shown; it is read and replaced only inside the runnable on the main thread.
     */
    private static Toast sToast;

    public static void showToast(String text) {
        showToast(BasicConfig.INSTANCE.getAppContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(String text) {
        showToast(BasicConfig.INSTANCE.getAppContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId) {
        Context ctx = context != null ? context : BasicConfig.INSTANCE.getAppContext();
        if (ctx == null) {
            return;
        }
        showToast(ctx, ctx.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, final String text, final int duration) {
        final Context ctx = context != null ? context.getApplicationContext() : BasicConfig.INSTANCE.getAppContext();
        // Null or empty text, or no context at all, shows nothing.
        if (ctx == null || TextUtils.isEmpty(text)) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                if (sToast != null) {
                    sToast.cancel();
                }
                sToast = Toast.makeText(ctx, text, duration);
                sToast.show();
            }
        };
        // On the main thread the toast shows at once; otherwise it appears when the main loop
        // handles the post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            sHandler.post(show);
        }
    }
}
