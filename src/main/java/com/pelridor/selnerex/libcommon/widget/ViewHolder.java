/*
 * Wraps a root view and caches its children by id, so repeated getView calls for one id search the
 * tree only once. The setters are chainable shortcuts built on getView.
 */
package com.pelridor.selnerex.libcommon.widget;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 按 id 缓存已查找过的子 View
 */
public class ViewHolder {

    public View getConvertView() {
        return convertView;
    }

    private View convertView;
    /**
     * Id-to-view cache, filled lazily by getView.
     */
    private SparseArray<View> views;

    private ViewHolder(View view) {
        convertView = view;
        views = new SparseArray<View>();
    }

    public static ViewHolder create(View view) {
        return new ViewHolder(view);
    }

    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A failed lookup stores null, which reads back as a miss, so a missing id is searched
        // again on every call.
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: the caller's target type must match the real view class, or a
        // ClassCastException is thrown where the result is assigned.
        return (T) view;
    }

    public ViewHolder setText(int id, String text) {
        TextView tv = getView(id);
        tv.setText(text);
        return this;
    }

    public ViewHolder setImageView(int id, int resId) {
        ImageView v = getView(id);
        v.setImageResource(resId);
        return this;
    }

    public ViewHolder setTextColor(int id, int color) {
        TextView tv = getView(id);
        tv.setTextColor(color);
        return this;
    }

    public ViewHolder setBackgroundResource(int id, int resId) {
        getView(id).setBackgroundResource(resId);
        return this;
    }

    public ViewHolder setBackgroundColor(int id, int color) {
        getView(id).setBackgroundColor(color);
        return this;
    }

    public ViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

}
