package com.pelridor.xchat_framework.list;

import android.content.Context;
import android.view.ViewGroup;

/**
 * An item of a grouped list: it makes its holder and fills it; the view type tells items apart.
 */
public abstract class BaseGroupItem {
    private final Context mContext;
    private final int mViewType;

    public BaseGroupItem(Context context, int viewType) {
        mContext = context;
        mViewType = viewType;
    }

    public Context getContext() {
        return mContext;
    }

    public int getViewType() {
        return mViewType;
    }

    public abstract ViewHolder createViewHolder(ViewGroup parent);

    public abstract void updateHolder(ViewHolder holder, int groupPosition, int childPosition);
}
