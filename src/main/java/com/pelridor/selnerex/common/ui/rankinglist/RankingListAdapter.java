/*
 * Renders a ranking in two parts: the first three entries fill fixed first, second and third slots
 * in a header view, and the rest become list rows. setNewData splits the incoming list, fills the
 * header through setupHeaderView, then hands the remainder to the base adapter, which calls
 * convert for each row. setHeaderView must have been called before setNewData, because the header
 * setup reads the stored headerView. rankingType picks the header background and whether charm or
 * experience levels are shown, and every avatar opens that user's profile on click.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.selnerex.common.view.LevelView;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.RankingInfo;

import java.util.ArrayList;
import java.util.List;

public class RankingListAdapter extends BaseQuickAdapter<RankingInfo.RankVo, BaseViewHolder> {

    /**
     * Count of top entries moved into the header; it also offsets the rank number printed on each
     * list row.
     */
    private static final int HEADER_VIEW_DATA_COUNT = 3;
    private View headerView;
    private Context context;
    private int rankingType;

    public RankingListAdapter(int layoutResId, Context context, int rankingType) {
        super(layoutResId);
        this.context = context;
        this.rankingType = rankingType;
    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);

    }

    @Override
    protected void convert(BaseViewHolder helper, RankingInfo.RankVo item) {
        if (item == null) {
            return;
        }
        // The adapter position counts the header, so with one header the last data row's position
        // equals mData.size(), and only that row hides its divider line.
        if (helper.getAdapterPosition() == mData.size()) {
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }
        TextView textView = (TextView) helper.getView(R.id.ranking_number);
        // Rank is the row's index in the data plus one plus the three header entries: with one
        // header, adapter position 1 gives 1 - 1 + 1 + 3 = 4.
        textView.setText(String.valueOf(helper.getAdapterPosition() - getHeaderLayoutCount() + 1 + HEADER_VIEW_DATA_COUNT));
        ImageView avatarImageView = (ImageView) helper.getView(R.id.avatar);
        // A new listener per bind, so a recycled row opens the profile of the user it now shows.
        avatarImageView.setOnClickListener(new UserHeadImgClickImpl(item.getUid()));
        ImageLoadUtils.loadAvatar(context, item.getAvatar(), avatarImageView);
        ((TextView) helper.getView(R.id.nickname)).setText(item.getNick());
        ((ImageView) helper.getView(R.id.ranking_list_item_gender)).setImageResource(item.getGender() == 1
                ? R.drawable.user_info_boy : item.getGender() == 2
                ? R.drawable.user_info_girl : 0);
        helper.getView(R.id.level_view).setVisibility(View.VISIBLE);
        LevelView levelView = helper.getView(R.id.level_view);
        levelView.hideSeatView();
        // Type 0 (charm) shows the charm level; any other type shows the experience level.
        if (rankingType == 0) {
            ((LevelView) helper.getView(R.id.level_view)).setCharmLevel(item.getCharmLevel());
        } else {
            ((LevelView) helper.getView(R.id.level_view)).setExperLevel(item.getExperLevel());
        }
        TextView numberView = helper.getView(R.id.number);
        // 0 prints "0", -1 prints nothing, values of 10000 or more are divided by 10000, formatted
        // and suffixed with 万, and anything else prints as is.
        if (item.getDistance() == 0) {
            numberView.setText("0");
        } else if (item.getDistance() == -1) {
            numberView.setText("");
        } else if (item.getDistance() >= 10000) {
            numberView.setText(NumberFormatUtils.formatDoubleDecimalPointWithMax2Digit((item.getDistance() / 10000)) + "万");
        } else {
            numberView.setText(String.valueOf(item.getDistance()));
        }
    }

    @Override
    public int setHeaderView(View header) {
        // Kept so setupHeaderView can find the slot views inside it; the base class also installs
        // it as the list header.
        headerView = header;
        return super.setHeaderView(header);
    }

    @Override
    public void setNewData(List<RankingInfo.RankVo> data) {
        // With five entries, indexes 0 to 2 go to the header and 3 to 4 to the list; three or
        // fewer all go to the header and leave the list empty; null leaves both empty, so all
        // three slots are cleared.
        List<RankingInfo.RankVo> headerViewList = new ArrayList<>();
        List<RankingInfo.RankVo> listViewList = new ArrayList<>();
        if (data != null) {
            if (data.size() > HEADER_VIEW_DATA_COUNT) {
                headerViewList.addAll(data.subList(0, HEADER_VIEW_DATA_COUNT));
                listViewList.addAll(data.subList(HEADER_VIEW_DATA_COUNT, data.size()));
            } else {
                headerViewList.addAll(data);
            }
        }
        // The header is filled before the base adapter receives the remaining rows.
        setupHeaderView(headerViewList);
        super.setNewData(listViewList);
    }

    private void setupHeaderView(List<RankingInfo.RankVo> list) {
        ImageView bg = headerView.findViewById(R.id.ranking_list_bg);
        // Any other type leaves the background image as it is.
        switch (rankingType) {
            case RankingListFragment.RANKING_TYPE_CHARM:
                bg.setImageResource(R.drawable.ranking_list_charm_bg_bottom);
                break;
            case RankingListFragment.RANKING_TYPE_TYCOON:
                bg.setImageResource(R.drawable.ranking_list_tycoon_bg_bottom);
                break;
        }
        if (!ListUtils.isListEmpty(list) && list.get(0) != null) {
            // The first entry's distance is set to -1 so its number prints blank; the entry is the
            // same object as in the caller's list, so the caller sees the change.
            list.get(0).setDistance(-1);
        }
        // Each slot gets its entry when the list is long enough, and null otherwise, which resets
        // that slot.
        setupHeaderChildView(list != null && list.size() > 0 ? list.get(0) : null, R.id.avatar_first,
                R.id.nickname_first, R.id.level_view_first, R.id.number_first);
        setupHeaderChildView(list != null && list.size() > 1 ? list.get(1) : null, R.id.avatar_second,
                R.id.nickname_second, R.id.level_view_second, R.id.number_second);
        setupHeaderChildView(list != null && list.size() > 2 ? list.get(2) : null, R.id.avatar_third,
                R.id.nickname_third, R.id.level_view_third, R.id.number_third);
    }

    /**
     * Fills one podium slot from rankVo using the same level and distance rules as convert, or,
     * when rankVo is null, shows the default cover, an empty name, a hidden level and an empty
     * number.
     */
    private void setupHeaderChildView(RankingInfo.RankVo rankVo, int avatarId, int nicknameId, int levelViewId
            , int numberId) {
        TextView numberView = headerView.findViewById(numberId);
        TextView nicknameView = headerView.findViewById(nicknameId);
        if (rankVo != null) {
            ImageView avatarView = headerView.findViewById(avatarId);
            avatarView.setOnClickListener(new UserHeadImgClickImpl(rankVo.getUid()));
            ImageLoadUtils.loadAvatar(context, rankVo.getAvatar(), avatarView);
            nicknameView.setText(rankVo.getNick());
            Drawable drawable = null;
            if (rankVo.getGender() == 1) {
                drawable = context.getResources().getDrawable(R.drawable.user_info_boy);
            } else if (rankVo.getGender() == 2) {
                drawable = context.getResources().getDrawable(R.drawable.user_info_girl);
            }
            if (drawable != null) {
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            // A null drawable here removes any gender icon left from an earlier bind.
            nicknameView.setCompoundDrawables(drawable, null, null, null);
            headerView.findViewById(levelViewId).setVisibility(View.VISIBLE);
            if (rankingType == 0) {
                ((LevelView) headerView.findViewById(levelViewId)).setCharmLevel(rankVo.getCharmLevel());
            } else {
                ((LevelView) headerView.findViewById(levelViewId)).setExperLevel(rankVo.getExperLevel());
            }
            if (rankVo.getDistance() == 0) {
                numberView.setText("0");
            } else if (rankVo.getDistance() == -1) {
                numberView.setText("");
            } else if (rankVo.getDistance() >= 10000) {
                numberView.setText(NumberFormatUtils.formatDoubleDecimalPointWithMax2Digit(
                        (rankVo.getDistance() / 10000)) + "万");
            } else {
                numberView.setText(String.valueOf(rankVo.getDistance()));
            }
        } else {
            ImageView avatarView = headerView.findViewById(avatarId);
            avatarView.setOnClickListener(null);
            ImageLoadUtils.loadImage(context, R.drawable.default_cover, avatarView);
            headerView.findViewById(avatarId).setOnClickListener(null);
            nicknameView.setText("");
            nicknameView.setCompoundDrawables(null, null, null, null);
            // INVISIBLE rather than GONE keeps the slot's space in the layout.
            headerView.findViewById(levelViewId).setVisibility(View.INVISIBLE);
            numberView.setText("");
        }
    }

    /**
     * Opens the profile screen for the uid captured when the row or slot was bound.
     */
    private class UserHeadImgClickImpl implements View.OnClickListener {
        private long userId;

        public UserHeadImgClickImpl(long userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View view) {
            // mContext is the base adapter's context.
            NewUserInfoActivity.start(mContext, userId);
        }
    }

}
