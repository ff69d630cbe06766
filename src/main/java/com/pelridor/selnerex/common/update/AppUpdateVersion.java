/*
 * Runs the Play in-app update flow. checkUpdate asks the manager for update info in the
 * background. When a flexible update is available and the context is an Activity, it starts the
 * flow with REQUEST_CODE_UPDATE; in every other case, and on failure, it shows a toast saying the
 * app is already current. Once the download finishes, the caller uses popupSnackbar to install,
 * passing the same AppUpdateManager.
 */
package com.pelridor.selnerex.common.update;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

/**
 * Play in-app update: checks for a newer version and starts the flexible update flow; once it
 * is downloaded, a snackbar offers to restart into it.
 */
public final class AppUpdateVersion {

    /**
     * Request code under which the update flow's result reaches the calling activity.
     */
    public static final int REQUEST_CODE_UPDATE = 1012;

    private AppUpdateVersion() {
    }

    public static AppUpdateManager getUpdateManager(Context context) {
        return AppUpdateManagerFactory.create(context);
    }

    public static void checkUpdate(final Context context, final AppUpdateManager appUpdateManager) {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    // The update dialog needs an Activity, so any other context falls to the
                    // "latest version" toast even when an update exists.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                            && context instanceof Activity) {
                        startUpdate(appUpdateManager, appUpdateInfo, (Activity) context);
                    } else {
                        SingleToastUtil.showToast(context.getString(R.string.already_latest_version));
                    }
                })
                .addOnFailureListener(e -> SingleToastUtil.showToast(context.getString(R.string.already_latest_version)));
    }

    private static void startUpdate(AppUpdateManager appUpdateManager, AppUpdateInfo info, Activity activity) {
        // Any exception thrown while starting the flow is reported as a toast of its message and
        // is not rethrown.
        try {
            appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, REQUEST_CODE_UPDATE);
        } catch (Exception e) {
            SingleToastUtil.showToast(e.getMessage());
        }
    }

    /**
     * The update is downloaded: offers to install it (restarting the app) in a snackbar on the
     * view viewId of the activity.
     */
    public static void popupSnackbar(Context context, int viewId, final AppUpdateManager appUpdateManager) {
        // Without an Activity there is nothing to show a snackbar on, so the install and restart
        // start at once.
        if (!(context instanceof Activity)) {
            appUpdateManager.completeUpdate();
            return;
        }
        View view = ((Activity) context).findViewById(viewId);
        if (view == null) {
            // Falls back to the activity's content root when viewId is not found.
            view = ((Activity) context).findViewById(android.R.id.content);
        }
        // The snackbar stays until dismissed or acted on, and its action completes the update.
        Snackbar snackbar = Snackbar.make(view, context.getString(R.string.update_downloaded), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(context.getString(R.string.restart), v -> appUpdateManager.completeUpdate());
        snackbar.show();
    }
}
