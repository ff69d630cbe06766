/*
 * Binds each tag cell in adapter_room_tag_item with the tag's picture, loaded from getPict into
 * image_tag, and with the tag's name as text.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.bean.AllTagBean;

public class RoomTagAdapter extends BaseQuickAdapter<AllTagBean, BaseViewHolder> {
    private Context mContext;

    public RoomTagAdapter(Context context) {
        super(R.layout.adapter_room_tag_item);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllTagBean item) {
        ImageLoadUtils.loadImage(mContext,item.getPict(),(ImageView) helper.getView(R.id.image_tag));
        helper.setText(R.id.name_tag,item.getName());
    }
}
