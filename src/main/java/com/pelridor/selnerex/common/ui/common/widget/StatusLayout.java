package com.pelridor.selnerex.common.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;

/**
 * Frame around a list page that holds the "loading more" row (id loading_more). It shows that
 * row as loading, or as an error row that retries through the given listener when tapped.
 */
public class StatusLayout extends FrameLayout {

    public StatusLayout(Context context) {
        super(context);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View getLoadMoreView() {
        return findViewById(R.id.loading_more);
    }

    /**
     * Shows the "loading more" row.
     */
    public void showLoadMore() {
        View loadMore = getLoadMoreView();
        if (loadMore == null) {
            return;
        }
        loadMore.setVisibility(VISIBLE);
        loadMore.setOnClickListener(null);
        TextView text = loadMore.findViewById(R.id.status_text);
        if (text != null) {
            text.setText(R.string.loading);
        }
    }

    /**
     * Shows the error row; a tap on it runs listener (when given).
     */
    public void showErrorPage(int errorType, final OnClickListener listener) {
        View loadMore = getLoadMoreView();
        if (loadMore == null) {
            return;
        }
        loadMore.setVisibility(VISIBLE);
        TextView text = loadMore.findViewById(R.id.status_text);
        if (text != null) {
            text.setText(R.string.refresh_fail);
        }
        loadMore.setOnClickListener(v -> {
            showLoadMore();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}
