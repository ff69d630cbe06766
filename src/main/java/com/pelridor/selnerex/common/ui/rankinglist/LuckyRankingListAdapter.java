/*
 * Binds rows of lucky-draw results. Each row shows the winner's avatar, nickname and gender icon,
 * a label for the draw type, and the gift name, count and picture. It also shows a badge chosen by
 * gift price, a multiple when more than one gift was won, and a relative time. Tapping a row opens
 * NewUserInfoActivity for that user through the inner listener.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_framework.util.util.TimeUtils;

public class LuckyRankingListAdapter extends BaseQuickAdapter<LuckyInfo.LuckyBean, BaseViewHolder> {

    private Context context;

    private View.OnClickListener onHeaderChildViewClickListener;

    public LuckyRankingListAdapter(int layoutResId, Context context, int rankingType) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Every optional view is set in both directions (visible or gone, one label or the other)
     * because holders are recycled and would otherwise keep an earlier row's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, LuckyInfo.LuckyBean luckyInfo) {
        if (luckyInfo == null) return;

        // 隐藏最后一个分割线
        if (helper.getAdapterPosition() == getData().size()) {
            // Same rule as the couple list: with one header, the last of n rows sits at adapter
            // position n and hides its divider.
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }

        helper.itemView.setOnClickListener(new UserHeadImgClickImpl(luckyInfo.getUid()));
        // 头像
        ImageView avatar = helper.getView(R.id.user_rank_iv_photo);
        ImageLoadUtils.loadCircleImage(context, luckyInfo.getAvatar(), avatar, R.drawable.ic_no_avatar);
        // 昵称
        TextView nick = helper.getView(R.id.user_rank_tv_name);
        nick.setText(luckyInfo.getNick());
        // 性别
        ImageView gender = helper.getView(R.id.user_rank_iv_gender);
        gender.setImageResource(
            luckyInfo.getGender() == 1 ? R.drawable.user_info_boy : (luckyInfo.getGender() == 2 ? R.drawable.user_info_girl : 0));
        // 类型（1 为砸蛋，其余为转圈圈）
        TextView label = helper.getView(R.id.user_rank_tv_label);
        // drawType 1 gets the egg label and background; any other value, including unknown ones,
        // gets the other label.
        if (luckyInfo.getDrawType() == 1) {
            label.setText("在砸蛋中");
            label.setBackgroundResource(R.drawable.user_rank_egg_label_shape);
        } else {
            label.setText("在转圈圈中");
            label.setBackgroundResource(R.drawable.user_rank_magic_label_shape);
        }
        // 礼物文案
        TextView gift = helper.getView(R.id.user_rank_tv_gift);
        gift.setText("获得 " + luckyInfo.getGiftName() + "x" + luckyInfo.getGiftNum());
        // 底部全服滚屏标签
        ImageView isAll = helper.getView(R.id.user_rank_iv_all);
        // Checked from the highest threshold down: a price of 40000 gets the large badge, 20000
        // gets the small one, and 13139 hides the badge.
        if(luckyInfo.getGiftPrice() >= 33440) {
            isAll.setVisibility(View.VISIBLE);
            isAll.setImageResource(R.drawable.user_ranking_list_all);
        } else if(luckyInfo.getGiftPrice() >= 13140){
            isAll.setVisibility(View.VISIBLE);
            isAll.setImageResource(R.drawable.user_ranking_list_small_all);
        } else {
            isAll.setVisibility(View.GONE);
        }
        // 礼物
        ImageView giftIv = helper.getView(R.id.user_rank_iv_gift);
        ImageLoadUtils.loadCircleImage(context, luckyInfo.getGiftPic(), giftIv);
        // 中奖倍数
        TextView multiple = helper.getView(R.id.user_rank_tv_multiple);
        // Counts of 0 or 1 hide the multiple; a count of 5 shows "5倍", matching the "x5" in the
        // gift text.
        if(luckyInfo.getGiftNum() <= 1) {
            multiple.setVisibility(View.GONE);
        } else {
            multiple.setVisibility(View.VISIBLE);
            multiple.setText(luckyInfo.getGiftNum()+"倍");
        }
        // 时间
        TextView tvTime = helper.getView(R.id.user_rank_tv_time);
        tvTime.setText(TimeUtils.getPostTimeString(mContext, luckyInfo.getCreateDate(), true, false));
    }


    /**
     * Opens the profile page of the user id captured when the row was bound.
     */
    private class UserHeadImgClickImpl implements View.OnClickListener {
        private long userId;

        public UserHeadImgClickImpl(long userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View view) {
            NewUserInfoActivity.start(mContext, this.userId);
        }
    }

}
