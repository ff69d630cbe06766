/*
 * Each helper null-checks the context and then starts the chosen screen. Some go through the
 * screen's own start method, others through start with an intent built here. The album helpers
 * only route: one's own album opens the profile editor, and another user's opens that user's
 * profile. isRunForeground answers from the running process list.
 */
package com.pelridor.selnerex.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.pelridor.selnerex.common.ui.me.setting.activity.SettingActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.UserInfoModifyActivity2;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;

import java.util.List;

/**
 * Opens the user, settings and wallet screens.
 */
public class UIHelper {

    public static final String EXTRA_USER_ID = "userId";

    /**
     * Whether one of the app's processes is in the foreground.
     */
    public static boolean isRunForeground(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The prefix match also counts the app's other processes, whose names begin with the
            // package name followed by a suffix.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName != null && info.processName.startsWith(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the intent-based helpers, this one leaves any intent flags to the profile screen's
     * own start method.
     */
    public static void showUserInfoAct(Context context, long userId) {
        if (context == null) {
            return;
        }
        NewUserInfoActivity.start(context, userId);
    }

    public static void showSettingAct(Context context) {
        if (context == null) {
            return;
        }
        start(context, new Intent(context, SettingActivity.class));
    }

    /**
     * The editing screen of the user's own profile.
     */
    public static void showUserInfoModifyAct(Context context, long userId) {
        if (context == null) {
            return;
        }
        // The editor gets the user id under "userId"; showUserInfoEdit opens the same screen
        // without it.
        Intent intent = new Intent(context, UserInfoModifyActivity2.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        start(context, intent);
    }

    public static void showUserInfoEdit(Context context) {
        if (context == null) {
            return;
        }
        start(context, new Intent(context, UserInfoModifyActivity2.class));
    }

    /**
     * Editing the photo album of the user (the profile editing screen holds it).
     */
    public static void showModifyPhotosAct(Activity activity, long userId) {
        // A null activity is handled by showUserInfoModifyAct, which returns without starting
        // anything.
        showUserInfoModifyAct(activity, userId);
    }

    /**
     * The album of a user: editable for oneself, else the user's profile.
     */
    public static void showModifyPhotosAndPhotos(Activity activity, long userId, boolean isSelf) {
        if (isSelf) {
            showModifyPhotosAct(activity, userId);
        } else {
            showUserInfoAct(activity, userId);
        }
    }

    public static void showWalletAct(Context context) {
        if (context == null) {
            return;
        }
        MyWalletActivity.start(context);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs a new task, so the flag is added only then.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
