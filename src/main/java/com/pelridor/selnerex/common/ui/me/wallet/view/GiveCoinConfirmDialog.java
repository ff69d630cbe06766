/*
 * Confirmation dialog that shows how many coins will be deducted and passes a confirm tap to a
 * caller-supplied listener. The count travels through the fragment arguments and the listener is
 * kept in a plain field. newInstance stores the count and onCreate reads it back. onCreateView
 * sizes the window, binds the views, and writes the count into the description. A tap on cancel
 * only dismisses. A tap on confirm notifies the listener first and then dismisses. onDestroyView
 * releases the bindings made in onCreateView.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.RichTextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GiveCoinConfirmDialog extends BaseDialogFragment {
    Unbinder unbinder;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    /**
     * The count is taken as a ready-made string and shown as given, so any formatting is up to the
     * caller.
     */
    public static GiveCoinConfirmDialog newInstance(String coinCount) {
        GiveCoinConfirmDialog dialog = new GiveCoinConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString("coinCount", coinCount);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Shows the dialog under the fixed tag "GiveCoinConfirm".
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "GiveCoinConfirm");
    }

    private Context mContext;
    private View view;
    private String coinCount;
    private OnDialogClickListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, coinCount stays null and the middle text segment gets null.
            coinCount = bundle.getString("coinCount");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        Window window = getDialog().getWindow();
        // The window's content view is passed only to supply layout params; attachToRoot is false
        // because the dialog attaches the returned view itself.
        view = inflater.inflate(R.layout.dialog_give_gold_coin_confirm, (ViewGroup) window.findViewById(android.R.id.content), false);
        // A colour value of 0 is fully transparent, so only the layout's own background shows
        // around the content.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // This is a pixel width; for example, 1080 × 0.8 gives 864 after the int cast on the next
        // line.
        int screenWidth = DisplayUtils.getScreenWidth(mContext);
        //对话框宽度为屏幕宽度的80%
        window.setLayout((int) (screenWidth * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        setCancelable(true);
        // Binding must happen before tvDesc is used below, and the returned Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // The order of the list is the order of the text: a prefix, then the count in its own
        // colour resource, then the unit.
        List<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> numberMap0 = RichTextUtil.getRichTextMap("将扣除您",
                ContextCompat.getColor(mContext, R.color.color_b3333333));
        list.add(numberMap0);
        HashMap<String, Object> numberMap1 = RichTextUtil.getRichTextMap(coinCount,
                ContextCompat.getColor(mContext, R.color.color_b3ff0000));
        list.add(numberMap1);
        HashMap<String, Object> numberMap2 = RichTextUtil.getRichTextMap("金币",
                ContextCompat.getColor(mContext, R.color.color_b3333333));
        list.add(numberMap2);
        tvDesc.setText(RichTextUtil.getSpannableStringFromList(list));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding's unbind throws IllegalStateException if it is called a second time, so it
        // must run once per created view.
        unbinder.unbind();
    }


    /**
     * Both buttons reach this method through the binding's debouncing click listeners.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            // With no listener set, confirm behaves the same as cancel.
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }


    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        void onConfirm();
    }
}
