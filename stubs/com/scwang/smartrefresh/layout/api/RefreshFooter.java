// Stand-in for SmartRefreshLayout 1.0.x (not served): a footer view shown below the content while loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Called when loading ends; returns how long (ms) the finished state stays visible. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    /** Shows that everything is loaded; returns whether the footer supports it. */
    boolean setLoadmoreFinished(boolean finished);
}
