/*
 * Centered dialog offering two ways to get a new profile picture, camera or photo, and forwarding
 * the choice to a SetHeaderCallBack.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.me.callback.SetHeaderCallBack;

/**
 * 修改头像dialog
 */
public class SetHeaderDialog extends BaseCenterDialog implements View.OnClickListener {

    private SetHeaderCallBack callBack;

    public void setCallBack(SetHeaderCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_header_set;
    }

    @Override
    public void bindView(View view) {
        view.findViewById(R.id.take_camera).setOnClickListener(this);
        view.findViewById(R.id.take_photo).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The dialog closes first on any tap, so it also closes when no callback has been set. A
        // tap on any other view calls nothing.
        dismiss();
        if (callBack == null) {
            return;
        }
        if (viewId == R.id.take_camera) {
            callBack.openCamera();

        } else if (viewId == R.id.take_photo) {
            callBack.tkePhoto();

        }
    }
}
