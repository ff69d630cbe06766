/*
 * Centered confirm dialog with a message, button labels and message text size supplied by the
 * caller. A left tap hands back the position given at construction, a right tap reports nothing,
 * and either one closes the dialog before the DialogLeftRightListener is told.
 */
package com.pelridor.selnerex.common.dialog;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.callback.DialogLeftRightListener;

public class RoomCustomCenterDialog extends BaseCenterDialog implements View.OnClickListener {
    private String rightContent;
    private String leftContent;
    private String dialogContent;
    /**
     * Opaque value passed back unchanged through leftClick; the dialog never reads it otherwise.
     */
    private int position;
    private TextView mTextContent;
    private TextView mTextLeft;
    private TextView mTextRight;
    private DialogLeftRightListener dialogLeftRightListener;
    /**
     * Message text size in sp, applied in bindView; for example, 16 renders the message at 16sp.
     */
    private int size;

    public void setDialogLeftRightListener(DialogLeftRightListener dialogLeftRightListener) {
        this.dialogLeftRightListener = dialogLeftRightListener;
    }

    public RoomCustomCenterDialog(String dialogContent, String leftContent, String rightContent, int position, int size) {
        this.dialogContent = dialogContent;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.position = position;
        this.size = size;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_center_custom;
    }

    @Override
    public void bindView(View v) {
        mTextContent = v.findViewById(R.id.dialog_content);
        mTextLeft = v.findViewById(R.id.left_content);
        mTextRight = v.findViewById(R.id.right_content);
        mTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP,size);
        mTextLeft.setOnClickListener(this);
        mTextRight.setOnClickListener(this);

        mTextContent.setText(dialogContent);
        mTextLeft.setText(leftContent);
        mTextRight.setText(rightContent);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // With no listener set, the tap still closes the dialog and then returns here.
        if (dialogLeftRightListener == null) {
            return;
        }
        if (v.getId() == R.id.left_content) {
            dialogLeftRightListener.leftClick(position);
        } else if (v.getId() == R.id.right_content) {
            dialogLeftRightListener.rightClick();
        }
    }
}
