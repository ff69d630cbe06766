/*
 * Dialog that checks a typed room password before reporting confirm. newInstance stores title,
 * button labels and the expected password in the arguments, and onCreateView reads them into the
 * views. onClick compares the trimmed input with the expected password; on a mismatch it shows a
 * toast, clears the field and stays open. With a listener set, confirm and cancel go to the
 * listener, which then has to dismiss the dialog; without one the dialog dismisses itself. The
 * back key goes through onCancel and is also reported as cancel.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelridor.selnerex.common.R;

/**
 * Asks for the password of a locked room. Confirm is reported only when the typed text equals the room's
 * password; cancel (or back) is reported as cancel.
 */
public class InputPwdDialogFragment extends DialogFragment implements View.OnClickListener {

    private static final String KEY_TITLE = "title";
    private static final String KEY_OK = "ok";
    private static final String KEY_CANCEL = "cancel";
    private static final String KEY_PWD = "pwd";

    private EditText mEditPwd;
    private OnDialogBtnClickListener mListener;

    public interface OnDialogBtnClickListener {
        void onBtnConfirm();

        void onBtnCancel();
    }

    /**
     * Any of the strings may be null; a null or empty pwd turns the check off.
     */
    public static InputPwdDialogFragment newInstance(String title, String ok, String cancel, String pwd) {
        InputPwdDialogFragment fragment = new InputPwdDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_OK, ok);
        args.putString(KEY_CANCEL, cancel);
        args.putString(KEY_PWD, pwd);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnDialogBtnClickListener(OnDialogBtnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A touch outside does not close the dialog; only the cancel button or back does.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_input_pwd, container, false);
        // Without arguments an empty bundle stands in, so every label is set to null and shows
        // empty.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        TextView title = view.findViewById(R.id.tv_title);
        TextView ok = view.findViewById(R.id.btn_ok);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        mEditPwd = view.findViewById(R.id.et_pwd);
        title.setText(args.getString(KEY_TITLE));
        ok.setText(args.getString(KEY_OK));
        cancel.setText(args.getString(KEY_CANCEL));
        ok.setOnClickListener(this);
        cancel.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            String expected = getArguments() == null ? null : getArguments().getString(KEY_PWD);
            // Surrounding spaces are trimmed, so "abc " matches "abc".
            String typed = mEditPwd.getText() == null ? "" : mEditPwd.getText().toString().trim();
            // An empty or missing expected password accepts any input, even an empty one.
            if (!TextUtils.isEmpty(expected) && !expected.equals(typed)) {
                Toast.makeText(getContext(), R.string.password_error, Toast.LENGTH_SHORT).show();
                mEditPwd.setText("");
                return;
            }
            if (mListener != null) {
                // The dialog stays open here; closing it is up to the listener.
                mListener.onBtnConfirm();
            } else {
                dismissAllowingStateLoss();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            if (mListener != null) {
                mListener.onBtnCancel();
            } else {
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onCancel(@NonNull android.content.DialogInterface dialog) {
        super.onCancel(dialog);
        // Back reports cancel just like the cancel button; unlike that button, the dialog is
        // closed by super.onCancel's caller either way.
        if (mListener != null) {
            mListener.onBtnCancel();
        }
    }
}
