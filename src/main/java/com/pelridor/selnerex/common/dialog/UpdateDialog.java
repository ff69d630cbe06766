/*
 * Full-screen update prompt built on the Play Core in-app update API. bindView shows the message,
 * gets an AppUpdateManager through AppUpdateVersion and registers this dialog as its install-state
 * listener, and onDestroyView unregisters it. The confirm button starts the update check, and the
 * underlined "not now" link calls AppExit. When the install state reports the download finished,
 * the dialog closes and popupSnackbar is called.
 */
package com.pelridor.selnerex.common.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.update.AppUpdateVersion;
import com.pelridor.selnerex.common.utils.ActivityStackManager;

public class UpdateDialog extends BaseCenterDialog implements View.OnClickListener, InstallStateUpdatedListener {

    /**
     * Message shown in tvMsg, replaced by the constructor's argument.
     */
    private String mMsg = "";
    private Context mContext;

    private AppUpdateManager mAppUpdateManager;

    public UpdateDialog(Context context, String msg) {
        mContext = context;
        mMsg = msg;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_update;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns early when the fragment has no dialog, as happens when a DialogFragment is not
        // shown as a dialog.
        if (getDialog() == null) {
            return;
        }

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        windowParams.dimAmount = getDimAmount();// 设置背景色的灰度
        // Width and height are both MATCH_PARENT, so the window covers the whole screen.
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        windowParams.alpha = 1f;// 设置本身透明度
        // Replaces the getDimAmount value written above, so the final dim is 0.6.
        windowParams.dimAmount = 0.6f;// 设置黑暗度

        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = android.view.Gravity.CENTER;// 设置居中
        window.setAttributes(windowParams);
        disableBackPress();
        setCancelOutside(false);
    }

    @Override
    public void bindView(View v) {
        ((TextView) v.findViewById(R.id.tvMsg)).setText(mMsg);
        v.findViewById(R.id.text_confirm).setOnClickListener(this);
        TextView tvNotNow = v.findViewById(R.id.tvNotNow);
        // Adds the underline flag to the existing paint flags with a bitwise OR, keeping the other
        // flags.
        tvNotNow.getPaint().setFlags(tvNotNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        v.findViewById(R.id.tvNotNow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance().AppExit();
            }
        });

        mAppUpdateManager = AppUpdateVersion.getUpdateManager(mContext);
        // This registration is balanced by unregisterListener in onDestroyView; without that call,
        // the manager would keep this dialog registered after its view is gone.
        mAppUpdateManager.registerListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each confirm tap runs a new check with the same manager this dialog listens on.
        AppUpdateVersion.checkUpdate(mContext, mAppUpdateManager);
    }


    @Override
    public void onStateUpdate(InstallState state) {
        // Local copies of Play Core's InstallStatus values DOWNLOADING (2) and DOWNLOADED (11).
        int downloading = 2;
        int downloaded = 11;
        // Runs on every status change, but passes only when the status equals 11; every other
        // value, 2 included, is ignored.
        if (state.installStatus() != downloading && state.installStatus() == downloaded) {
            dismiss();
            // Called after dismiss, with the stored context and the line_parent view id.
            AppUpdateVersion.popupSnackbar(mContext, R.id.line_parent, mAppUpdateManager);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters after the super call; mAppUpdateManager is set in bindView, which this call
        // relies on having run.
        mAppUpdateManager.unregisterListener(this);
    }
}
