/*
 * Tracks one current dialog per screen in mDialog. Every show method checks that the context can
 * still show a window, builds its dialog, and passes it to show(). show() dismisses the previous
 * dialog before it stores and shows the new one. Button handlers and dismissDialog clear mDialog,
 * so isDialogShowing reflects only the dialog managed here.
 */
package com.pelridor.selnerex.common.ui.common.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;

import java.util.List;

/**
 * Keeps at most one dialog of a screen: the progress dialog, the OK/cancel dialogs and the popup
 * menu. Showing a new one closes the one shown before; dismissDialog closes it.
 */
public class DialogManager {

    /**
     * Context used by the OK/cancel, tips and popup dialogs. showProgressDialog replaces it with
     * its own context argument.
     */
    private Context mContext;
    private Dialog mDialog;
    /**
     * Applied to every later dialog in show(), and also to the current one when changed through
     * setCanceledOnClickOutside.
     */
    private boolean mCanceledOnClickOutside = true;

    public DialogManager(Context context) {
        mContext = context;
    }

    /**
     * Updates the current dialog right away, so the setting does not wait for the next dialog.
     */
    public void setCanceledOnClickOutside(boolean canceledOnClickOutside) {
        mCanceledOnClickOutside = canceledOnClickOutside;
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(canceledOnClickOutside);
        }
    }

    public boolean isDialogShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * A finishing or destroyed Activity can no longer add a window, so no dialog is built for it.
     * Any other non-null context is accepted.
     */
    private boolean canShow(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    private void show(Dialog dialog, boolean cancelable) {
        // The old dialog is closed before mDialog is replaced, so no earlier dialog is left open
        // without a reference.
        dismissDialog();
        mDialog = dialog;
        dialog.setCanceledOnTouchOutside(mCanceledOnClickOutside);
        // After setCanceledOnTouchOutside, which makes the dialog cancelable again.
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void showProgressDialog(Context context, int messageResId) {
        // A null context gives an empty message, and the three-argument overload then returns at
        // canShow without showing anything.
        showProgressDialog(context, context == null ? "" : context.getString(messageResId), true);
    }

    public void showProgressDialog(Context context, String message) {
        showProgressDialog(context, message, true);
    }

    public void showProgressDialog(Context context, String message, boolean cancelable) {
        if (!canShow(context)) {
            return;
        }
        // Later OK/cancel and popup dialogs are built on this context from here on.
        mContext = context;
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        show(dialog, cancelable);
    }

    public void showOkCancelDialog(String message, boolean cancelable, OkCancelDialogListener listener) {
        // Uses the ok and cancel strings of mContext as button labels, so mContext must be set
        // before this is called.
        showOkCancelDialog(message, mContext.getString(R.string.ok), mContext.getString(R.string.cancel), cancelable, listener);
    }

    public void showOkCancelDialog(String message, String okText, String cancelText, OkCancelDialogListener listener) {
        showOkCancelDialog(message, okText, cancelText, true, listener);
    }

    public void showOkCancelDialog(String message, String okText, String cancelText, boolean cancelable,
                                   final OkCancelDialogListener listener) {
        showOkCancelDialog(null, message, okText, cancelText, cancelable, listener);
    }

    public void showOkCancelDialog(String title, String message, String okText, String cancelText, boolean cancelable,
                                   final OkCancelDialogListener listener) {
        if (!canShow(mContext)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okText, (d, which) -> {
                    // AlertDialog closes itself on a button tap, but dismissDialog also clears
                    // mDialog so that isDialogShowing turns false before the listener runs.
                    dismissDialog();
                    if (listener != null) {
                        listener.onOk();
                    }
                })
                .setNegativeButton(cancelText, (d, which) -> {
                    dismissDialog();
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
        // A null or empty title is left unset, so the dialog shows the message with no title bar.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        show(builder.create(), cancelable);
    }

    /**
     * Same as showOkCancelDialog(message, cancelable, listener); the room screens use this name.
     */
    public void showOkCancelDialogYY(String message, boolean cancelable, OkCancelDialogListener listener) {
        // Delegates unchanged, so OK and cancel labels come from the strings resources.
        showOkCancelDialog(message, cancelable, listener);
    }

    /**
     * A dialog with a title, a message and only an OK button.
     */
    public void showOkBigTips(String title, String message, boolean cancelable, final OkDialogListener listener) {
        if (!canShow(mContext)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(mContext.getString(R.string.ok), (d, which) -> {
                    dismissDialog();
                    if (listener != null) {
                        listener.onOk();
                    }
                });
        show(builder.create(), cancelable);
    }

    /**
     * The popup is cancelable and has no title row, because the overloads pass true and "".
     */
    public void showCommonPopupDialog(List<ButtonItem> buttonItems, String cancelText) {
        showCommonPopupDialog(buttonItems, cancelText, true);
    }

    public void showCommonPopupDialog(List<ButtonItem> buttonItems, String cancelText, boolean cancelable) {
        showCommonPopupDialog("", buttonItems, cancelText, cancelable);
    }

    public void showCommonPopupDialog(String title, List<ButtonItem> buttonItems, String cancelText, boolean cancelable) {
        if (!canShow(mContext)) {
            return;
        }
        CommonPopupDialog dialog = new CommonPopupDialog(mContext, title, buttonItems, cancelText);
        show(dialog, cancelable);
    }

    /**
     * Safe to call with nothing shown. The dismiss happens only while the dialog is showing, and
     * the reference is cleared in both cases.
     */
    public void dismissDialog() {
        if (mDialog != null) {
            try {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            } catch (IllegalArgumentException ignored) {
                // The window of the dialog is already gone with its activity.
            }
            // Cleared even when dismiss threw, so a dead dialog is never reused or reported as
            // showing.
            mDialog = null;
        }
    }

    public interface OkDialogListener {
        void onOk();
    }

    public interface OkCancelDialogListener {
        void onCancel();

        void onOk();
    }

    /**
     * OK/cancel listener for callers that only act on OK.
     */
    public abstract static class AbsOkDialogListener implements OkCancelDialogListener {
        /**
         * No-op so that subclasses only have to implement onOk. A cancel tap then just closes the
         * dialog.
         */
        @Override
        public void onCancel() {
        }
    }
}
