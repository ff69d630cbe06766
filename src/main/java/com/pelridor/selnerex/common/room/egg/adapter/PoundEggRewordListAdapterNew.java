/*
 * Fills one record row per EggGiftInfo with the gift name and count, the creation time formatted
 * as month/day and 24-hour time, and the gift picture.
 */
package com.pelridor.selnerex.common.room.egg.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.util.util.TimeUtils;

public class PoundEggRewordListAdapterNew  extends BaseQuickAdapter<EggGiftInfo, BaseViewHolder> {

    public PoundEggRewordListAdapterNew(Context context) {
        super(R.layout.lv_item_egg_record_new);
    }

    @Override
    protected void convert(BaseViewHolder holder, EggGiftInfo item) {
        // A null item returns early, leaving the recycled row's previous content in place.
        if (item == null) {
            return;
        }
        // The pattern yields text such as "03/07 14:05".
        String finalTime = TimeUtils.getDateTimeString(item.getCreateTime(),
                "MM/dd HH:mm");
        // Name and count are joined with two spaces, so "Ring" with count 2 becomes "Ring  X2".
        holder.setText(R.id.tv_gift_name, item.getGiftName() + "  X" + item.getGiftNum()).setText(R.id.tv_gift_date, finalTime);
        ImageView avatar = holder.getView(R.id.img_avatar);
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), avatar);
    }
}
