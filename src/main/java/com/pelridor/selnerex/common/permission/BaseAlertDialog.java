/*
 * Builds and shows a two-button alert dialog and forwards taps to a caller-supplied callback. The
 * negative button calls onCancel and the positive one onConfig, each before dismissing; with a
 * null callback the buttons only dismiss.
 */
package com.pelridor.selnerex.common.permission;

import android.content.Context;
import android.content.DialogInterface;

public class BaseAlertDialog {
    /**
     * 展示一个对话框
     */
    public void showAlertDialog(final Context context, final String message, final String cancelText,
                                final String configText, final DialogCallback callback) {
        // Without a context no dialog can be built, so the call does nothing.
        if (context == null) {
            return;
        }

        android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (null != callback) {
                            callback.onCancel();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(configText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (null != callback) {
                            callback.onConfig();
                        }
                        dialog.dismiss();
                    }
                })
                .create();

        // With both flags off, back presses and outside touches do not close the dialog, so it
        // ends only through one of the two buttons and their callbacks.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    public interface DialogCallback {
        void onCancel();

        void onConfig();
    }
}
