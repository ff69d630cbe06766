/*
 * Binds each GiftInfo to one gift grid cell: name, gold price, image, selection mark, backpack
 * count and corner badges. Backpack gifts get no badges. Regular gifts show either the tag image
 * alone or a chain of effect, time-limit and new badges, where each later badge needs an earlier
 * one visible. Every bind sets every badge's visibility because cells are reused for other
 * positions.
 */
package com.pelridor.selnerex.gift.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.gift.R;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_framework.util.config.BasicConfig;

public class GiftAdapter extends BaseQuickAdapter<GiftInfo, BaseViewHolder> {
    public GiftAdapter() {
        super(R.layout.gift_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftInfo giftInfo) {
        TextView  giftFreeCountNumTv = helper.getView(R.id.tv_free_gift_count);
        ImageView ivGiftImage = helper.getView(R.id.gift_iv_image);
        ImageView ivGiftSelected = helper.getView(R.id.gift_iv_selected);
        TextView tvGiftName = helper.getView(R.id.gift_tv_name);
        TextView tvGiftGold = helper.getView(R.id.gift_tv_gold);
        ImageView ivGiftNewLabel = helper.getView(R.id.gift_iv_new_label);
        ImageView ivNew = helper.getView(R.id.gift_iv_new);
        ImageView ivLimit = helper.getView(R.id.gift_iv_limit);
        ImageView ivEffect = helper.getView(R.id.gift_iv_effect);

        tvGiftName.setText(giftInfo.getGiftName());
        // Appending an empty string turns the price into text; if an int went to setText directly,
        // the overload taking a string resource id would be chosen.
        tvGiftGold.setText(giftInfo.getGoldPrice() + "");
        // Shows e.g. "X3" only for a backpack gift with a positive count; otherwise it is hidden
        // so a reused cell does not keep the last gift's count.
        if (giftInfo.getUserGiftPurseNum()>0&&giftInfo.isBackpackGift()){
            giftFreeCountNumTv.setVisibility(View.VISIBLE);
            giftFreeCountNumTv.setText("X"+giftInfo.getUserGiftPurseNum());
        }else {
            giftFreeCountNumTv.setVisibility(View.GONE);
        }
        if (giftInfo.isSelected()) {
            ivGiftSelected.setVisibility(View.VISIBLE);
        } else {
            ivGiftSelected.setVisibility(View.GONE);
        }
        ImageLoadUtils.loadImage(BasicConfig.INSTANCE.getAppContext(), giftInfo.getGiftUrl(), ivGiftImage);

        // Backpack gifts hide all four badges, even if they carry a tag.
        if(giftInfo.isBackpackGift()){//背包礼物
            ivGiftNewLabel.setVisibility(View.GONE);
            ivEffect.setVisibility(View.GONE);
            ivLimit.setVisibility(View.GONE);
            ivNew.setVisibility(View.GONE);
        }else {//常规礼物
            if (TextUtils.isEmpty(giftInfo.getGiftTag())) {
                ivGiftNewLabel.setVisibility(View.GONE);
                if (giftInfo.isHasEffect() && !giftInfo.isBackpackGift())
                    ivEffect.setVisibility(View.VISIBLE);
                else ivEffect.setVisibility(View.GONE);

                // Depends on ivEffect having been set just above: hasTimeLimit true with hasEffect
                // false leaves ivEffect GONE, so ivLimit stays GONE as well.
                if (giftInfo.isHasTimeLimit() && !giftInfo.isBackpackGift()) {
                    if(ivEffect.getVisibility()== View.GONE){
                        ivLimit.setVisibility(View.GONE);
                    }else{
                        ivLimit.setVisibility(View.VISIBLE);
                    }
                } else ivLimit.setVisibility(View.GONE);

                // Since ivLimit can only be visible when ivEffect is, the new badge in effect
                // needs hasEffect: hasEffect true, hasTimeLimit false, hasLatest true shows effect
                // and new, hides limit.
                if (giftInfo.isHasLatest() && !giftInfo.isBackpackGift()) {
                    if(ivEffect.getVisibility()== View.GONE&&ivLimit.getVisibility()== View.GONE){
                        ivNew.setVisibility(View.GONE);
                    }else{
                        ivNew.setVisibility(View.VISIBLE);
                    }
                } else ivNew.setVisibility(View.GONE);
            } else {
                // A non-empty tag is loaded as an image into the label and replaces the other
                // three badges.
                ivGiftNewLabel.setVisibility(View.VISIBLE);
                ivEffect.setVisibility(View.GONE);
                ivLimit.setVisibility(View.GONE);
                ivNew.setVisibility(View.GONE);
                ImageLoadUtils.loadImage(BasicConfig.INSTANCE.getAppContext(), giftInfo.getGiftTag(), ivGiftNewLabel);
            }
        }
    }

}
