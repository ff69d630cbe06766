/*
 * Adapter for a list of headwear or vehicle items, chosen by setType, where each cell shows a
 * picture, a days label, a selected or unselected background and status markers. Selection and
 * status live on the HeadWearBean objects in the adapter's data. The two notify methods change
 * those beans and redraw only the rows they touch. setType also decides which bean id
 * notifyPurseStatusChanged matches, so it has to be set before status updates arrive.
 */
package com.pelridor.selnerex.common.ui.me.bag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.HeadWearBean;

public class BagHeadWearVehicleAdapter extends BaseQuickAdapter<HeadWearBean, BaseViewHolder> {

    private Context mContext;
    /**
     * 0 keys rows by headwear id and hides line_play, 1 keys them by car id, and any nonzero value
     * shows line_play.
     */
    private int type = 0;
    private int isPurse;
    private String id_2;


    public BagHeadWearVehicleAdapter(Context context) {
        super(R.layout.adapter_bag_headvear);
        this.mContext = context;
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, HeadWearBean item) {
        helper.addOnClickListener(R.id.line_play);
        // setGone shows a view when its flag is true and removes it otherwise, so image_now
        // appears only at status 2 and line_time only when getIsEver is 1.
        helper.setGone(R.id.line_play, type != 0).setGone(R.id.image_now, item.getIsPurse() == 2)
                .setGone(R.id.line_time, item.getIsEver() == 1);
        RelativeLayout relativeLayout = helper.getView(R.id.rela_item);
        if (item.isChecked()) {
            relativeLayout.setBackgroundResource(R.drawable.bg_bag_select_headwear);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.bg_bag_unselect_headwear);
        }
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image_headwear));
        String time = "";
        // For example, 3 days gives "3 " plus the plural string, while 1, 0 or less uses the
        // singular string.
        if (Integer.valueOf(item.getDays()) > 1) {
            time = item.getDays() + " " + mContext.getResources().getString(R.string.days);
        } else {
            time = item.getDays() + " " + mContext.getResources().getString(R.string.day);
        }
        helper.setText(R.id.text_time, time);
    }

    /**
     * Keeps a single selection: the target row is set and redrawn, and only rows that were checked
     * are cleared. A position outside the list clears every row.
     */
    public void notifyCheckedStatusChanged(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (i == position) {
                getData().get(i).setChecked(true);
                notifyItemChanged(i);
            } else if (getData().get(i).isChecked()) {
                getData().get(i).setChecked(false);
                notifyItemChanged(i);
            }
        }
    }


    /**
     * For example, with rows A at 2 and B at 1, calling with B's id and 2 sets B to 2 and drops A
     * to 1, so only one row keeps status 2.
     */
    public void notifyPurseStatusChanged(String id, int status) {
        for (int i = 0; i < getData().size(); i++) {
            HeadWearBean headWearBean = getData().get(i);
            if (TextUtils.equals(id, getBeanId(headWearBean))) {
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

    private String getBeanId(HeadWearBean headWearBean) {
        if (type == 0) {
            return headWearBean.getHeadwearId();
        } else if (type == 1) {
            return headWearBean.getCarId();
        }
        return "";
    }
}
