/*
 * Shows a couple ranking. setNewData splits each incoming list: the first three pairs fill the
 * header view and the rest become adapter rows, which convert binds. Header slots and rows both
 * use the two users' gender values to decide which user goes in which avatar slot. Both then load
 * avatars, nicknames and gender icons and format the score by the same rules. The header must be
 * attached through setHeaderView before setNewData runs, because setupHeaderView reads the stored
 * headerView. Avatar taps go through UserHeadImgClickImpl, which uses the cached login user to
 * choose how CpExclusivePageActivity opens.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.cpexclusive.CpExclusivePageActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.RankingInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class CpRankingListAdapter extends BaseQuickAdapter<RankingInfo.RankVo, BaseViewHolder> {

    /**
     * Number of leading entries moved into the header; list rows are numbered starting after them.
     */
    private static final int HEADER_VIEW_DATA_COUNT = 3;

    private int rankingType;
    private Context context;

    /**
     * Stored by setHeaderView so setupHeaderView can look up the podium views; it stays null until
     * a header is set.
     */
    private View headerView;

    public CpRankingListAdapter(int layoutResId, Context context, int rankingType) {
        super(layoutResId);
        this.context = context;
        this.rankingType = rankingType;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Binds one row below the podium. If a row lacks either user, only its divider and rank number
     * are set, and its other views keep whatever the recycled holder showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, RankingInfo.RankVo item) {
        if (item == null) return;
        // 隐藏最后一个分割线
        if (helper.getAdapterPosition() == getData().size()) {
            // With one header, rows sit at adapter positions 1 to n, so the last of n rows has
            // position n and loses its divider. Other rows set it visible again because holders
            // are recycled.
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }

        TextView number = helper.getView(R.id.ranking_number);
        // Rank is the position within the data plus one, plus the three header places. With one
        // header, the first row (adapter position 1) shows 1 - 1 + 1 + 3 = 4.
        number.setText(String.valueOf((helper.getAdapterPosition() - getHeaderLayoutCount() + 1) + HEADER_VIEW_DATA_COUNT));


        RankingInfo.RankVo.InviteUserBean inviteUser = item.getInviteUser();
        RankingInfo.RankVo.RecUserBean recUser = item.getRecUser();
        if (inviteUser == null || recUser == null) {
            return;
        }

        // 1 表示女方邀请男方，此时两人位置互换
        int CpListPairType;
        // Only type 1 (inviter gender 2, receiver gender 1) changes the layout. Types 0, 2, 3 and
        // unknown gender values all keep the inviter in the boy_avatar slot.
        if (inviteUser.getGenderX() == 1 && recUser.getGenderX() == 2) {
            CpListPairType = 0;
        } else if (inviteUser.getGenderX() == 2 && recUser.getGenderX() == 1) {
            CpListPairType = 1;
        } else if (inviteUser.getGenderX() == 1 && recUser.getGenderX() == 1) {
            CpListPairType = 2;
        } else if (inviteUser.getGenderX() == 2 && recUser.getGenderX() == 2) {
            CpListPairType = 3;
        } else {
            CpListPairType = 0;
        }
        ImageView inviteUserAvatar = helper.getView(R.id.boy_avatar);
        ImageView recUserAvatar = helper.getView(R.id.avatar);
        ImageView inviteUserGender = helper.getView(R.id.ranking_list_item_boy_gender);
        ImageView recUserGender = helper.getView(R.id.ranking_list_item_gender);
        TextView inviteUserNick = helper.getView(R.id.nickname_boy);
        TextView recUserNick = helper.getView(R.id.nickname);

        // Each branch sets the avatar, click target, gender icon and nickname for both slots, so
        // all of a slot's views follow the same person. Gender values other than 1 or 2 pass
        // resource 0, which clears the icon.
        if (CpListPairType != 1) {
            ImageLoadUtils.loadAvatar(context, inviteUser.getAvatarX(), inviteUserAvatar);
            ImageLoadUtils.loadAvatar(context, recUser.getAvatarX(), recUserAvatar);
            inviteUserAvatar.setOnClickListener(new UserHeadImgClickImpl(inviteUser.getUidX()));
            recUserAvatar.setOnClickListener(new UserHeadImgClickImpl(recUser.getUidX()));
            inviteUserGender.setImageResource(
                inviteUser.getGenderX() == 1 ? R.drawable.user_info_boy : (inviteUser.getGenderX() == 2 ? R.drawable.user_info_girl : 0));
            recUserGender.setImageResource(
                recUser.getGenderX() == 1 ? R.drawable.user_info_boy : (recUser.getGenderX() == 2 ? R.drawable.user_info_girl : 0));
            inviteUserNick.setText(inviteUser.getNickX());
            recUserNick.setText(recUser.getNickX());
        } else {
            // Swapped layout: the receiver goes into the inviter's slots and the inviter into the
            // receiver's, with click targets swapped the same way.
            ImageLoadUtils.loadAvatar(context, recUser.getAvatarX(), inviteUserAvatar);
            ImageLoadUtils.loadAvatar(context, inviteUser.getAvatarX(), recUserAvatar);
            inviteUserGender.setImageResource(
                recUser.getGenderX() == 1 ? R.drawable.user_info_boy : (recUser.getGenderX() == 2 ? R.drawable.user_info_girl : 0));
            recUserGender.setImageResource(
                inviteUser.getGenderX() == 1 ? R.drawable.user_info_boy : (inviteUser.getGenderX() == 2 ? R.drawable.user_info_girl : 0));
            inviteUserAvatar.setOnClickListener(new UserHeadImgClickImpl(recUser.getUidX()));
            recUserAvatar.setOnClickListener(new UserHeadImgClickImpl(inviteUser.getUidX()));
            inviteUserNick.setText(recUser.getNickX());
            recUserNick.setText(inviteUser.getNickX());
        }

        TextView numberTv = helper.getView(R.id.number);
        // Score text: 0 shows "0", and -1 (set on first place) shows nothing. From 10000 up, the
        // value is divided by 10000 and gets the 万 suffix, so 25000 reaches the formatter as 2.5.
        // Smaller values are printed as they are.
        if (item.getDistance() == 0.0) {
            numberTv.setText("0");
        } else if (item.getDistance() == -1) {
            numberTv.setText("");
        } else {
            if (item.getDistance() >= 10000) {
                numberTv.setText(
                    NumberFormatUtils.formatDoubleDecimalPointWithMax2Digit((double) item.getDistance() / 10000) + "万");
            } else {
                numberTv.setText(String.valueOf(item.getDistance()));
            }
        }


    }

    @Override
    public int setHeaderView(View header) {
        // Stored before the base call so that setNewData can fill the header later.
        headerView = header;
        return super.setHeaderView(header);
    }

    @Override
    public void setNewData(List<RankingInfo.RankVo> data) {
        // The subList ranges are copied into new lists, so the caller's list keeps its size. For
        // example, 10 entries give 3 header entries and 7 rows, while 2 entries give 2 header
        // entries and no rows.
        List<RankingInfo.RankVo> topThreeData = new ArrayList<>();
        List<RankingInfo.RankVo> remainData = new ArrayList<>();

        if (data != null) {
            if (data.size() > HEADER_VIEW_DATA_COUNT) {
                topThreeData.addAll(data.subList(0, HEADER_VIEW_DATA_COUNT));
                remainData.addAll(data.subList(HEADER_VIEW_DATA_COUNT, data.size()));
            } else {
                topThreeData.addAll(data);
            }
        }
        // Runs even for null or empty input, which resets every podium slot to its empty state;
        // headerView must already be set at this point.
        setupHeaderView(topThreeData);

        // Only the entries after the top three become adapter rows, so convert never sees the
        // podium entries.
        super.setNewData(remainData);
    }

    /**
     * 安放头部数据
     */
    private void setupHeaderView(List<RankingInfo.RankVo> topThree) {
        TextView secondNumber = headerView.findViewById(R.id.number_second);
        TextView thirdNumber = headerView.findViewById(R.id.number_third);
        // One drawable instance is shared by both number fields. Its bounds are set first because
        // setCompoundDrawables draws with the bounds it is given, unlike the intrinsic-bounds
        // variant.
        Drawable lovesDrawable = mContext.getResources().getDrawable(R.drawable.ranking_list_love);
        lovesDrawable.setBounds(0, 0, lovesDrawable.getIntrinsicWidth(), lovesDrawable.getIntrinsicHeight());
        secondNumber.setCompoundDrawables(lovesDrawable, null, null, null);
        thirdNumber.setCompoundDrawables(lovesDrawable, null, null, null);

        // 第一名不显示数值
        if (!ListUtils.isListEmpty(topThree) && topThree.get(0) != null) {
            // Marks first place with -1 so setupHeaderChildView leaves its number empty. This
            // writes to the caller's RankVo object, because the copied lists hold the same
            // references.
            topThree.get(0).setDistance(-1);
        }


        // Each slot gets its entry only if the list is long enough; missing places get null and
        // are cleared.
        setupHeaderChildView(
            topThree != null && topThree.size() > 0 ? topThree.get(0) : null,
            R.id.avatar_first_boy,
            R.id.avatar_first,
            R.id.nickname_first_boy,
            R.id.nickname_first,
            R.id.number_first);
        setupHeaderChildView(
            topThree != null && topThree.size() > 1 ? topThree.get(1) : null,
            R.id.avatar_second_boy,
            R.id.avatar_second,
            R.id.nickname_second_boy,
            R.id.nickname_second,
            R.id.number_second);
        setupHeaderChildView(
            topThree != null && topThree.size() > 2 ? topThree.get(2) : null,
            R.id.avatar_third_boy,
            R.id.avatar_third,
            R.id.nickname_third_boy,
            R.id.nickname_third,
            R.id.number_third);

    }

    /**
     * 安放头部数据
     */
    private void setupHeaderChildView(RankingInfo.RankVo item, @IdRes int bigPhotoResId, @IdRes int smallPhotoResId,
                                      @IdRes int bigNicknameResId, @IdRes int smallNicknameResId, @IdRes int numberResId) {
        // Fills one podium slot from the given view ids; as in convert, the big views hold the
        // inviter unless the pair is type 1. A null item resets the slot to the default cover with
        // no text or click target. An item missing a user returns early and leaves the slot as it
        // was.
        ImageView bigPhoto = headerView.findViewById(bigPhotoResId);
        ImageView smallPhoto = headerView.findViewById(smallPhotoResId);
        TextView bigNickname = headerView.findViewById(bigNicknameResId);
        TextView smallNickname = headerView.findViewById(smallNicknameResId);
        TextView number = headerView.findViewById(numberResId);

        if (item != null) {
            RankingInfo.RankVo.InviteUserBean inviteUser = item.getInviteUser();
            RankingInfo.RankVo.RecUserBean recUser = item.getRecUser();
            if (inviteUser == null || recUser == null) {
                return;
            }

            // 1 表示女方邀请男方，此时两人位置互换
            int CpListPairType;
            if (inviteUser.getGenderX() == 1 && recUser.getGenderX() == 2) {
                CpListPairType = 0;
            } else if (inviteUser.getGenderX() == 2 && recUser.getGenderX() == 1) {
                CpListPairType = 1;
            } else if (inviteUser.getGenderX() == 1 && recUser.getGenderX() == 1) {
                CpListPairType = 2;
            } else if (inviteUser.getGenderX() == 2 && recUser.getGenderX() == 2) {
                CpListPairType = 3;
            } else {
                CpListPairType = 0;
            }
            // Gender icons are drawn as compound drawables beside the nicknames, so their bounds
            // must be set before use.
            Drawable boyDrawable = mContext.getResources().getDrawable(R.drawable.user_info_boy);
            boyDrawable.setBounds(0, 0, boyDrawable.getIntrinsicWidth(), boyDrawable.getIntrinsicHeight());
            Drawable girlDrawable = mContext.getResources().getDrawable(R.drawable.user_info_girl);
            girlDrawable.setBounds(0, 0, girlDrawable.getIntrinsicWidth(), girlDrawable.getIntrinsicHeight());
            if (CpListPairType != 1) {
                ImageLoadUtils.loadAvatar(context, inviteUser.getAvatarX(), bigPhoto);
                ImageLoadUtils.loadAvatar(context, recUser.getAvatarX(), smallPhoto);
                bigPhoto.setOnClickListener(new UserHeadImgClickImpl(inviteUser.getUidX()));
                smallPhoto.setOnClickListener(new UserHeadImgClickImpl(recUser.getUidX()));
                bigNickname.setText(inviteUser.getNickX());
                bigNickname.setCompoundDrawables(inviteUser.getGenderX() == 1 ? boyDrawable : (inviteUser.getGenderX() == 2 ? girlDrawable : null), null, null, null);
                smallNickname.setText(recUser.getNickX());
                smallNickname.setCompoundDrawables(recUser.getGenderX() == 1 ? boyDrawable : (recUser.getGenderX() == 2 ? girlDrawable : null), null, null, null);
            } else {
                ImageLoadUtils.loadAvatar(context, recUser.getAvatarX(), bigPhoto);
                ImageLoadUtils.loadAvatar(context, inviteUser.getAvatarX(), smallPhoto);
                bigPhoto.setOnClickListener(new UserHeadImgClickImpl(recUser.getUidX()));
                smallPhoto.setOnClickListener(new UserHeadImgClickImpl(inviteUser.getUidX()));
                bigNickname.setText(recUser.getNickX());
                bigNickname.setCompoundDrawables(recUser.getGenderX() == 1 ? boyDrawable : (recUser.getGenderX() == 2 ? girlDrawable : null), null, null, null);
                smallNickname.setText(inviteUser.getNickX());
                smallNickname.setCompoundDrawables(inviteUser.getGenderX() == 1 ? boyDrawable : (inviteUser.getGenderX() == 2 ? girlDrawable : null), null, null, null);
            }

            // Same score rules as convert, so first place, marked -1 earlier, shows no number.
            if (item.getDistance() == 0.0) {
                number.setText("0");
            } else if (item.getDistance() == -1) {
                number.setText("");
            } else {
                if (item.getDistance() >= 10000) {
                    number.setText(
                        NumberFormatUtils.formatDoubleDecimalPointWithMax2Digit((double) item.getDistance() / 10000) + "万");
                } else {
                    number.setText(String.valueOf(item.getDistance()));
                }
            }
        } else {
            // Listeners are cleared so an emptied slot no longer opens a page for an earlier user.
            bigPhoto.setOnClickListener(null);
            smallPhoto.setOnClickListener(null);
            ImageLoadUtils.loadImage(context, R.drawable.default_cover, bigPhoto);
            ImageLoadUtils.loadImage(context, R.drawable.default_cover, smallPhoto);
            bigNickname.setText("");
            bigNickname.setCompoundDrawables(null, null, null, null);
            smallNickname.setText("");
            smallNickname.setCompoundDrawables(null, null, null, null);
            number.setText("");
        }

    }



    /**
     * Click target bound to one user id. If that id is the logged-in user, the exclusive page
     * opens with the true flag only when that user has a CP; otherwise the click does nothing. If
     * it is the logged-in user's CP, the page also opens with the true flag. Anyone else opens
     * through the two-argument start.
     */
    private class UserHeadImgClickImpl implements View.OnClickListener {
        private long userId;

        public UserHeadImgClickImpl(long userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View view) {
            // Read on each click, so whichever login user is cached at that moment decides which
            // page opens.
            UserInfo loginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            // CP 专属页面（自己的）
            if(loginUserInfo.getUid() == userId) {
                // 跳转CP专属页面（自己的）（判断一下有没有cp）
                if(loginUserInfo.getCpUser() != null) {
                    CpExclusivePageActivity.start(mContext, userId, true);
                }
            } else {
                // cp不为空
                if(loginUserInfo.getCpUser() != null && loginUserInfo.getCpUser().getUid() == userId) {
                    CpExclusivePageActivity.start(mContext, userId, true);
                } else {
                    CpExclusivePageActivity.start(mContext, userId);
                }
            }
        }
    }

}
