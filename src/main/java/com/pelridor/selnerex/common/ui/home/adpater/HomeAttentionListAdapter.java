/*
 * Binds each followed user to one item view: the nick goes into its text view, and the avatar is
 * loaded by url through ImageLoadUtils into its image view. The caller passes in the item layout
 * and the list.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

import java.util.List;

/**
 * Horizontal row of followed users on the home "attention" page: avatar and nick.
 */
public class HomeAttentionListAdapter extends BaseQuickAdapter<AttentionInfo, BaseViewHolder> {

    public HomeAttentionListAdapter(int layoutResId, List<AttentionInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttentionInfo item) {
        helper.setText(R.id.tv_nick, item.getNick());
        // Uses the context that BaseQuickAdapter keeps for the views it binds.
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
