/*
 * Adapter for a two-column grid of room wallpapers that shows each picture, a days label, a
 * selection background and status markers taken from the RoomBgBean objects in its data. The
 * notify methods change those beans in place and redraw only the rows that change. getCheckedItem
 * reads the same checked flags back, so callers can find the current selection after a status
 * update.
 */
package com.pelridor.selnerex.common.ui.me.bag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvenix.core.util.FP;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.RoomBgBean;

public class BagWallerpaperAdapter extends BaseQuickAdapter<RoomBgBean, BaseViewHolder> {


    private Context mContext;


    public BagWallerpaperAdapter(Context context) {
        super(R.layout.adapter_bag_wallerpaper);
        this.mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, RoomBgBean item) {
        helper.addOnClickListener(R.id.line_play);
        RelativeLayout relativeLayout = helper.getView(R.id.rela_item);
        if (item.isChecked()) {
            relativeLayout.setBackgroundResource(R.drawable.bg_bag_select_wallpaper);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.bg_bag_unselect_wallpaper);
            relativeLayout.setBackground(null);
        }
        // image_now is visible only at status 2, and line_time only when getIsEver is 1; otherwise
        // each view is removed.
        helper.setGone(R.id.image_now, item.getIsPurse() == 2).setGone(R.id.line_time, item.getIsEver() == 1);
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image_headwear));
        String time = "";
        // Counts above 1 use the plural string, so 5 gives "5 " plus the plural and 1 gives "1 "
        // plus the singular.
        if (Integer.valueOf(item.getDays()) > 1) {
            time = item.getDays() + " " + mContext.getResources().getString(R.string.days);
        } else {
            time = item.getDays() + " " + mContext.getResources().getString(R.string.day);
        }
        helper.setText(R.id.text_time, time);
    }

    /**
     * The clicked row becomes the only checked one, and rows that were already unchecked are not
     * redrawn.
     */
    public void notifyCheckedStatusChanged(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (i == position) {
                getData().get(i).setChecked(true);
                notifyItemChanged(i);
            } else {
                if (getData().get(i).isChecked()) {
                    getData().get(i).setChecked(false);
                    notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * The row whose room background id matches takes the new status. When the new status is 2,
     * every other row at 2 falls back to 1, so at most one row is marked by image_now.
     */
    public void notifyPurseStatusChanged(String id, int status) {
        for (int i = 0; i < getData().size(); i++) {
            RoomBgBean headWearBean = getData().get(i);
            if (TextUtils.equals(id, headWearBean.getRoomBgId())) {
                headWearBean.setIsPurse(status);
                notifyItemChanged(i);
            } else {
                if (status == 2 && headWearBean.getIsPurse() == 2) {
                    headWearBean.setIsPurse(1);
                    notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Returns the first checked wallpaper, or null when the list is empty or nothing is checked.
     */
    public RoomBgBean getCheckedItem() {
        if (FP.empty(getData())) {
            return null;
        }
        for (RoomBgBean data : getData()) {
            if (data.isChecked()) {
                return data;
            }
        }
        return null;
    }
}
