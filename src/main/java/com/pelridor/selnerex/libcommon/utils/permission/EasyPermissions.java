/*
 * Checks, requests and reports Android runtime permissions for a caller that must be an Activity,
 * an AndroidX Fragment or a platform Fragment. requestPermissions can show a rationale dialog
 * before it hands off to executePermissionsRequest, which forwards to the caller's own
 * requestPermissions. The caller then passes the system result to onRequestPermissionsResult. That
 * method splits the result into granted and denied lists and notifies each receiver that
 * implements PermissionCallbacks. After a denial, checkDeniedPermissionsNeverAskAgain can be given
 * the denied list to point the user to the app settings screen.
 */
package com.pelridor.selnerex.libcommon.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Run-time permission helper (after EasyPermissions): checks, requests with a rationale, and
 * dispatches the results to {@link PermissionCallbacks}.
 */
public class EasyPermissions {

    /**
     * Implemented by the caller to receive sorted results; onPermissionsAllGranted fires only when
     * every result of a request is granted, and it comes after onPermissionsGranted.
     */
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {

        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);

        void onPermissionsAllGranted();
    }

    /**
     * A null context counts as not granted.
     */
    public static boolean hasPermissions(Context context, String... perms) {
        if (context == null) {
            return false;
        }
        // A null array counts as granted; an empty array also gives true, because the loop never
        // runs.
        if (perms == null) {
            return true;
        }
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions; when one of them was refused before, the rationale is shown first.
     */
    public static void requestPermissions(final Object object, String rationale, final int requestCode,
                                          final String... perms) {
        // Throws IllegalArgumentException for an unsupported caller before any dialog or request.
        checkCallingObjectSuitability(object);
        boolean shouldShowRationale = false;
        // A rationale is wanted if any one permission needs it. The short-circuit stops asking the
        // system after the first true.
        for (String perm : perms) {
            shouldShowRationale = shouldShowRationale || shouldShowRequestPermissionRationale(object, perm);
        }
        Activity activity = getActivity(object);
        // Without an activity, or with empty rationale text, the request goes straight through, so
        // the dialog is skipped even when a rationale would apply.
        if (shouldShowRationale && activity != null && !TextUtils.isEmpty(rationale)) {
            new AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok,
                            (dialog, which) -> executePermissionsRequest(object, perms, requestCode))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                        // Cancel reports every requested permission as denied without asking the
                        // system. Callers that don't implement PermissionCallbacks get no notice.
                        if (object instanceof PermissionCallbacks) {
                            List<String> list = new ArrayList<>();
                            for (String p : perms) {
                                list.add(p);
                            }
                            ((PermissionCallbacks) object).onPermissionsDenied(requestCode, list);
                        }
                    })
                    .create()
                    .show();
        } else {
            executePermissionsRequest(object, perms, requestCode);
        }
    }

    /**
     * The result of this request arrives in the caller's onRequestPermissionsResult, not here;
     * calling this directly skips the rationale.
     */
    public static void executePermissionsRequest(Object object, String[] perms, int requestCode) {
        checkCallingObjectSuitability(object);
        if (object instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) object, perms, requestCode);
        } else if (object instanceof Fragment) {
            ((Fragment) object).requestPermissions(perms, requestCode);
        } else if (object instanceof android.app.Fragment) {
            ((android.app.Fragment) object).requestPermissions(perms, requestCode);
        }
    }

    /**
     * Sorts the results into granted and denied and tells each receiver.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  Object... receivers) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // A permission with no matching result entry counts as denied. For example, 3 permissions
        // with 2 results put the third in denied.
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        // Every receiver gets the same two list instances.
        for (Object object : receivers) {
            if (!(object instanceof PermissionCallbacks)) {
                continue;
            }
            PermissionCallbacks callbacks = (PermissionCallbacks) object;
            if (!granted.isEmpty()) {
                callbacks.onPermissionsGranted(requestCode, granted);
            }
            if (!denied.isEmpty()) {
                callbacks.onPermissionsDenied(requestCode, denied);
            }
            // A mixed result triggers both granted and denied but not all-granted; an empty
            // permissions array triggers none of them.
            if (!granted.isEmpty() && denied.isEmpty()) {
                callbacks.onPermissionsAllGranted();
            }
        }
    }

    /**
     * When a denied permission may no longer be asked for, offers to open the app's settings.
     * Returns whether that dialog was shown.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(final Object object, String rationale,
                                                              @StringRes int positiveButton,
                                                              @StringRes int negativeButton,
                                                              DialogInterface.OnClickListener negativeButtonOnClickListener,
                                                              List<String> deniedPerms) {
        boolean shouldShowRationale;
        // The system returns false for a permission already denied once the user has chosen not to
        // be asked again. Only the first such permission matters, so at most one dialog is shown
        // before the method returns.
        for (String perm : deniedPerms) {
            shouldShowRationale = shouldShowRequestPermissionRationale(object, perm);
            if (!shouldShowRationale) {
                final Activity activity = getActivity(object);
                if (null == activity) {
                    // An unsupported caller, or a Fragment with no activity, reaches here with no
                    // activity, so true is returned though no dialog appears.
                    return true;
                }
                new AlertDialog.Builder(activity)
                        .setMessage(rationale)
                        .setPositiveButton(positiveButton, (dialog, which) -> {
                            // Opens this app's details page in system settings, where the user can
                            // grant the permission by hand.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                            activity.startActivity(intent);
                        })
                        .setNegativeButton(negativeButton, negativeButtonOnClickListener)
                        .create()
                        .show();
                return true;
            }
        }
        // Also false for an empty list.
        return false;
    }

    /**
     * An unsupported caller yields false.
     */
    private static boolean shouldShowRequestPermissionRationale(Object object, String perm) {
        if (object instanceof Activity) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) object, perm);
        } else if (object instanceof Fragment) {
            return ((Fragment) object).shouldShowRequestPermissionRationale(perm);
        } else if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).shouldShowRequestPermissionRationale(perm);
        }
        return false;
    }

    /**
     * A Fragment that is not attached yields null from getActivity.
     */
    private static Activity getActivity(Object object) {
        if (object instanceof Activity) {
            return (Activity) object;
        } else if (object instanceof Fragment) {
            return ((Fragment) object).getActivity();
        } else if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).getActivity();
        }
        return null;
    }

    private static void checkCallingObjectSuitability(@NonNull Object object) {
        if (!(object instanceof Activity || object instanceof Fragment || object instanceof android.app.Fragment)) {
            throw new IllegalArgumentException("Caller must be an Activity or a Fragment: " + object);
        }
    }
}
