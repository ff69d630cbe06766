// Stand-in for SmartRefreshLayout 1.0.x (not served): called when the user pulls up (or scrolls to the end) to load more.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
