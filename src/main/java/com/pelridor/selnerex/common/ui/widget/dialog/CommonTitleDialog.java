/*
 * A dialog fragment whose cancel button only closes it and whose confirm button opens
 * WxBindingActivity with REQUEST_CODE, then closes. onCreateView inflates the layout from
 * getContentView, then runs initView, initData and initDialog in that order. getContentView,
 * initView and initData are public, so a subclass can override them to change the layout, the
 * buttons or the data.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.withdraw.WxBindingActivity;

@Deprecated
public class CommonTitleDialog extends DialogFragment {

    public static final int REQUEST_CODE = 1001;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        initView(view);
        initData();
        initDialog();
        return view;
    }

    private void initDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the inflated layout draw its own shape
                // instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    public void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(v -> {
            dismiss();
        });
        ((TextView) view.findViewById(R.id.tv_sure)).setOnClickListener(v -> {
            // The activity is launched before dismiss, while getActivity still refers to the host.
            WxBindingActivity.go(getActivity(), REQUEST_CODE);
            dismiss();
        });
    }

    public int getContentView() {
        return R.layout.dialog_common_title;
    }

    public void initData() {

    }

}
