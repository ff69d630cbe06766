/*
 * Bottom sheet offering three gender choices. bindView routes all three rows to one onClick, which
 * closes the sheet and reports the choice as a numeric code to the callback set through
 * setCallBack.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.ui.me.callback.GenderSelectCallBack;

/**
 * 性别选择dialog
 */
public class GenderSelectDialog extends BaseBottomDialog implements View.OnClickListener {

    private GenderSelectCallBack callBack;

    public void setCallBack(GenderSelectCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_gender_select;
    }

    @Override
    public void bindView(View view) {
        view.findViewById(R.id.line_man).setOnClickListener(this);
        view.findViewById(R.id.line_female).setOnClickListener(this);
        view.findViewById(R.id.line_secret).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Dismissing comes before the null check, so the sheet closes on any tap even when no
        // callback was set. A tap on an unknown view only closes it.
        dismiss();
        if (callBack == null) {
            return;
        }
        // 1 = male, 2 = female, 0 = not disclosed
        if (viewId == R.id.line_man) {
            callBack.resultGender(1);

        } else if (viewId == R.id.line_female) {
            callBack.resultGender(2);

        } else if (viewId == R.id.line_secret){
            callBack.resultGender(0);

        }
    }
}
