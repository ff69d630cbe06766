/*
 * Declares the status pages a screen can show over its content: loading, reload, no data, network
 * error, no login, and page-level error or loading. Overloads take an optional target view,
 * drawable and tip resource, and the getters hand out the click listeners those pages use.
 */
package com.pelridor.selnerex.common.base.callback;

import android.view.View;

/**
 * Status pages of a screen (loading, reload, no data, network error, page-level states) and the
 * listeners they call back.
 */
public interface IDataStatus {

    View.OnClickListener getLoadListener();

    View.OnClickListener getLoadMoreListener();

    View.OnClickListener getNoMobileLiveDataListener();

    void showLoading();

    void showLoading(View view);

    void showLoading(int drawable, int tips);

    void showLoading(View view, int drawable, int tips);

    void showReload();

    void showReload(int drawable, int tips);

    void showReload(View view, int drawable, int tips);

    void showNoData();

    void showNoData(CharSequence charSequence);

    void showNoData(int drawable, CharSequence charSequence);

    void showNoData(View view, int drawable, CharSequence charSequence);

    void showNetworkErr();

    void showNoLogin();

    void hideStatus();

    void showPageError(int tips);

    void showPageError(View view, int tips);

    void showPageLoading();
}
