/*
 * Binds each UserInfo rank row to a gender icon, its tol value, nick and avatar, and hides the
 * level view and auction number on every bind. Gender drawables are loaded once in the constructor
 * and reused for all rows.
 */
package com.pelridor.selnerex.common.room.egg.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.LevelView;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.Locale;

/**
 * 功能：用户列表适配器
 * <p/>
 */
public class PoundEggRankListAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {


    /**
     * Both drawables are loaded once here and shared by every row.
     */
    private Drawable mManDrawable;
    private Drawable mFemaleDrawable;
    public int rankType=0;
    /**
     * Starts with no data, so rows appear only after a list is supplied later.
     */
    public PoundEggRankListAdapter(Context context) {
        super(R.layout.adapter_pound_egg_rank);
        mManDrawable = context.getResources().getDrawable(R.drawable.icon_man);
        mFemaleDrawable = context.getResources().getDrawable(R.drawable.icon_female);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserInfo item) {
        // A null item returns at once, so a recycled row keeps whatever it showed before.
        if (item == null) {
            return;
        }
        // Gender 1 shows the man icon and 2 the female icon; any other value passes null, which
        // clears the icon.
        holder.setImageDrawable(R.id.gender, item.getGender() == 1 ? mManDrawable : item.getGender() == 2 ? mFemaleDrawable : null)
                .setText(R.id.coin_text, String.format(Locale.getDefault(),
                        String.valueOf(item.getTol())));
        TextView nickTv = holder.getView(R.id.nick);
        nickTv.setText(item.getNick());
        ImageView avatarImg = holder.getView(R.id.avatar);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), avatarImg, true);
        TextView auctionNumberText = holder.getView(R.id.auction_number_text);

        LevelView levelView = holder.getView(R.id.level_info_room_user_list);
        // Hidden on every bind so that recycled rows never show these views.
        levelView.setVisibility(View.GONE);

        auctionNumberText.setVisibility(View.GONE);
    }

}
