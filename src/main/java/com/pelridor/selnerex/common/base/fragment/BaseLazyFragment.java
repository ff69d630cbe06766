package com.pelridor.selnerex.common.base.fragment;

/**
 * Fragment that loads its data late: subclasses load in {@code onLazyLoadData()}, which
 * {@link BaseMvpFragment} calls once, on the first resume after the activity is created (not when
 * the fragment is built), with {@code onInitArguments}/{@code restoreState} for the arguments and
 * saved state.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    @Override
    protected void onLazyLoadData() {
    }
}
