/*
 * A confirm dialog built from R.layout.dialog_common, with a title, a cancel button and an OK
 * button. Callers set the texts, the title gravity, single-button mode and a listener through
 * plain setters. convertView reads these fields and the title argument when it fills the views, so
 * settings only take effect if made before it runs. onStart then sizes the window.
 */
package com.pelridor.selnerex.libcommon.widget;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.libcommon.R;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;

public class CommonDialog extends BaseDialog {
    // 用于存放标题的bundle key
    public static final String BUNDLE_TITLE = "title";
    private OnClickListener mOnClickListener;
    private String tvTitleText;
    private String tvCancelText;
    private String tvOkText;

    /**
     * Only setSingleOkMode sets this and nothing clears it, so once set the dialog shows only the
     * OK button.
     */
    private boolean singleOkMode;
    private TextView tvCancel;
    private View one;
    /**
     * -1 keeps the gravity from the layout; any other value is passed to TextView.setGravity, such
     * as Gravity.CENTER.
     */
    private int tvTitleGravity = -1;

    public void setSingleOkMode() {
        this.singleOkMode = true;
    }

    public String getTvOkText() {
        return tvOkText;
    }

    public String getTvCancelText() {
        return tvCancelText;
    }

    public void setTvTitleText(String tvTitleText) {
        this.tvTitleText = tvTitleText;
    }

    public void setTvCancelText(String tvCancelText) {
        this.tvCancelText = tvCancelText;
    }

    public void setTvOkText(String tvOkText) {
        this.tvOkText = tvOkText;
    }

    public int getTvTitleGravity() {
        return tvTitleGravity;
    }

    public void setTvTitleGravity(int tvTitleGravity) {
        this.tvTitleGravity = tvTitleGravity;
    }

    public void setOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null && getContext() != null) {
                // The transparent window background lets only the layout's own background show.
                int color = ContextCompat.getColor(getContext(), android.R.color.transparent);
                window.setBackgroundDrawable(new ColorDrawable(color));
                // The width is fixed at 280dp, converted to pixels by DisplayUtil.dip2px, and the
                // height wraps the content.
                window.setLayout(DisplayUtil.dip2px(getContext(), 280.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public void convertView(ViewHolder holder) {
        Bundle bundle = getArguments();
        TextView tvTitle = holder.getView(R.id.tv_title);
        if (bundle != null) {
            String title = bundle.getString(BUNDLE_TITLE);
            tvTitle.setText(title);
        }
        // This runs after the argument title is set, so a non-empty tvTitleText replaces it, while
        // an empty or null one leaves the argument title in place.
        if (!TextUtils.isEmpty(tvTitleText)) {
            tvTitle.setText(tvTitleText);
        }
        if (tvTitleGravity != -1) {
            tvTitle.setGravity(tvTitleGravity);
        }
        tvCancel = holder.getView(R.id.tv_cancel);
        one = holder.getView(R.id.one);
        // Hides the cancel button and the view with id one; the cancel click listener below is
        // still attached.
        if (singleOkMode) {
            tvCancel.setVisibility(View.GONE);
            one.setVisibility(View.GONE);
        }
        // Empty or null text keeps the label from the layout, and the OK text below works the same
        // way.
        if (!TextUtils.isEmpty(tvCancelText)) {
            tvCancel.setText(tvCancelText);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback, and dismisses even when no listener is set.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onCancelClick();
                }
            }
        });
        TextView tvOk = holder.getView(R.id.tv_ok);
        if (!TextUtils.isEmpty(tvOkText)) {
            tvOk.setText(tvOkText);
        }
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    dismiss();
                    mOnClickListener.onOKClick();
                }
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_common;
    }

    /**
     * Callbacks for the two buttons.
     */
    public interface OnClickListener {
        void onCancelClick();

        void onOKClick();
    }
}
