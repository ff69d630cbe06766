package com.pelridor.selnerex.common.base.fragment;

import android.view.View;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.utils.StarUtils;

import java.util.Date;

/**
 * Fragment without a presenter: the layout of getRootLayoutId() in {@code mView}, the
 * onFindViews/onSetListener/initiate steps, status pages, toasts, dialogs, permissions and
 * CoreManager registration while attached, all as in {@link BaseMvpFragment}.
 */
public abstract class BaseFragment extends BaseMvpFragment<IMvpBaseView, AbstractMvpPresenter<IMvpBaseView>>
        implements IMvpBaseView, View.OnClickListener {

    /**
     * Clicks of the views that were given this fragment as their listener; subclasses handle them.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Name of the star sign of a birthday.
     */
    protected String getConstellation(Date date) {
        return StarUtils.getConstellation(date);
    }
}
