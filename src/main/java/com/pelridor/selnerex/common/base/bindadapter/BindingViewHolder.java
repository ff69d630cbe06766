package com.pelridor.selnerex.common.base.bindadapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;

/**
 * Row holder of the data-binding adapters: the binding that {@link BaseAdapter} stored in the
 * row view's tag, if the row layout uses data binding.
 */
public class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B getBinding() {
        Object tag = itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        return tag instanceof ViewDataBinding ? (B) tag : null;
    }
}
