/*
 * Keeps a visibility flag for a fragment that is shown and hidden alongside others. The first
 * onResume sets the flag to true, and onHiddenChanged sets it from the hidden value. Pause and
 * later resumes leave it unchanged. The remaining overrides supply a zero layout id and empty
 * setup hooks.
 */
package com.pelridor.selnerex.common.base.fragment;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public class BaseHomeFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends BaseMvpFragment {

    private boolean mVisiable;
    /**
     * Stays true until the first onResume; apart from that, only setmFirstInit changes it.
     */
    private boolean mFirstInit = true;
    private static final String TAG = "BaseHomeFragment";


    public boolean isVisiable() {
        return mVisiable;
    }

    public void setVisiable(boolean mVisiable) {
        this.mVisiable = mVisiable;
    }

    public boolean ismFirstInit() {
        return mFirstInit;
    }

    public void setmFirstInit(boolean mFirstInit) {
        this.mFirstInit = mFirstInit;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        L.debug(TAG, "onHiddenChanged----" + toString());
        // Not hidden means visible; a paused fragment keeps its last value.
        if (!hidden) {
            mVisiable = true;
        } else {
            mVisiable = false;
        }
    }

    @Override
    public void onResume() {
        L.debug(TAG, "onResume----" + toString());
        super.onResume();
        // the first resume marks the fragment as visible
        if (mFirstInit) {
            mVisiable = true;
            mFirstInit = false;
        }
    }

    @Override
    public void onPause() {
        L.debug(TAG, "onPause----" + toString());
        super.onPause();
    }


    @Override
    public int getRootLayoutId() {
        return 0;
    }

    @Override
    public void onFindViews() {

    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {

    }
}
