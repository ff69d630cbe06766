/*
 * Checks whether the app may post notifications, and opens the system page where they are turned
 * on, choosing the page by platform level.
 */
package com.netease.nim.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class NotificationPermissionUtil {

    public static boolean areNotificationsEnabled(Context context) {
        // Reports the app-wide notification switch through NotificationManagerCompat.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system page where the user turns on the app's notifications. */
    public static void requestNotify(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // From Android 8 (O) the app notification page takes the package as an extra. Earlier
        // versions open the app details page with a package: URI instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        // NEW_TASK lets the settings page start as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // If the chosen page cannot be started, the general settings screen opens instead.
            // This second call is not inside the try.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
