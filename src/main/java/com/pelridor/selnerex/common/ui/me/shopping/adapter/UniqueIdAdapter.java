/*
 * Rows take their content from the layout only; binding just registers the buy button for
 * child-click callbacks, and the string items are ignored.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;

public class UniqueIdAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public UniqueIdAdapter() {
        super(R.layout.adapter_unique_id);
    }

    @Override
    protected void convert(BaseViewHolder helper, String map) {
        helper.addOnClickListener(R.id.text_buy);
    }
}
