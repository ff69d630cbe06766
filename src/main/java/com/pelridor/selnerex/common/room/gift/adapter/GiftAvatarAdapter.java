/*
 * Shows mic members as avatars in the gift dialog and marks which ones are chosen. The choice is
 * either a single member by uid or, in select-all mode, every member except the current user.
 * convert first resets each row to its base look, then applies the single-uid highlight. It then
 * applies either the select-all highlight or, once select-all has been toggled, the unselected
 * look for rows that don't match. convert also writes the selection into each MicMemberInfo
 * through setSelect.
 */
package com.pelridor.selnerex.common.room.gift.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;

public class GiftAvatarAdapter extends BaseQuickAdapter<MicMemberInfo, BaseViewHolder> {
    /**
     * Stays at -1 until setSelectAll is first called. While it is -1 the clearing branch in
     * convert is skipped, so rows that don't match uid keep their previous select flag.
     */
    private int select = -1;
    private boolean selectAll;
    private long uid;
    private Context context;

    public GiftAvatarAdapter(Context context) {
        super(R.layout.layout_gitft_dialog_mic_user_head);
        this.context = context;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        select = 1;
        // Select-all, on or off, replaces the single chosen uid.
        uid = 0;
        notifyDataSetChanged();
    }


    /**
     * Stores the uid to highlight without refreshing, so the caller must notify the adapter.
     */
    public void setSelectedIndex(long uid) {
        this.uid = uid;
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMemberInfo item) {

        // In the base look, the owner shows the owner icon and the selected underline instead of a
        // mic number; other members show their mic position.
        helper.setGone(R.id.mic_index, !item.isRoomOwnner())
                .setGone(R.id.image_owner, item.isRoomOwnner())
                .setText(R.id.mic_index, String.valueOf(item.getMicPosition()))
                .setBackgroundRes(R.id.line_bottom, item.isRoomOwnner() ? R.drawable.bg_gif_mic_select : R.drawable.bg_gif_mic_unselect)
                .setGone(R.id.image_select_bg, false)
                .setGone(R.id.image_select_tip, false)
                .setTextColor(R.id.mic_index, context.getResources().getColor(R.color.color_121212));

        ImageView headImg = helper.getView(R.id.iv_mic_head);
        GlideApp.with(context).load(item.getAvatar()).into(headImg);

        // The matching row gets the highlight and a white number. Owner status is checked again
        // through AvRoomDataManager to choose between the owner icon and the mic number.
        if (uid == item.getUid()) {
            helper.setGone(R.id.image_select_bg, true)
                    .setGone(R.id.image_select_tip, true)
                    .setGone(R.id.image_owner, false)
                    .setBackgroundRes(R.id.line_bottom, R.drawable.bg_gif_mic_select)
                    .setTextColor(R.id.mic_index, context.getResources().getColor(R.color.white));
            if (AvRoomDataManager.get().isRoomOwner(item.getUid())) {
                helper.setGone(R.id.image_owner, true)
                        .setGone(R.id.mic_index, false);
            } else {
                helper.setGone(R.id.image_owner, false)
                        .setGone(R.id.mic_index, true);
            }
            item.setSelect(true);
        }

        if (selectAll) {
            // The current user is never highlighted in select-all mode, and its select flag is
            // left unchanged.
            if (!AvRoomDataManager.get().isSelf(item.getUid())) {
                helper.setGone(R.id.image_select_bg, true)
                        .setGone(R.id.image_select_tip, true)
                        .setGone(R.id.image_owner, false)
                        .setBackgroundRes(R.id.line_bottom, R.drawable.bg_gif_mic_select)
                        .setTextColor(R.id.mic_index, context.getResources().getColor(R.color.white));
                if (AvRoomDataManager.get().isRoomOwner(item.getUid())) {
                    helper.setGone(R.id.image_owner, true)
                            .setGone(R.id.mic_index, false);
                } else {
                    helper.setGone(R.id.image_owner, false)
                            .setGone(R.id.mic_index, true);
                }
                item.setSelect(true);
            }
        } else if (!selectAll && select != -1 && uid != item.getUid()) {
            helper.setGone(R.id.image_select_bg, false)
                    .setGone(R.id.image_select_tip, false)
                    .setTextColor(R.id.mic_index, context.getResources().getColor(R.color.color_121212));
            if (AvRoomDataManager.get().isRoomOwner(item.getUid())) {
                helper.setGone(R.id.image_owner, true)
                        .setBackgroundRes(R.id.line_bottom, R.drawable.bg_gif_mic_select)
                        .setGone(R.id.mic_index, false);
            } else {
                helper.setGone(R.id.image_owner, false)
                        .setBackgroundRes(R.id.line_bottom, R.drawable.bg_gif_mic_unselect)
                        .setGone(R.id.mic_index, true);
            }
            item.setSelect(false);
        }
    }
}
