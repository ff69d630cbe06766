package com.pelridor.selnerex.common.base.fragment;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * Fragment without a presenter: the layout of getRootLayoutId() in {@code mView}, the
 * onFindViews/onSetListener/initiate steps, status pages, toasts, dialogs, permissions and
 * CoreManager registration while attached, all as in {@link BaseMvpFragment}.
 */
public abstract class BaseFragment extends BaseMvpFragment<IMvpBaseView, AbstractMvpPresenter<IMvpBaseView>>
        implements IMvpBaseView {
}
