/*
 * Base for dialogs centered on screen at 85% of the display width. Subclasses supply a layout and
 * a bindView hook, which onCreateView calls right after inflation. onStart then makes the window
 * background transparent and applies width, height, dim and centering. setCancelOutside must be
 * called before the view is created, because getCancelOutside is read in onCreateView.
 */
package com.pelridor.selnerex.common.base.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;

public abstract class BaseCenterDialog extends DialogFragment {

    private static final String TAG = "base_center_dialog";
    private static final float DEFAULT_DIM = 0.2f;
    private boolean isCancel = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CenterDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The title feature is requested before the dialog's content is set, as Android requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        View v = inflater.inflate(getLayoutRes(), container, false);
        bindView(v);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog, for example when the fragment is used as a plain embedded fragment, the
        // window setup is skipped.
        if (null == getDialog()) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        lp.dimAmount = getDimAmount();
        // Takes 85% of the display width, so a 1080 px wide display gives 918 px.
        lp.width = (int) (metrics.widthPixels * 0.85);
        lp.alpha = 1f;
        lp.dimAmount = 0.6f;

        // The default getHeight is MATCH_PARENT (-1), so the dialog wraps its content unless a
        // subclass returns a positive pixel height.
        if (getHeight() > 0) {
            lp.height = getHeight();
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View root);

    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public void setCancelOutside(boolean cancel) {
        this.isCancel = cancel;
    }

    public boolean getCancelOutside() {
        return isCancel;
    }

    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Consumes only BACK, so the key cannot dismiss the dialog. The dialog must already exist when
     * this is called.
     */
    public void disableBackPress() {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Adds the dialog with commitAllowingStateLoss, under the tag from getFragmentTag. An
     * IllegalStateException is swallowed and the dialog is simply not shown.
     */
    public void show(FragmentManager manager) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, getFragmentTag());
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Reports false both before the dialog exists and after it is hidden.
     */
    public boolean isShowing() {
        if (getDialog() != null && getDialog().isShowing()) {
            return true;
        }
        return false;
    }
}
