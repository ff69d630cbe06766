/*
 * Bottom sheet with three rows whose layout comes from getLayoutRes. It shows either "report" or
 * "delete", never both, depending on showDelete, and always shows "cancel". Every tap dismisses
 * the sheet, then forwards report or delete to the listener; cancel only dismisses. onStart
 * stretches the dialog window across the bottom of the screen.
 */
package com.pelridor.selnerex.common.ui.community.dialog;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;

/**
 * Bottom sheet of a moment or comment: "report", "delete" (only when showDelete, for the
 * user's own content) and "cancel". The choice goes to the BottomDialogListener.
 */
public class ReportDialog extends BaseBottomDialog implements View.OnClickListener {

    /**
     * true shows only the delete row and false shows only the report row. The no-argument
     * constructor leaves it false.
     */
    private boolean showDelete;
    private BottomDialogListener bottomDialogListener;

    /**
     * Same as ReportDialog(false): only report and cancel are shown.
     */
    public ReportDialog() {
    }

    public ReportDialog(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public void setListener(BottomDialogListener listener) {
        this.bottomDialogListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_report;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window parameters can be set only once the dialog and its window exist, which is why
        // this runs in onStart after super.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = android.view.Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void bindView(View root) {
        View report = root.findViewById(R.id.text_report);
        View delete = root.findViewById(R.id.text_delete);
        View cancel = root.findViewById(R.id.text_cancel);
        // The two rows swap with showDelete, so the user's own content gets "delete" and other
        // content gets "report".
        report.setVisibility(showDelete ? View.GONE : View.VISIBLE);
        delete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        report.setOnClickListener(this);
        delete.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The sheet closes on every tap, cancel included, even when no listener has been set.
        dismiss();
        if (bottomDialogListener == null) {
            return;
        }
        // The cancel row matches neither id, so a tap on it only closes the sheet.
        if (v.getId() == R.id.text_report) {
            bottomDialogListener.report();
        } else if (v.getId() == R.id.text_delete) {
            bottomDialogListener.delete();
        }
    }
}
