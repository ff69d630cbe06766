/*
 * Shows selectable chat-room background images and tracks the chosen one by its id rather than by
 * its position. Each bound row loads the picture URL with a placeholder. A row shows the check
 * icon only when its id equals selectIndex. Tapping an image stores that id, rebinds every row so
 * the previous check disappears, and then reports the item to the registered itemAction listener.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.bean.ChatSelectBgBean;

public class RoomSelectBgAdapter extends BaseQuickAdapter<ChatSelectBgBean, BaseViewHolder> {

    public RoomSelectBgAdapter() {
        super(R.layout.item_select_chat_room_bg);
    }

    /**
     * Starts as "0", so a bean whose id is "0" appears selected before any tap. Callers can assign
     * it directly to preselect a background.
     */
    public String selectIndex = "0";

    itemAction itemAction;

    public void setItemAction(RoomSelectBgAdapter.itemAction itemAction) {
        this.itemAction = itemAction;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatSelectBgBean item) {
        helper.getView(R.id.iv_select_icon).setVisibility(selectIndex.equals(item.id) ? View.VISIBLE : View.GONE);

        ImageView roomBg = helper.getView(R.id.iv_select_bg);

        roomBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = item.id;
                notifyDataSetChanged();
                if (itemAction != null) {
                    itemAction.itemSelect(item);
                }
            }
        });
        ImageLoadUtils.loadImage(mContext, item.picUrl, roomBg, R.drawable.icon_placeholder, R.drawable.icon_placeholder);
    }

    public interface itemAction {
        void itemSelect(ChatSelectBgBean item);
    }
}
