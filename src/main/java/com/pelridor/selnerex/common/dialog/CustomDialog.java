/*
 * Centered dialog that shows up to two lines of text and two buttons, all taken from resource ids
 * given to the constructor. bindView looks up the views, fills them from those ids through the
 * stored Context, and wires both buttons to onClick. A click closes the dialog first and then
 * reports left or right to the DialogListener, if one was set.
 */
package com.pelridor.selnerex.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.DialogListener;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;

public class CustomDialog extends BaseCenterDialog implements View.OnClickListener {
    /**
     * Resource ids for the texts; textDes2Id may be -1 to hide the second line.
     */
    private int txtDes1Id;
    private int textDes2Id;
    private int leftResId;
    private int rightResId;
    private Context context;
    private DialogListener dialogListener;
    private TextView textDes1;
    private TextView textDes2;
    private TextView textLeft;
    private TextView textRight;

    /**
     * Optional, and may be set before or after showing, because onClick reads the field at tap
     * time.
     */
    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Only stores the ids; nothing is resolved until bindView runs, so each id must be a valid
     * text resource by then.
     */
    public CustomDialog(Context context, int txtDes1Id, int textDes2Id, int leftResId, int rightResId) {
        this.context = context;
        this.txtDes1Id = txtDes1Id;
        this.textDes2Id = textDes2Id;
        this.leftResId = leftResId;
        this.rightResId = rightResId;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_leave_push;
    }

    @Override
    public void bindView(View view) {
        textDes1 = view.findViewById(R.id.text_des1);
        textDes2 = view.findViewById(R.id.text_des2);
        textLeft = view.findViewById(R.id.text_left);
        textRight = view.findViewById(R.id.text_right);
        textRight.setOnClickListener(this);
        textLeft.setOnClickListener(this);
        if (!TextUtils.isEmpty(String.valueOf(txtDes1Id))) {
            textDes1.setText(context.getResources().getText(txtDes1Id));
        }
        if (!TextUtils.isEmpty(String.valueOf(textDes2Id))) {
            // -1 is the sentinel that hides the second line; any other value is looked up as a
            // text resource, and the view is made visible.
            if (textDes2Id == -1) {
                textDes2.setVisibility(View.GONE);
            } else {
                textDes2.setVisibility(View.VISIBLE);
                textDes2.setText(context.getResources().getText(textDes2Id));
            }

        }
        if (!TextUtils.isEmpty(String.valueOf(leftResId))) {
            textLeft.setText(context.getResources().getText(leftResId));
        }
        if (!TextUtils.isEmpty(String.valueOf(rightResId))) {
            textRight.setText(context.getResources().getText(rightResId));
        }
    }

    @Override
    public void onClick(View v) {
        // Dismisses before calling back, so the listener runs while the dialog is already closing;
        // with no listener, a click only closes it.
        dismiss();
        if (v.getId() == R.id.text_left) {
            if (dialogListener != null) {
                dialogListener.onLeftClick();
            }
        } else if (v.getId() == R.id.text_right) {
            if (dialogListener != null) {
                dialogListener.onRightClick();
            }
        }
    }
}
