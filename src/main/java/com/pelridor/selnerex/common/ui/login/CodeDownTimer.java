/*
 * A countdown timer that shows the whole seconds left after a label on a TextView and disables the
 * view while counting. When the count ends it restores the label, re-enables the view and sets a
 * fixed color.
 */
package com.pelridor.selnerex.common.ui.login;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CodeDownTimer extends CountDownTimer {

    private String text;

    private int mTvNormalColor = Color.WHITE;

    private TextView mTextView;

    public CodeDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        // This constructor takes the label from the view's current text.
        this.text = textView.getText().toString();
    }

    public CodeDownTimer(TextView textView, long millisInFuture, long countDownInterval, String text) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors the value, so 59,400 ms left shows as label(59s).
        String s = text + "(" + millisUntilFinished / 1000 + "s)";
        mTextView.setText(s);
        mTextView.setEnabled(false);
        mTextView.setTextColor(Color.parseColor("#737373"));
    }

    @Override
    public void onFinish() {
        mTextView.setText(text);
        mTextView.setEnabled(true);
        mTextView.setTextColor(Color.parseColor("#3875E8"));
    }
}
