/*
 * Binds a follower row from AttentionInfo with the same layout as the follow list: nick text plus
 * avatar image.
 */
package com.pelridor.selnerex.common.ui.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

public class FollowerAdapter extends BaseQuickAdapter<AttentionInfo, BaseViewHolder> {

    private Context mContext;

    public  FollowerAdapter(Context context) {
        super(R.layout.adapter_follow_item);
        this.mContext = context;
    }

    /**
     * Avatar URL is passed to Glide with no placeholder or options; each rebind starts a new load
     * into the same view, and no click views are registered.
     */
    @Override
    protected void convert(BaseViewHolder helper, AttentionInfo item) {
        helper.setText(R.id.text_name, item.getNick());

        ImageView Avator = helper.getView(R.id.image_avator);
        GlideApp.with(mContext).load(item.getAvatar()).into(Avator);
    }
}
