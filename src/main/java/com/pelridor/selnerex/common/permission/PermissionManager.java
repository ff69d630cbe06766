/*
 * Explains a needed permission in a dialog that offers two ways out: cancel finishes the calling
 * activity, and OK opens the system application-details screen for this package. That screen is
 * started for a result with REQUEST_CODE_PERMISSION_SETTING_PAGE, so the result reaches the
 * activity's onActivityResult with that code.
 */
package com.pelridor.selnerex.common.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;

public class PermissionManager {
    public static final int REQUEST_CODE_PERMISSION = 1111;
    public static final int REQUEST_CODE_PERMISSION_SETTING_PAGE = 1112;

    /**
     * 显示权限说明弹窗
     */
    public void showPermissionDialog(final Activity activity, String content) {
        // A missing or finishing activity can't host the dialog, so nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        String cancelText = activity.getString(R.string.personal_income_cancel);
        String okText = activity.getString(R.string.personal_income_ok);
        BaseAlertDialog baseAlertDialog = new BaseAlertDialog();
        baseAlertDialog.showAlertDialog(activity, content, cancelText, okText, new BaseAlertDialog.DialogCallback() {
            @Override
            public void onCancel() {
                activity.finish();
            }

            @Override
            public void onConfig() {
                goApplicationSetting(activity);
            }
        });
    }

    private void goApplicationSetting(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // The intent targets this app's own details page through a "package" URI built from
            // the activity's package name.
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(localIntent, REQUEST_CODE_PERMISSION_SETTING_PAGE);
        } catch (Exception e) {
            e.printStackTrace();
            L.error("BaseAlertDialog", "open setting activity exception");
        }
    }
}
