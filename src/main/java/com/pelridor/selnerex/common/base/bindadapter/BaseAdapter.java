/*
 * Makes BaseQuickAdapter inflate item views through data binding wherever the layout supports it.
 * The binding is stored on the item's root view so it can be read back later.
 */
package com.pelridor.selnerex.common.base.bindadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;

public class BaseAdapter<T, B extends RecyclerView.ViewHolder> extends BaseQuickAdapter<T, BindingViewHolder> {

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // DataBindingUtil returns null for a layout that is not a data-binding layout, and such
        // layouts then fall back to ordinary inflation.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mLayoutInflater, layoutResId,
                parent, false);
        if (viewDataBinding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = viewDataBinding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, viewDataBinding);
        return view;
    }

    /**
     * Does nothing here, so subclasses override it to fill each row.
     */
    @Override
    protected void convert(BindingViewHolder helper, T item) {

    }
}
