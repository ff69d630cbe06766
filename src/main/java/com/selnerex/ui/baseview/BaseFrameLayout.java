package com.selnerex.ui.baseview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that follows its host activity's lifecycle: it registers with the activity when
 * attached to a window, gets {@link #onCreate()} once, {@link #onDestroyView()} when detached and
 * {@link #onDestroy()} when the activity is destroyed.
 */
public class BaseFrameLayout extends FrameLayout implements IViewLifecycle {

    protected final String TAG = getClass().getSimpleName();
    private boolean mCreated;
    private boolean mDestroyed;
    private IBaseActivity mHost;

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
        if (mHost == null) {
            mHost = ViewLifecycleHelper.findBaseActivity(getContext());
            if (mHost != null) {
                mHost.registerLifecycleView(this);
            }
        }
        if (!mCreated) {
            mCreated = true;
            mDestroyed = false;
            onCreate();
            onCreateView();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDestroyView();
        if (mHost == null || mHost.isActivityDestroyed() || !mHost.checkActivityValid()) {
            onDestroy();
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onCreateView() {
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Called once, when the host activity is destroyed (or the view leaves a finishing host).
     */
    @Override
    public void onDestroy() {
        if (mDestroyed) {
            return;
        }
        mDestroyed = true;
        mCreated = false;
        if (mHost != null) {
            mHost.unregisterLifecycleView(this);
            mHost = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected boolean isDestroyed() {
        return mDestroyed;
    }
}
