/*
 * Binds each recommended column entry into one cell: title, owner nick and online count as text,
 * and the cover loaded by url into iv_cover. The caller chooses the cell layout.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.RecommendColumnInfo;

/**
 * Cells of a recommended column: room cover, title, owner nick and online count.
 */
public class RecommendColumnAdapter extends BaseQuickAdapter<RecommendColumnInfo, BaseViewHolder> {

    public RecommendColumnAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendColumnInfo item) {
        // The online count is turned into a String, because BaseViewHolder reads an int passed to
        // setText as a string resource id.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_nick, item.getNick())
                .setText(R.id.tv_online_num, String.valueOf(item.getOnlineNum()));
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_cover));
    }
}
