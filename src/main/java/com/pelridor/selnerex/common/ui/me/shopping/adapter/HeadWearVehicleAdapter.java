/*
 * Binds headwear or vehicle shop items to list rows, showing the image, the duration, gold and
 * diamond prices, and a struck-through original price when discounted. A type flag switches
 * between the purchase view (0) and the backpack view (any other value), and setType rebinds every
 * row. In purchase mode, the row whose bean is checked shows the current user's avatar.
 * notifyCheckedStatusChanged keeps at most one bean checked and refreshes only the rows whose
 * state changed.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class HeadWearVehicleAdapter extends BaseQuickAdapter<HeadWearBean, BaseViewHolder> {
    private Context mContext;
    private UserInfo userInfo;
    /**
     * 0 means purchase mode; convert compares only against 0, so every other value behaves as
     * backpack mode.
     */
    private int type = 0;

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public HeadWearVehicleAdapter(Context context) {
        super(R.layout.adapter_user_headwear_vehicle);
        mContext = context;
        // The user is read from the cache once, here, so avatar changes after construction do not
        // show in the rows.
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @Override
    protected void convert(BaseViewHolder helper, HeadWearBean item) {
        helper.addOnClickListener(R.id.line_play)
                .addOnClickListener(R.id.text_give)
                .addOnClickListener(R.id.text_buy);
        if (type == 0) {// 购买
            // setGone(id, visible) shows the view when visible is true and sets it to GONE
            // otherwise, so the play area is hidden while buying and shown in the backpack.
            helper.setGone(R.id.line_play, false);
        } else {// 背包
            helper.setGone(R.id.line_play, true);
        }
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image_headwear));
        String effectiveTime;
        // The duration string must parse as an integer or parseInt throws; "7" becomes "7 days",
        // while "1" and "0" both take the singular label.
        if (Integer.parseInt(item.getEffectiveTime()) > 1) {
            effectiveTime = item.getEffectiveTime() + " " + mContext.getResources().getString(R.string.days);
        } else {
            effectiveTime = item.getEffectiveTime() + " " + mContext.getResources().getString(R.string.day);
        }
        helper.setGone(R.id.line_gold, Integer.parseInt(item.getFinalGoldPrice()) > 0)
                .setGone(R.id.lin_diamond, item.getDiamondPrice() > 0);
        if (item.getDiamondPrice() > 0) {
            helper.setText(R.id.text_diamond_number, String.valueOf(item.getDiamondPrice()))
                    .setGone(R.id.text_diamond_number, true);
        } else {
            helper.setGone(R.id.text_diamond_number, false);
        }
        helper.setGone(R.id.image_discount, item.isDiscount())
                .setGone(R.id.text_gold_coin_number_original, item.isDiscount());
        TextView textView = (TextView) helper.getView(R.id.text_gold_coin_number_original);
        textView.setText(item.isDiscount() ? NumberFormatUtils.getDoubleDollors(Integer.parseInt(item.getGoldPrice())) : "");
        // OR-ing keeps the view's other paint flags; the strike stays set across rebinds, and the
        // view is GONE whenever the item has no discount.
        textView.getPaint().setFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
        helper.setText(R.id.text_gold_coin_number, NumberFormatUtils.getDoubleDollors(Integer.parseInt(item.getFinalGoldPrice())))
                .setText(R.id.text_time, effectiveTime);
        ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_gold_coin_number));
        ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_diamond_number));
        // Avatar visibility is only touched in purchase mode.
        if (type == 0) {
            CircleImageView imageView = (CircleImageView) helper.getView(R.id.image_avatar);
            if (item.isChecked()) {
                imageView.setVisibility(View.VISIBLE);
                // Without cached user info, or with an empty avatar URL, the view is made visible
                // but no image is requested.
                if (null != userInfo && !TextUtils.isEmpty(userInfo.getAvatar())) {
                    GlideApp.with(mContext)
                            .load(userInfo.getAvatar())
                            .into(imageView);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    public void notifyCheckedStatusChanged(int position) {
        // Example: with item 1 checked and position 3, item 1 is unchecked and item 3 is checked,
        // and only those two rows are refreshed; a position outside the list just clears the
        // previous check.
        for (int index = 0; index < getData().size(); ++index) {
            if (index == position) {
                getData().get(index).setChecked(true);
                notifyItemChanged(index);

            } else {
                if (getData().get(index).isChecked()) {
                    getData().get(index).setChecked(false);
                    notifyItemChanged(index);
                }

            }
        }
    }
}
