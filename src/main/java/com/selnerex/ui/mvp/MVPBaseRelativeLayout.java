package com.selnerex.ui.mvp;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.selnerex.ui.baseview.IBaseActivity;
import com.selnerex.ui.baseview.IViewLifecycle;
import com.selnerex.ui.baseview.SupportActivity;
import com.selnerex.ui.baseview.ViewLifecycleHelper;

/**
 * RelativeLayout half of the MVP views, with the steps of {@link MVPBaseFrameLayout}: layout,
 * presenter ({@link #mPresenter}), findView/setView/setListener on construction; presenter started
 * on the first attach to a window and ended when the host activity is destroyed.
 */
public abstract class MVPBaseRelativeLayout<V, P extends BasePresenter<V>> extends RelativeLayout implements IViewLifecycle {

    protected final String TAG = getClass().getSimpleName();
    protected P mPresenter;
    private IBaseActivity mHost;
    private boolean mCreated;

    public MVPBaseRelativeLayout(Context context) {
        super(context);
        init();
    }

    public MVPBaseRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MVPBaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressWarnings("unchecked")
    private void init() {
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
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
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

    @Override
    public void onDestroy() {
        if (!mCreated) {
            return;
        }
        mCreated = false;
        if (mHost != null) {
            mHost.unregisterLifecycleView(this);
            mHost = null;
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected abstract P createPresenter();

    protected abstract int getContentViewId();

    protected abstract void findView();

    protected abstract void setView();

    protected abstract void setListener();
}
