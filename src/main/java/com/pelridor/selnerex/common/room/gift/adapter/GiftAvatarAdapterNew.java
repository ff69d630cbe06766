/*
 * Lists mic members with an avatar, a nickname and a checkbox. Taps toggle each member's select
 * flag and keep a running count, which goes to an optional listener along with whether all are
 * selected. "All" means the count equals the item count minus one.
 */
package com.pelridor.selnerex.common.room.gift.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;

/**
 * Describe: 礼物  麦位头像   这部分已经不再使用
 */
@Deprecated
public class GiftAvatarAdapterNew extends BaseQuickAdapter<MicMemberInfo, BaseViewHolder> {
    /**
     * The count is changed by taps and set by setAllSelect, never recounted from the items' flags.
     */
    private int selectCount = 1;

    public GiftAvatarAdapterNew() {
        super(R.layout.list_item_gift_avatar);
    }

    public void setAllSelect(boolean isAllSelect) {
        // Only the count and the listener are updated; item flags and rows are left as they are.
        // With 6 items, selecting all sets the count to 5.
        if (isAllSelect)
            selectCount = getItemCount() - 1;
        else selectCount = 0;
        if (onCancelAllMicSelectListener != null)
            onCancelAllMicSelectListener.onChange(isAllSelect, selectCount);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMemberInfo item) {
        TextView etUserName = helper.getView(R.id.user_name);
        CircleImageView etAvatar = helper.getView(R.id.avatar);
        RelativeLayout avatarContainer = helper.getView(R.id.avatar_container);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), etAvatar);

        CheckBox cbMemberSelect = helper.getView(R.id.cb_member_select);
        etUserName.setText(item.getNick());
        // The checkbox and the name's selected state follow the item's flag on each bind, so
        // recycled rows show the right state.
        if (item.isSelect()) {
            cbMemberSelect.setChecked(true);
            etUserName.setSelected(true);
        } else {
            cbMemberSelect.setChecked(false);
            etUserName.setSelected(false);
        }

        // Each bind replaces the click listener, so it captures the item now shown in this row.
        avatarContainer.setOnClickListener(v -> {
            if (item.isSelect()) {
                item.setSelect(false);
                selectCount--;

            } else {
                item.setSelect(true);
                selectCount++;
            }
            // Example with 4 items: a tap that brings the count to 3 reports true, while counts of
            // 0, 1 or 2 report false.
            if (selectCount == 0) {
                if (onCancelAllMicSelectListener != null)
                    onCancelAllMicSelectListener.onChange(false, selectCount);
            } else if (selectCount == getItemCount() - 1) {
                if (onCancelAllMicSelectListener != null)
                    onCancelAllMicSelectListener.onChange(true, selectCount);
            } else {
                if (onCancelAllMicSelectListener != null)
                    onCancelAllMicSelectListener.onChange(false, selectCount);
            }

            // Every row is redrawn so each checkbox follows the changed flag.
            notifyDataSetChanged();
        });
    }

    public void setOnCancelAllMicSelectListener(OnCancelAllMicSelectListener onCancelAllMicSelectListener) {
        this.onCancelAllMicSelectListener = onCancelAllMicSelectListener;
    }

    private OnCancelAllMicSelectListener onCancelAllMicSelectListener;

    public interface OnCancelAllMicSelectListener {
        void onChange(boolean isAllSelect, int selectCount);
    }
}
