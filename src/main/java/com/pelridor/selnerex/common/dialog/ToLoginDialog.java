/*
 * Bottom sheet prompting a guest to log in: its one button closes the sheet and starts
 * LoginActivity. The label depends on whether a non-empty origin string was passed to the
 * constructor.
 */
package com.pelridor.selnerex.common.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;

/**
 * 描述：游客提示框
 */
public class ToLoginDialog extends BaseBottomDialog implements View.OnClickListener {


    private TextView mTextLogin;
    /**
     * Null when the no-argument constructor is used; only whether it is empty is read, never its
     * value.
     */
    private String from;

    public ToLoginDialog(String from) {
        this.from = from;
    }

    public ToLoginDialog() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_vistor;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = getDimAmount();// 设置背景色的灰度
        windowParams.horizontalMargin = 20;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // A positive getHeight() fixes the height in pixels. Otherwise the window wraps its content.
        if(getHeight() > 0){
            windowParams.height = getHeight();
        }else {
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT; // 自动高度，根据布局的高度自定义
        }
        windowParams.alpha = 1f;// 设置本身透明度
        // Overrides the getDimAmount value set above, so nothing behind the sheet is dimmed.
        windowParams.dimAmount = 0f;// 设置黑暗度
        windowParams.gravity = android.view.Gravity.BOTTOM;// 设置在底部
        window.setAttributes(windowParams);
        // Called after setAttributes, each time the dialog starts.
        hideNavigation();
    }

    @Override
    public void bindView(View v) {

        mTextLogin = v.findViewById(R.id.text_login);
        // TextUtils.isEmpty is true for both null and "", so either constructor without a real
        // origin shows please_login; any other value, such as "room", shows login_to_more.
        if (!TextUtils.isEmpty(from)) {
            mTextLogin.setText(getResources().getString(R.string.login_to_more));
        } else {
            mTextLogin.setText(getResources().getString(R.string.please_login));
        }
        mTextLogin.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        dismiss();
        // Closes first, then starts the login screen with the fragment's context.
        LoginActivity.start(getContext());
    }
}
