/*
 * Shows each bag item as a single image loaded from its url through ImageLoadUtils, using the
 * context given to the constructor; nothing else is bound.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.UserCenterBagBean;

public class UserCenterBagAdapter extends BaseQuickAdapter<UserCenterBagBean, BaseViewHolder> {

    private Context mContext;

    public UserCenterBagAdapter(Context context) {
        super(R.layout.adapter_user_center_bag);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCenterBagBean item) {
        ImageLoadUtils.loadImage(mContext, item.getUrl(), (ImageView) helper.getView(R.id.image_bag));
    }
}
