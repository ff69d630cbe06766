/*
 * List adapter whose rows bind no data from their string items; each row only forwards taps on its
 * buy button to the adapter's child-click listener.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;

public class RoomLockAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    public RoomLockAdapter(Context context) {
        super(R.layout.adapter_room_lock);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String map) {
        helper.addOnClickListener(R.id.text_buy);
    }
}
