/*
 * Renders AttentionInfo items in the online-user row layout with a nickname, gender icon and
 * avatar, and keeps the identity and ensign badges hidden.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

public class AttentionListAdapter extends BaseQuickAdapter<AttentionInfo, BaseViewHolder> {
    /**
     * Context from the constructor, used only to load images in convert.
     */
    private Context mContext;

    public AttentionListAdapter(Context mContext) {
        super(R.layout.list_item_online_user);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AttentionInfo item) {
        // setGone with false hides both badge views on every bind, so a recycled row never shows
        // them.
        helper.setText(R.id.nick, item.getNick())
                .setGone(R.id.image_identity, false)
                .setGone(R.id.image_ensign, false);

        // 1 gives the boy icon, 2 the girl icon, and any other value, 0 included, the unknown
        // icon; every branch sets an image, so a recycled row keeps no stale icon.
        if (item.getGender() == 1) {
            ImageLoadUtils.loadImage(mContext, R.drawable.icon_boy, (ImageView) helper.getView(R.id.image_sex));
        } else if (item.getGender() == 2) {
            ImageLoadUtils.loadImage(mContext, R.drawable.icon_girle, (ImageView) helper.getView(R.id.image_sex));
        } else {
            ImageLoadUtils.loadImage(mContext, R.drawable.icon_gender_unknow, (ImageView) helper.getView(R.id.image_sex));
        }

        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.avatar));
    }
}
