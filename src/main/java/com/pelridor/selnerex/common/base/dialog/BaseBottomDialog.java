/*
 * Base for dialogs that slide up from the bottom of the screen. Subclasses supply a layout and a
 * bindView hook. onCreateView inflates the layout, ButterKnife binds the subclass's annotated
 * views and then bindView runs, while onStart sizes, docks and dims the window and hides the
 * navigation bar. The binder kept from onCreateView is released in onDestroy.
 */
package com.pelridor.selnerex.common.base.dialog;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.callback.ClickAvatorListener;

public abstract class BaseBottomDialog extends DialogFragment {

    private static final String TAG = "base_bottom_dialog";
    private static final float DEFAULT_DIM = 0.2f;
    private boolean isCancel = true;
    private Unbinder bind;
    private ClickAvatorListener listener;

    public void setListener(ClickAvatorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature must be requested before the dialog's content is set, which is why
        // this comes first in onCreateView. setCancelOutside therefore only takes effect if called
        // before the view is created.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(isCancel);
        View rootView = inflater.inflate(getLayoutRes(), container, false);
        // Binding happens before bindView so that subclass fields injected by ButterKnife are
        // ready inside it.
        bind = ButterKnife.bind(this, rootView);
        bindView(rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = getDimAmount();
        lp.horizontalMargin = 20;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The default getHeight returns MATCH_PARENT, which is -1, so the window falls back to
        // WRAP_CONTENT unless a subclass returns a positive pixel height.
        if (getHeight() > 0) {
            lp.height = getHeight();
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        lp.alpha = 1f;
        lp.dimAmount = 0.6f;
        lp.gravity = Gravity.BOTTOM;

        window.setAttributes(lp);
        hideNavigation();
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View root);

    /**
     * Subclasses override this with a positive pixel height to fix the dialog's height.
     */
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public void disableBack() {
        // Consumes the BACK and MENU keys so neither dismisses the dialog, while other keys pass
        // through. It needs getDialog() to exist, so call it once the dialog has been created.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    return true;
                } else {
                    return keyCode == KeyEvent.KEYCODE_MENU;
                }
            }
        });
    }

    public void hideNavigation() {
        // Below API 19 no immersive flag exists, so sticky hide-navigation is applied only from
        // API 19 on.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            getDialog().getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getDialog().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void setCancelOutside(boolean cancel) {
        this.isCancel = cancel;
    }


    public String getFragmentTag() {
        return TAG;
    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after the host has saved its state.
     * Any IllegalStateException is dropped silently, so nothing shows. The tag comes from
     * getFragmentTag, which subclasses may override.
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
    public void onDestroy() {
        super.onDestroy();
        // Relies on onCreateView having run, since bind is assigned there.
        bind.unbind();
    }
}
