/*
 * Renders broadcast attachments as list rows for a BaseQuickAdapter. Each row shows the online
 * count, content, room tag, nickname and avatar, and takes a blue or yellow theme from the
 * attachment's own isBlueBg flag, which this adapter only reads and never sets. Tapping a row
 * opens the linked room when it has a positive room uid.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;

import java.util.List;

public class FindFriendsBroadcastAdapter extends BaseQuickAdapter<FriendsBroadcastAttachment, BaseViewHolder> {

    public FindFriendsBroadcastAdapter(int layoutResId, List<FriendsBroadcastAttachment> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsBroadcastAttachment broadcastBean) {
        // A null item returns early and leaves the recycled row untouched, so the row keeps
        // whatever its previous binding set.
        if (broadcastBean == null) {
            return;
        }
        ImageView itemBg = helper.getView(R.id.find_friends_broadcast_item_bg);
        ImageView itemBottomBg = helper.getView(R.id.find_friends_broadcast_item_bottom_bg);
        TextView tvOnlineNum = helper.getView(R.id.find_friends_broadcast_item_online_num);// 在线人数
        TextView tvRoomTag = helper.getView(R.id.find_friends_broadcast_item_tag);// 房间标签
        TextView roomTitle = helper.getView(R.id.find_friends_broadcast_item_room_title);
        // Both branches set every themed view, so a recycled row never keeps the other colour
        // scheme from its last binding.
        if (broadcastBean.isBlueBg()) {
            itemBg.setImageResource(R.drawable.find_new_make_friends_bg_blue);
            itemBottomBg.setImageResource(R.drawable.find_bg_blue_bottom);
            tvOnlineNum.setBackgroundResource(R.drawable.find_friends_broadcast_item_online_blue_bg);
            tvRoomTag.setBackgroundResource(R.drawable.item_broadcast_room_tag_bg);
            roomTitle.setTextColor(mContext.getResources().getColor(R.color.item_find_friends_broadcast_blue_text));
        } else {
            itemBg.setImageResource(R.drawable.find_bg_yellow);
            itemBottomBg.setImageResource(R.drawable.find_bg_yellow_bottom);
            tvOnlineNum.setBackgroundResource(R.drawable.find_friends_broadcast_item_online_yellow_bg);
            tvRoomTag.setBackgroundResource(R.drawable.item_broadcast_room_tag_yellow_bg);
            roomTitle.setTextColor(mContext.getResources().getColor(R.color.item_find_friends_broadcast_yellow_text));
        }
        // The count is shown as the number followed by a fixed suffix, for example 12 becomes "12
        // 人在玩".
        tvOnlineNum.setText(String.valueOf(broadcastBean.getOnlineNum()).concat(" 人在玩"));
        helper.setText(R.id.find_friends_broadcast_item_content, broadcastBean.getContent());
        tvRoomTag.setText(broadcastBean.getRoomTag());
        roomTitle.setText(broadcastBean.getUserNick());
        ImageLoadUtils.loadAvatar(mContext, broadcastBean.getAvatar(), (ImageView) helper.getView(R.id.find_friends_broadcast_item_avatar), true);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a positive room uid opens the room; a zero or negative id makes the tap do
                // nothing.
                if (broadcastBean.getRoomUid() > 0) {
                    RoomConstant.start(mContext, broadcastBean.getRoomUid());
                }
            }
        });
    }
}
