/*
 * Shows each jackpot EggGiftInfo as a tile with picture, name and gold price. Tile size is
 * computed once from the screen width and shared through a single LayoutParams object.
 */
package com.pelridor.selnerex.common.room.egg.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.List;

/**
 * 砸蛋奖池适配器
 */

public class PoundEggJackpotAdapter extends BaseQuickAdapter<EggGiftInfo, BaseViewHolder> {
    //根据不同屏幕适配
    private int width;
    private int height;
    private LinearLayout.LayoutParams lp;

    public PoundEggJackpotAdapter(List<EggGiftInfo> data, Context context) {
        super(R.layout.item_pound_egg_jackpot, data);
        this.mContext = context;
        // For example, a 1080 px screen gives 1080 * 50 / 375 = 144.
        width = DisplayUtils.getScreenWidth(mContext) * 50 / 375;
        // Keeps a 50:43 width-to-height ratio, so 144 becomes 6192 / 50 = 123 after integer
        // division.
        height = width * 43 / 50;
        lp = new LinearLayout.LayoutParams(width, height);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EggGiftInfo eggGiftInfo) {

        baseViewHolder.getView(R.id.rl_content).setLayoutParams(lp);
        ImageView imageView = baseViewHolder.getView(R.id.iv_gift);
        // The URL is passed as is, with no fallback image for an empty value.
        ImageLoadUtils.loadImage(mContext,eggGiftInfo.getPicUrl(),imageView);
        // Appending "" makes the price a String, because passing a bare int to setText would be
        // read as a string resource id.
        baseViewHolder.setText(R.id.tv_name,eggGiftInfo.getGiftName())
                .setText(R.id.tv_price,eggGiftInfo.getGoldPrice()+"");
    }
}
