/*
 * Bottom sheet that collects a recipient ID for a gift and hands it to a GiveDialogListener. The
 * ID is either typed into the text field or returned from FollowAboutActivity, which is started
 * for a result with request code 1003 and writes its answer into the field. A text watcher enables
 * and styles the confirm button while the field has text and disables it when the field is empty.
 * Confirming dismisses the sheet and passes the trimmed text to the listener.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.ui.community.activity.FollowAboutActivity;
import com.pelridor.selnerex.common.ui.me.shopping.listener.GiveDialogListener;

/**
 * 功能描述：选择收礼物的人
 */

public class GiveGiftDialog extends BaseBottomDialog implements View.OnClickListener {

    private EditText editText;
    /**
     * Receives the chosen ID. It must be set before the user confirms, because without it a
     * confirm tap does nothing.
     */
    private GiveDialogListener listener;
    private TextView mTextConfirm;

    public void setListener(GiveDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_give_gift;
    }

    @Override
    public void bindView(View view) {
        editText = (EditText) view.findViewById(R.id.recipient_id);
        mTextConfirm = (TextView) view.findViewById(R.id.text_confirm);
        view.findViewById(R.id.choose_friend).setOnClickListener(this);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so the button follows the field. Any non-empty text enables
                // it, even spaces only, although the value passed on is trimmed.
                if (!TextUtils.isEmpty(s)) {
                    mTextConfirm.setBackgroundResource(R.drawable.bg_confirm);
                    mTextConfirm.setEnabled(true);
                    mTextConfirm.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mTextConfirm.setBackgroundResource(R.drawable.bg_un_confirm);
                    mTextConfirm.setEnabled(false);
                    mTextConfirm.setTextColor(getResources().getColor(R.color.color_121212));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.choose_friend) {//选择好友，跳到用户选择界面
            Intent intent = new Intent(getContext(), FollowAboutActivity.class);
            // 1003 must match the check in onActivityResult, which is the only place the picked ID
            // is read back.
            intent.putExtra("from", "shoppping");
            startActivityForResult(intent, 1003);

        } else if (i == R.id.text_confirm) {
            if (listener != null) {
                dismiss();
                // Outer spaces are dropped before the hand-off, so " 12345 " is passed as "12345".
                String s = editText.getText().toString().trim();
                listener.giveRecipientId(s);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the friend-picker request with a non-null Intent is handled. The 'erbanno' extra
        // replaces the field text, and the button is then styled as enabled.
        if (requestCode == 1003 && data != null) {
            String selnerexNo = data.getStringExtra("erbanno");
            editText.setText(selnerexNo);
            mTextConfirm.setBackgroundResource(R.drawable.bg_confirm);
            mTextConfirm.setEnabled(true);
            mTextConfirm.setTextColor(getResources().getColor(R.color.white));
        }
    }

}
