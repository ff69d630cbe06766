// Stand-in for SmartRefreshLayout 1.0.x (not served): a header view shown above the content while pulling down.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Called when refreshing ends; returns how long (ms) the finished state stays visible. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
