package com.pelridor.selnerex.common.ui.common.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the full-page status pages (loading, reload, no data, network error) that
 * BaseMvpFragment puts into its status_layout container. The listener is what a tap on the page
 * runs (the owner's reload).
 */
public abstract class AbsStatusFragment extends Fragment {

    protected View.OnClickListener mLoadListener;

    public void setListener(View.OnClickListener listener) {
        this.mLoadListener = listener;
    }

    protected void onPageClicked(View view) {
        if (mLoadListener != null) {
            mLoadListener.onClick(view);
        }
    }
}
