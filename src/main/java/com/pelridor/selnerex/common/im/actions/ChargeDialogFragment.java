/*
 * Shows a dialog without a title, whose message comes from the fragment arguments, and hands
 * clicks on its two buttons to a caller-supplied listener. instance stores the message in the
 * arguments bundle and the listener in a plain field. When no listener is set, any click just
 * dismisses the dialog.
 */
package com.pelridor.selnerex.common.im.actions;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.pelridor.selnerex.common.R;

/** "Balance too low, recharge?" dialog; both buttons (btn_ok, btn_cancel) go to the listener. */
public class ChargeDialogFragment extends DialogFragment implements View.OnClickListener {

    private static final String KEY_MESSAGE = "message";

    public interface ChargeDialogListener {
        void onClick(View view, ChargeDialogFragment fragment);
    }

    /**
     * The listener lives only in this field and not in the arguments. A fragment that the system
     * recreates from saved state has none, so its clicks fall back to dismiss.
     */
    private ChargeDialogListener listener;

    public static ChargeDialogFragment instance(String message, ChargeDialogListener listener) {
        ChargeDialogFragment fragment = new ChargeDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_MESSAGE, message);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is set, so it is done here rather than
        // in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_charge, container, false);
        TextView message = view.findViewById(R.id.tv_message);
        // Arguments are null only when the fragment was not built through instance; the message
        // view then keeps the layout's own text.
        if (getArguments() != null) {
            message.setText(getArguments().getString(KEY_MESSAGE));
        }
        view.findViewById(R.id.btn_ok).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The listener decides whether to dismiss, using the fragment it is passed. It tells
        // btn_ok from btn_cancel by the view's id.
        if (listener != null) {
            listener.onClick(v, this);
        } else {
            dismiss();
        }
    }
}
