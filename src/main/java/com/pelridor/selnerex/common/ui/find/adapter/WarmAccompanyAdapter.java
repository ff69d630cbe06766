/*
 * Lays out warm-accompany entries as alternating left and right cells, each with a circular
 * avatar, title, nick, gender border and icon, and an optional room tag. Pixel margins are read
 * when holders are created and applied as padding in convert by position parity. Tapping a cell
 * enters the room for the item's uid, or shows an error toast when the uid is not positive.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ruffian.library.widget.RView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.find.bean.WarmAccompanyInfo;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class WarmAccompanyAdapter extends BaseQuickAdapter<WarmAccompanyInfo, BaseViewHolder> {

    /**
     * Outer edge padding and full gap between cells, in pixels; zero until the first holder is
     * created, which happens before any convert.
     */
    private int listMargin = 0;
    private int itemMargin = 0;
    private int genderId = -1;

    public WarmAccompanyAdapter(int layoutResId, int gender) {
        super(layoutResId);
        genderId = gender;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        listMargin = mContext.getResources().getDimensionPixelSize(R.dimen.find_warm_item_left_or_right);
        itemMargin = mContext.getResources().getDimensionPixelSize(R.dimen.find_warm_item_margin);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WarmAccompanyInfo item) {
        // Even positions get the outer margin on the left and half the gap on the right, and odd
        // positions the reverse, so neighbours add up to one full gap; with a 10 px gap each side
        // pads 5. A position of -1 gives -1 here and leaves the padding unchanged.
        int margin = helper.getAdapterPosition()%2;
        if(margin == 0) {
            helper.itemView.setPadding(listMargin, 0 , itemMargin / 2, 0);
        } else if(margin == 1) {
            helper.itemView.setPadding(itemMargin / 2, 0, listMargin, 0);
        }
        ImageView userHead = helper.getView(R.id.iv_cover);
        ImageLoadUtils.loadCircleImage(mContext, item.getAvatar(), userHead, R.drawable.default_cover);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_nick, item.getNick());

        RView rView = helper.getView(R.id.item_home_room_rview);
        // Gender 2 picks the girl border and icon, and every other value falls back to the boy
        // ones.
        rView.getHelper().setBorderColorNormal(mContext.getResources().getColor(item.getGender() == 2 ?
                R.color.item_find_warm_girl_circle_bg  : R.color.item_find_warm_boy_circle_bg));
        helper.setImageResource(R.id.find_warm_gender, item.getGender() == 2 ?
                R.drawable.find_warm_ic_girl  : R.drawable.find_warm_ic_boy);

        TextView tvCustomLabel = helper.getView(R.id.tv_custom_label);
        String roomTag = item.getRoomTag();
        if (TextUtils.isEmpty(roomTag)) {
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            tvCustomLabel.setVisibility(View.INVISIBLE);
        } else {
            tvCustomLabel.setText(roomTag);
            tvCustomLabel.setVisibility(View.VISIBLE);
        }

        helper.itemView.setOnClickListener(v -> {
            if (item.getUid() > 0) {
                RoomConstant.start(mContext, item.getUid());
            } else {
                SingleToastUtil.showToast("数据错误!");
            }
        });

    }

}
