/*
 * Builds a LinearLayout MVP view whose presenter follows window attachment and the host activity
 * through a ViewLifecycleHelper. The helper calls onCreate on the first attach to a window, which
 * starts the presenter, and calls onDestroy when detaching finds the host gone or destroyed, which
 * ends it.
 */
package com.selnerex.ui.mvp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.selnerex.ui.baseview.SupportActivity;
import com.selnerex.ui.baseview.ViewLifecycleHelper;

/**
 * LinearLayout half of the MVP views, with the steps of {@link MVPBaseFrameLayout}: layout,
 * presenter ({@link #mPresenter}), findView/setView/setListener on construction; presenter started
 * on the first attach to a window and ended when the host activity is destroyed ({@link ViewLifecycleHelper}).
 */
public abstract class MVPBaseLinearLayout<V, P extends BasePresenter<V>> extends LinearLayout implements ViewLifecycleHelper.Callbacks {

    protected final String TAG = getClass().getSimpleName();
    protected P mPresenter;
    /**
     * Created by a field initialiser, so the helper exists before init() runs in the constructor
     * body and before any attach; this view is the owner of its callbacks.
     */
    private final ViewLifecycleHelper mLifecycle = new ViewLifecycleHelper(this);

    public MVPBaseLinearLayout(Context context) {
        super(context);
        init();
    }

    public MVPBaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MVPBaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressWarnings("unchecked")
    private void init() {
        // Inflation comes first so findView can find the children, and the presenter is attached
        // before setView and setListener may use it.
        int layoutId = getContentViewId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        findView();
        setView();
        setListener();
    }

    /**
     * Walks the context wrappers; null when none of them is a SupportActivity.
     */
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

    @Override
    public void onCreate() {
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
    }

    @Override
    public void onDestroy() {
        // The helper returns true only for the first destroy after a creation, so a detach with
        // the host gone followed by another destroy call ends the presenter once.
        if (mLifecycle.onDestroy() && mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    protected abstract P createPresenter();

    protected abstract int getContentViewId();

    protected abstract void findView();

    protected abstract void setView();

    protected abstract void setListener();
}
