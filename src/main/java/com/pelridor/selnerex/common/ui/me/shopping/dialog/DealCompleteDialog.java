/*
 * Shows a centered notice with one or two lines of text and a confirm button that closes it. The
 * constructor stores both strings, and bindView copies them into the layout and hides the second
 * line when it has no text.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;

public class DealCompleteDialog extends BaseCenterDialog implements View.OnClickListener {

    private String des1;
    private String des2;
    private TextView mTextDes1;
    private TextView mTextDes2;

    public DealCompleteDialog(String des1, String des2) {
        this.des1 = des1;
        this.des2 = des2;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_deal_complete;
    }

    @Override
    public void bindView(View view) {
        mTextDes1 = (TextView) view.findViewById(R.id.text_des1);
        mTextDes2 = (TextView) view.findViewById(R.id.text_des2);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);
        mTextDes1.setText(des1);
        // When TextUtils reports the second string empty, its view is collapsed with GONE so it
        // takes no layout space. Otherwise it is made visible again, whatever state the layout
        // gave it.
        if (TextUtils.isEmpty(des2)) {
            mTextDes2.setVisibility(View.GONE);
        } else {
            mTextDes2.setVisibility(View.VISIBLE);
        }
        mTextDes2.setText(des2);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
