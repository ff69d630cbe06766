/*
 * Base fragment that logs resume, pause and visibility-hint changes and tracks whether it is
 * visible to the user; its layout id and view, listener and setup hooks are empty defaults.
 */
package com.pelridor.selnerex.common.base.fragment;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public class BaseVPFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends BaseMvpFragment {

    private static final String TAG = "BaseVPFragment";

    /**
     * Holds the latest visibility hint.
     */
    private boolean mVisiable;
    private boolean hasStarted;

    @Override
    public void onResume() {
        L.debug(TAG, this.toString() + "----onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        L.debug(TAG, this.toString() + "----onPause");
        super.onPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        L.debug(TAG, this.toString() + "----setUserVisibleHint----" + isVisibleToUser);
        this.mVisiable = isVisibleToUser;
        // A true hint sets hasStarted and a false one clears it, so afterward it matches the hint.
        if (isVisibleToUser) {
            this.hasStarted = true;
        } else if (hasStarted) {
            this.hasStarted = false;
        }
    }

    @Override
    public int getRootLayoutId() {
        // Returns 0, so this level names no layout resource.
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
