/*
 * Shows a centered confirmation dialog with a caller-supplied message and two buttons. The dialog
 * stores the text in its constructor and binds it to the layout in bindView. Each button click
 * dismisses the dialog and then forwards the choice to an optional DialogLeftRightListener.
 */
package com.pelridor.selnerex.common.ui.me.setting;

import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.callback.DialogLeftRightListener;

public class SettingCustomDialog extends BaseCenterDialog implements View.OnClickListener {

    private String content;
    private TextView mTextContent;

    private DialogLeftRightListener listener;

    public SettingCustomDialog(String content) {
        this.content = content;
    }


    public void setListener(DialogLeftRightListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_setting_custom;
    }

    @Override
    public void bindView(View view) {
        mTextContent = view.findViewById(R.id.text_content);
        mTextContent.setText(content);
        view.findViewById(R.id.text_left).setOnClickListener(this);
        view.findViewById(R.id.text_right).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The dialog is dismissed before the null check, so a button closes it even when no
        // listener was set.
        dismiss();
        if (listener == null) {
            return;
        }
        if (id == R.id.text_left) {
            // The left button always passes 0 as its argument, while the right button's callback
            // takes none.
            listener.leftClick(0);
        } else if (id == R.id.text_right) {
            listener.rightClick();
        }
    }
}
