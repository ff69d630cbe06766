package com.selnerex.ui.mvp;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.selnerex.ui.baseview.BaseFrameLayout;

/**
 * FrameLayout half of the MVP views. On construction the layout of {@link #getContentViewId()}
 * is inflated into this view, the presenter of {@link #createPresenter()} is attached
 * ({@link #mPresenter}) and {@link #findView()}, {@link #setView()}, {@link #setListener()} run;
 * the presenter starts in {@link #onCreate()} (first attach to a window) and ends in
 * {@link #onDestroy()} (host activity destroyed).
 */
public abstract class MVPBaseFrameLayout<V, P extends BasePresenter<V>> extends BaseFrameLayout {

    protected P mPresenter;
    /**
     * Handler of the subclass (set by it); its messages are removed when the view is destroyed.
     */
    protected Handler mHandler;

    public MVPBaseFrameLayout(Context context) {
        super(context);
        init();
    }

    public MVPBaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MVPBaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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

    @Override
    public void onCreate() {
        super.onCreate();
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    protected abstract P createPresenter();

    protected abstract int getContentViewId();

    protected abstract void findView();

    protected abstract void setView();

    protected abstract void setListener();
}
