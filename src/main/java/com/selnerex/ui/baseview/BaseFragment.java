package com.selnerex.ui.baseview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment with template steps: {@link #initBefore()} on create, then the layout of
 * {@link #getContentViewId()} is inflated into {@link #mContentView} (kept across view
 * re-creation when {@link #needCacheInMemory()}) and {@link #findView()}, {@link #setView()} and
 * {@link #setListener()} run in that order.
 */
public abstract class BaseFragment extends Fragment {

    protected View mContentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBefore();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (mContentView != null && needCacheInMemory()) {
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                parent.removeView(mContentView);
            }
            return mContentView;
        }
        mContentView = inflater.inflate(getContentViewId(), container, false);
        findView();
        setView();
        setListener();
        return mContentView;
    }

    /**
     * Whether the back press was handled here.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Whether the inflated view is kept and reused when the view is created again.
     */
    public boolean needCacheInMemory() {
        return false;
    }

    /**
     * Id of the container child fragments go into; 0 for none.
     */
    public int getContainerViewId() {
        return 0;
    }

    protected abstract void initBefore();

    protected abstract int getContentViewId();

    protected abstract void findView();

    protected abstract void setView();

    protected abstract void setListener();
}
