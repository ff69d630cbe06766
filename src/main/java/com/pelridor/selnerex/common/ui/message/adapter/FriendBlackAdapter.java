/*
 * Renders blacklisted users with their nickname and circular avatar, registers the delete view for
 * child-click callbacks, and sets each row's container to the full screen width. The row layout id
 * comes from the caller.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.friend.BlackInfo;

public class FriendBlackAdapter extends BaseQuickAdapter<BlackInfo.BlackInfoBean, BaseViewHolder> {

    public FriendBlackAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackInfo.BlackInfoBean item) {
        // Taps on line_delete go to the item-child click listener that the caller sets on this
        // adapter.
        helper.addOnClickListener(R.id.line_delete);
        helper.setText(R.id.tv_userName, item.getNick());
        // ic_no_avatar is passed to the loader together with the avatar URL.
        ImageLoadUtils.loadCircleImage(mContext, item.getAvatar(), helper.<ImageView>getView(R.id.imageView), R.drawable.ic_no_avatar);
        View view = helper.getView(R.id.container);
        // Replaces whatever width the layout gave container with the screen width in pixels, on
        // every bind.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = UIUtil.getScreenWidth(mContext);
        view.setLayoutParams(layoutParams);
    }
}
