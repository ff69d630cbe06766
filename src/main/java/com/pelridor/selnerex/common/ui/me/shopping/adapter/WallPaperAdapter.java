/*
 * Binds room background items to shop rows with a preview image, the duration, and gold and
 * diamond prices, and routes play, give and buy taps to the adapter's child-click listener.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.RoomBgBean;

public class WallPaperAdapter extends BaseQuickAdapter<RoomBgBean, BaseViewHolder> {
    private Context mContext;

    public WallPaperAdapter(Context context) {
        super(R.layout.adapter_wallpaper);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomBgBean item) {
        helper.addOnClickListener(R.id.line_play)
                .addOnClickListener(R.id.text_give)
                .addOnClickListener(R.id.text_buy);
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image_headwear));
        String effectiveTime;
        // The duration must be an integer string; "30" yields "30 days" and "1" yields "1 day".
        if (Integer.valueOf(item.getEffectiveTime()) > 1) {
            effectiveTime = item.getEffectiveTime() + " " + mContext.getResources().getString(R.string.days);
        } else {
            effectiveTime = item.getEffectiveTime() + " " + mContext.getResources().getString(R.string.day);
        }
        // The gold price string must parse as an integer; its block shows only when the value is
        // above zero, and each price block hides independently of the other.
        helper.setGone(R.id.line_gold, Integer.valueOf(item.getGoldPrice()) > 0)
                .setGone(R.id.lin_diamond, item.getDiamondPrice() > 0);
        // Gold is shown exactly as the string arrives, with no number formatting.
        helper.setText(R.id.text_gold_coin_number, item.getGoldPrice());
        // The int cast drops any fractional part of the diamond price, and the text is set even
        // when its block is hidden.
        helper.setText(R.id.text_diamond_number, "" + (int) item.getDiamondPrice());
        helper.setText(R.id.text_time, effectiveTime);
        ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_gold_coin_number));
        ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_diamond_number));
    }
}
