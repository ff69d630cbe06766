package com.selnerex.ui.mvp;

import android.os.Bundle;

import com.selnerex.ui.baseview.SupportActivity;

/**
 * Activity half of the MVP views: creates the presenter ({@link #createPresenter()}) into
 * {@link #mPresenter}, sets the layout of {@link #getContentViewId()}, runs
 * {@link #findView()}, {@link #setView()}, {@link #setListener()} and then starts the presenter.
 */
public abstract class MVPBaseActivity<V, P extends BasePresenter<V>> extends SupportActivity {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        int layoutId = getContentViewId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        findView();
        setView();
        setListener();
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
    }

    @Override
    protected void onWillDestroy() {
        super.onWillDestroy();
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
