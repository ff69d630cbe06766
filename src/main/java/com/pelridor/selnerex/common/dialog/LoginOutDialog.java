/*
 * Centered notice dialog whose single confirm button only closes it.
 */
package com.pelridor.selnerex.common.dialog;

import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;

public class LoginOutDialog extends BaseCenterDialog implements View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_login_out;
    }

    @Override
    public void bindView(View v) {
        v.findViewById(R.id.text_confirm).setOnClickListener(this);

    }

    /**
     * No id check is needed, because the confirm view is the only one wired to this listener.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }
}
