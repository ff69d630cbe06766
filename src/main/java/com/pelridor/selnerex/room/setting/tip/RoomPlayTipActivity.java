/*
 * Edits the room's play tip. The screen fills an EditText with the current text, focuses it and
 * opens the keyboard. A Save button added to the title bar sends non-empty text to
 * RoomPlayTipPresenter, which picks the owner or admin update call. When the result event arrives,
 * the presenter calls closeView or showFailedMsg, and both toast and finish the screen.
 */
package com.pelridor.selnerex.room.setting.tip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.mvp.MVPBaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class RoomPlayTipActivity extends MVPBaseActivity<ITipView, RoomPlayTipPresenter> implements ITipView {

    @BindView(R2.id.room_et_play_text)
    EditText mEtPlayText;
    @BindView(R2.id.room_tb_play_tip_title)
    TitleBar mTitleBar;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomPlayTipActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both mPresenter and mEtPlayText are used straight after super.onCreate, so the base
        // class must have created the presenter and bound the views by then.
        String playInfo = mPresenter.getBaseInfo().getPlayInfo();
        if (!TextUtils.isEmpty(playInfo)) {
            mEtPlayText.setText(playInfo);
            // Puts the cursor after the loaded text, e.g. at index 5 for a five-character tip, so
            // typing appends.
            mEtPlayText.setSelection(mEtPlayText.getText().length());
        }
        mEtPlayText.setFocusableInTouchMode(true);
        mEtPlayText.requestFocus();
        // The keyboard request is deferred 100 ms instead of being made inside onCreate, when the
        // focused view may not be ready for input yet; the null check skips it if the input
        // service is unavailable.
        mEtPlayText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) mEtPlayText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(mEtPlayText, 0);
                }
            }
        }, 100);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_play_tip_activity;
    }

    @Override
    protected RoomPlayTipPresenter createPresenter() {
        return new RoomPlayTipPresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);

    }

    @Override
    public void setView() {
        mTitleBar.setTitle("设置进入房间提示");
        mTitleBar.setImmersive(false);
        mTitleBar.setTitleColor(getResources().getColor(R.color.back_font));
        mTitleBar.setLeftImageResource(R.drawable.arrow_left);
    }

    @Override
    public void setListener() {
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The Save button is built in code and appended to the title bar's right layout rather
        // than declared in the layout file.
        TextView saveTextView = new TextView(this);
        saveTextView.setTextColor(Color.parseColor("#1a1a1a"));
        saveTextView.setText("保存");
        saveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveTip();
            }
        });
        if (mTitleBar != null) {
            mTitleBar.mRightLayout.addView(saveTextView);
        }

    }

    private void saveTip() {
        // Text is sent as typed, not trimmed, so only a zero-length field is rejected and a string
        // of spaces passes.
        String trim = mEtPlayText.getText().toString();
        if (TextUtils.isEmpty(trim)) {
            SingleToastUtil.showToast("房间玩法不能为空");
            return;
        }
        mPresenter.saveTip(trim);
    }

    @Override
    public void closeView() {
        SingleToastUtil.showToast("保存成功");
        finish();
    }

    @Override
    public void showFailedMsg(String msg) {
        SingleToastUtil.showToast(msg);
        // Failure also finishes the screen, so the typed text is lost and the user must reopen it
        // to retry.
        finish();
    }
}
