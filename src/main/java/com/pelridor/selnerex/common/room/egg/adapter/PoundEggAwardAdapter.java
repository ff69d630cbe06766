/*
 * Shows each EggGiftInfo as a square tile sized from the screen width, with its picture, its
 * count, and a background chosen by gold price tier. The size is computed once in the constructor,
 * and one LayoutParams object is shared by every row.
 */
package com.pelridor.selnerex.common.room.egg.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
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
 * 砸蛋奖励列表适配器
 */

public class PoundEggAwardAdapter extends BaseQuickAdapter<EggGiftInfo, BaseViewHolder> {
    //根据不同屏幕适配
    private int width;
    /**
     * Set equal to width, so each tile is square.
     */
    private int height;
    /**
     * One instance is applied to every row's FrameLayout in convert.
     */
    private LinearLayout.LayoutParams lp;

    public PoundEggAwardAdapter(List<EggGiftInfo> data, Context context) {
        super(R.layout.item_pound_egg_award, data);
        // mContext must be set before the width line below, because the screen width is read
        // through it.
        mContext = context;
        // Scales a 40-unit tile on a 375-unit-wide design. For example, 1080 px gives 43200 / 375
        // = 115 after integer division.
        width = DisplayUtils.getScreenWidth(mContext) * 40 / 375;
        height = width;
        lp = new LinearLayout.LayoutParams(width, height);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EggGiftInfo eggGiftInfo) {
        FrameLayout frameLayout = baseViewHolder.getView(R.id.fr_content);
        frameLayout.setLayoutParams(lp);
        ImageView imageView = baseViewHolder.getView(R.id.iv_gift);
        String picUrl = eggGiftInfo.getPicUrl();
        // TextUtils.isEmpty covers both null and "", and either one shows the default cover.
        if (!TextUtils.isEmpty(picUrl)) {
            ImageLoadUtils.loadImage(mContext, picUrl, imageView);
        } else {
            ImageLoadUtils.loadImage(mContext, R.drawable.default_cover, imageView);
        }
        // A count of 3 is shown as "x3".
        baseViewHolder.setText(R.id.tv_num, "x" + eggGiftInfo.getGiftNum());
        int goldPrice = eggGiftInfo.getGoldPrice();
        // Sets the price tiers. 33440 and above gets the big background, 520 to 33439 gets the
        // small one, and below 520 gets the plain frame. For example, 520 is small and 519 is
        // plain.
        if (goldPrice >= 33440) {
            frameLayout.setBackground(mContext.getResources().getDrawable(R.drawable.egg_pound_big_gift_bg_new));
        } else if (goldPrice >= 520) {
            frameLayout.setBackground(mContext.getResources().getDrawable(R.drawable.egg_pound_small_gift_bg_new));
        } else {
            frameLayout.setBackgroundResource(R.drawable.shape_kuang_pound_egg_gift);
        }
    }
}
