/*
 * Screen where the user types a four-character SMS code into four single-character boxes. initView
 * reads the phone, country code, source page and threeCode from the intent, starts the resend
 * countdown, and attaches one shared text watcher, key listener and click listener to every box.
 * testcursorPosition keeps focus on the first empty box and locks the others, so input fills the
 * boxes in order. Once the fourth box holds a character, the code is joined and sent to
 * IAuthCore.checkSmsCode. The IAuthClient events onCheckSmsCode and onLoginFail then close the
 * progress dialog and either open SetPwdActivity or show the message.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.login.ILoginView;
import com.pelridor.selnerex.common.presenter.login.LoginPresenter;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.login.CodeDownTimer;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.utils.ActivityStackManager;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * <p>  输入验证码页面
 */
@CreatePresenter(LoginPresenter.class)
public class VerifyCodeActivity extends BaseMvpActivity<ILoginView, LoginPresenter>
        implements ILoginView {

    private String TAG = VerifyCodeActivity.class.getSimpleName();
    private String phone;
    private String code;
    /**
     * Any non-empty value switches the title to the forgot-password text and makes onCheckSmsCode
     * pass from_page=forgot_pwd on.
     */
    private String fromPage;
    private String threeCode;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.text_phone_from)
    TextView mTextPhoneFrom;
    @BindView(R2.id.code_edit1)
    EditText mCodeEdit1;
    @BindView(R2.id.code_edit2)
    EditText mCodeEdit2;
    @BindView(R2.id.code_edit3)
    EditText mCodeEdit3;
    @BindView(R2.id.code_edit4)
    EditText mCodeEdit4;
    @BindView(R2.id.text_count_down)
    TextView mTextCountDown;

    private CodeDownTimer mGetSmsCodeTimer;
    private DialogManager mDialogManager;
    /**
     * Index of the one box that accepts input; testcursorPosition keeps it within 0..3.
     */
    public int cursorPosition = 0;
    private EditText[] mArrayEdit;
    /**
     * The code joined from the four boxes, forwarded as the sms extra to SetPwdActivity.
     */
    private String authcode = "";
    private View.OnKeyListener onKeyListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_verify_code);
        // Binding must come before ImmersionBar and initView, which use the bound spacer view,
        // title bar and boxes.
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        initView();
    }

    private void initView() {
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        fromPage = getIntent().getStringExtra("fromPage");
        threeCode = getIntent().getStringExtra("threeCode");

        mTitleBar.setTitleTextColor(R.color.color_060606);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        if (TextUtils.isEmpty(fromPage)) {
            mTitleBar.setTiteTextView(R.string.verifycode_sign_up);
        } else {
            mTitleBar.setTiteTextView(R.string.forgot_pwd_code);
        }
        // For example, code "44" and phone "7700900" show "+44 7700900".
        String phoneText = "+" + code + " " + phone;
        mTextPhoneFrom.setText(phoneText);

        // The countdown starts as soon as the screen opens; tapping text_count_down starts a new
        // one with the same 60 * 1000 and 1000 values.
        mGetSmsCodeTimer = new CodeDownTimer(mTextCountDown, 60 * 1000, 1 * 1000, getResources().getString(R.string.resend));
        mGetSmsCodeTimer.start();

        // The order in this array defines the typing order that cursorPosition indexes.
        mArrayEdit = new EditText[]{mCodeEdit1, mCodeEdit2, mCodeEdit3, mCodeEdit4};
        setListener();
        // Called after setListener so the first box takes focus and the rest are locked from the
        // start.
        testcursorPosition();

    }

    public void testcursorPosition() {
        // Touch focus is re-enabled on every box first, because requestFocus below must be able to
        // move into a box that setEditViewEnable locked earlier.
        cursorPosition = 0;
        for (EditText anArrayEdit : mArrayEdit) {
            anArrayEdit.setFocusableInTouchMode(true);
        }
        // Counts the leading filled boxes and stops at the first empty one: with "1", "2", "", ""
        // the position becomes 2 and the third box takes focus.
        for (EditText aMArrayEdit : mArrayEdit) {
            if (!TextUtils.isEmpty(aMArrayEdit.getText().toString())) {
                cursorPosition++;
            } else {
                break;
            }
        }
        // When all four boxes are filled the count is 4, which is past the array; it is clamped to
        // 3 so the last box keeps focus and can still be edited.
        if (cursorPosition == 4) {
            cursorPosition = 3;
        }
        EditText et = mArrayEdit[cursorPosition];
        et.requestFocus();
        et.setSelection(et.getText().toString().length());
        setEditViewEnable();
    }

    /**
     * Only the box at cursorPosition stays focusable by touch, so tapping any other box cannot
     * move input out of order.
     */
    public void setEditViewEnable() {
        int position = 0;
        for (EditText anArrayEdit : mArrayEdit) {
            if (position != cursorPosition) {
                anArrayEdit.setFocusableInTouchMode(false);
            }
            ++position;
        }
    }

    /**
     * 验证码监听
     */
    public void setListener() {
        // On a delete key press, if the focused box is empty and is not the first, the previous
        // box is cleared. With "1", "2", "", "" the position is 2 and box 3 is empty, so box 2 is
        // emptied, and the watcher's recompute moves focus back to it.
        onKeyListener = (view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                testcursorPosition();
                if (cursorPosition != 4 && cursorPosition != 0) {
                    if (TextUtils.isEmpty(mArrayEdit[cursorPosition].getText().toString())) {
                        mArrayEdit[cursorPosition - 1].setText("");
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the box still applies its own
            // delete.
            return false;
        };
        // A tap on any box only recomputes which box has focus.
        View.OnClickListener onClickListener = view -> testcursorPosition();
        for (EditText editText : mArrayEdit) {
            editText.addTextChangedListener(mWatcher);
            editText.setOnKeyListener(onKeyListener);
            editText.setOnClickListener(onClickListener);
        }
    }

    private TextWatcher mWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // A box that receives more than one character, such as a paste of "57", is cut back to
            // "5"; that setText re-enters this watcher with a single character.
            EditText et = mArrayEdit[cursorPosition];
            if (s.length() > 1) {
                CharSequence text = s.toString().subSequence(0, 1);
                et.setText(text);
                et.setSelection(text.length());
            }
            // Recomputing after every change moves focus on to the next empty box once a character
            // is typed.
            testcursorPosition();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs only once the last box holds one character. The four boxes are concatenated, so
            // "1", "2", "3", "4" gives "1234". That value is sent with the phone and country code,
            // and a progress dialog stays up until a result event arrives.
            if (mCodeEdit4.getText().length() == 1) {
                authcode = "";
                for (EditText edit : mArrayEdit) {
                    authcode += edit.getText();
                }
                CoreManager.getCore(IAuthCore.class).checkSmsCode(phone, authcode, code);
                getDialogManager().showProgressDialog(VerifyCodeActivity.this, R.string.waiting);
            }
        }
    };

    @Override
    public DialogManager getDialogManager() {
        // Created on first use and reused by every dialog call here, with
        // setCanceledOnClickOutside(false) applied once.
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(this);
            mDialogManager.setCanceledOnClickOutside(false);
        }
        return mDialogManager;
    }

    @OnClick({R2.id.text_back, R2.id.text_count_down, R2.id.text_no_code, R2.id.text_another_way})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.text_back) {
            finish();

        } else if (id == R.id.text_count_down) {
            // Resend starts a fresh timer on the countdown text and requests a new code for the
            // same phone and country code.
            mGetSmsCodeTimer = new CodeDownTimer(mTextCountDown, 60 * 1000, 1000, getResources().getString(R.string.resend));
            mGetSmsCodeTimer.start();
            CoreManager.getCore(IAuthCore.class).doRequestSMSCode(phone, code, 5, "verfycode");

        } else if (id == R.id.text_no_code) {

        } else if (id == R.id.text_another_way) {
            // Also removes PhoneLoginActivity from the activity stack before closing this screen.
            ActivityStackManager.getInstance().killActivity(PhoneLoginActivity.class);
            finish();

        }
    }

    /**
     * Handles this IAuthClient event by closing the progress dialog and opening SetPwdActivity
     * with the entered code, phone, country code and threeCode; this screen is not finished.
     */
    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onCheckSmsCode() {
        getDialogManager().dismissDialog();
        Intent intent = new Intent(this, SetPwdActivity.class);
        if (!TextUtils.isEmpty(fromPage)) {
            intent.putExtra("from_page", "forgot_pwd");
        }
        intent.putExtra("sms", authcode);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        intent.putExtra("threeCode", threeCode);
        startActivity(intent);
    }

    /**
     * Handles this IAuthClient event by closing the progress dialog and showing the message; the
     * boxes keep their text.
     */
    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(int type, String message) {
        getDialogManager().dismissDialog();
        toast(message);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from CoreManager's clients after the base teardown.
        CoreManager.removeClient(this);
    }
}
