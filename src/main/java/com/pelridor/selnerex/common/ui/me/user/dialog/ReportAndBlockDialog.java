/*
 * Bottom sheet with two actions on another user: report, and block or unblock. The label of the
 * second action depends on the isInBlack flag given at construction. onClick closes the sheet and
 * forwards the tap to report() or delete() on the BottomDialogListener.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;

public class ReportAndBlockDialog extends BaseBottomDialog implements View.OnClickListener {


    private TextView mTextReport;
    private TextView mTextBlock;
    private BottomDialogListener listener;
    /**
     * This flag is fixed at construction and only changes the label text, not which listener
     * method a tap calls.
     */
    private boolean isInBlack;

    public ReportAndBlockDialog(boolean isInBlack) {
        this.isInBlack = isInBlack;
    }

    public void setListener(BottomDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_report_comment;
    }

    @Override
    public void bindView(View view) {
        mTextReport = view.findViewById(R.id.text_report);
        // The block/unblock action uses the text_delete view of the report_comment layout, so its
        // tap reaches listener.delete().
        mTextBlock = view.findViewById(R.id.text_delete);
        mTextReport.setOnClickListener(this);
        mTextBlock.setOnClickListener(this);

        if (isInBlack) {
            mTextBlock.setText(getResources().getString(R.string.unblock));
        } else {
            mTextBlock.setText(getResources().getString(R.string.block));

        }

    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses first and then checks the listener, so the sheet closes even when
        // no listener was set.
        if (v.getId() == R.id.text_report) {
            dismiss();
            if (listener != null) {
                listener.report();
            }
        } else if (v.getId() == R.id.text_delete) {
            dismiss();
            if (listener != null) {
                listener.delete();
            }
        }

    }
}
