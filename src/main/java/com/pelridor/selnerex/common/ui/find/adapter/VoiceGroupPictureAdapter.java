/*
 * Fills each grid cell with one picture: convert looks up the cell's iv_picture ImageView and has
 * Glide load the item's URL into it, using the cell layout given to the constructor.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.find.bean.PictureListInfo;

/**
 * Picture grid of a post (up to nine shown): each cell shows one picture.
 */
public class VoiceGroupPictureAdapter extends BaseQuickAdapter<PictureListInfo, BaseViewHolder> {

    public VoiceGroupPictureAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PictureListInfo item) {
        ImageView imageView = helper.getView(R.id.iv_picture);
        // Glide replaces any earlier load on a recycled ImageView, so a reused cell shows only
        // this item's picture.
        Glide.with(mContext).load(item.getUrl()).into(imageView);
    }
}
