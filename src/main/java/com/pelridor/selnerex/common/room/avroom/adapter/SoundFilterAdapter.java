/*
 * Lists sound filter names and marks one of them through the text view's selected state, so the
 * layout can style it. The marked row is stored as an adapter position and starts at the first
 * row. setCurrSelectPosition moves the mark and rebinds every row.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;

import java.util.List;

public class SoundFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int currSelectPosition = 0;

    public SoundFilterAdapter(List<String> filterList) {
        super(R.layout.item_sound_filter, filterList);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView switchTv = helper.getView(R.id.sound_filter_tv);
        switchTv.setSelected(currSelectPosition == helper.getAdapterPosition());
        switchTv.setText(item);
    }

    public void setCurrSelectPosition(int currSelectPosition) {
        this.currSelectPosition = currSelectPosition;
        notifyDataSetChanged();
    }
}
