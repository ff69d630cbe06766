/*
 * Grid adapter for badge cells that inflates adapter_bag_badge and loads the same bundled drawable
 * into image_badge for every item. The number of cells therefore follows the size of the data
 * list, and the item strings are never displayed.
 */
package com.pelridor.selnerex.common.ui.me.bag.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

public class BagBadgeAdapter extends BaseQuickAdapter<String, BaseViewHolder>{

    private Context mContext;

    public BagBadgeAdapter(Context context) {
        super(R.layout.adapter_bag_badge);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageLoadUtils.loadImage(mContext, R.drawable.icon_bronze_one, (ImageView) helper.getView(R.id.image_badge));
    }
}
