package com.selnerex.ui.baseview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that follows its host activity's lifecycle: it registers with the activity when
 * attached to a window, gets {@link #onCreate()} once, {@link #onDestroyView()} when detached and
 * {@link #onDestroy()} when the activity is destroyed (see {@link ViewLifecycleHelper}).
 */
public class BaseFrameLayout extends FrameLayout implements ViewLifecycleHelper.Callbacks {

    protected final String TAG = getClass().getSimpleName();
    private final ViewLifecycleHelper mLifecycle = new ViewLifecycleHelper(this);

    public BaseFrameLayout(Context context) {
        super(context);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SupportActivity getActivity() {
        return ViewLifecycleHelper.findActivity(getContext());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mLifecycle.onAttachedToWindow(getContext());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mLifecycle.onDetachedFromWindow();
    }

    /**
     * Called once, when the host activity is destroyed (or the view leaves a finishing host).
     */
    @Override
    public void onDestroy() {
        mLifecycle.onDestroy();
    }

    protected boolean isDestroyed() {
        return mLifecycle.isDestroyed();
    }
}
