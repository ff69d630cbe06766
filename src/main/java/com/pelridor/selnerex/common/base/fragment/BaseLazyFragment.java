package com.pelridor.selnerex.common.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment that loads its data late: subclasses load in {@code onLazyLoadData()}, which
 * {@link BaseMvpFragment} calls once, on the first resume after the activity is created (not when
 * the fragment is built), with {@code onInitArguments}/{@code restoreState} for the arguments and
 * saved state. {@link #bindView()} runs when the view exists, before onFindViews.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindView();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Binds the views of {@code mView} (e.g. with ButterKnife).
     */
    public void bindView() {
    }

    @Override
    protected void onLazyLoadData() {
    }
}
