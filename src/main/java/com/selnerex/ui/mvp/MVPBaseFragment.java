package com.selnerex.ui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selnerex.ui.baseview.BaseFragment;

/**
 * Fragment half of the MVP views: the presenter of {@link #createPresenter()} lives in
 * {@link #mPresenter} from onCreate to onDestroy and is started once the view is set up.
 */
public abstract class MVPBaseFragment<V, P extends BasePresenter<V>> extends BaseFragment {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    protected abstract P createPresenter();
}
