/*
 * Fills one recommendation card from a HomeRoom. It sets the online count, title and a lock
 * overlay, picks a background by list position, and loads the room avatar twice: as a round small
 * image and as the cover. init must run from a constructor before setData, because setData writes
 * to the views it looks up. A null room returns early, so the card keeps whatever it showed
 * before.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.HomeRoom;

public class HomeRecommendItemView extends RelativeLayout {
    private Context mContext;
    private ImageView mIvCover;
    private ImageView mIvSmallCover;
    private TextView mTvTitle;
    private TextView mTvOnlineNumber;
    private View mNormalBg;
    private View mLockBg;

    public HomeRecommendItemView(Context context) {
        this(context, null);
    }

    public HomeRecommendItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRecommendItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * RelativeLayout's four-argument constructor exists only from API level 21.
     */
    public HomeRecommendItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        inflate(context, R.layout.home_hot_recommend_item_layout, this);
        this.mIvCover = (ImageView) findViewById(R.id.cover);
        this.mNormalBg = findViewById(R.id.normal_bg);
        this.mLockBg = findViewById(R.id.lock_bg);
        this.mIvSmallCover = (ImageView) findViewById(R.id.iv_small_cover);
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvOnlineNumber = (TextView) findViewById(R.id.online_number);
    }

    public void setData(HomeRoom data, int pos) {
        if( data == null) {
            return;
        }

        // online_number_text is used as a format string with the online count as its one argument.
        mTvOnlineNumber.setText(mContext.getString(R.string.online_number_text, data.getOnlineNum()));
        mTvTitle.setText(data.getTitle());
        // The lock overlay is visible only when the room password is non-empty; both null and ""
        // hide it.
        mLockBg.setVisibility(!TextUtils.isEmpty(data.getRoomPwd()) ? View.VISIBLE : View.GONE);

        // Position cycles through five backgrounds; for example, pos 7 gives 7 % 5 = 2, which
        // selects bg_home_recommend_3. A negative pos yields a negative remainder, so no case
        // matches and the previous background stays.
        switch (pos % 5) {
            case 0:
                mNormalBg.setBackgroundResource(R.drawable.bg_home_recommend_1);
                break;

            case 1:
                mNormalBg.setBackgroundResource(R.drawable.bg_home_recommend_2);
                break;

            case 2:
                mNormalBg.setBackgroundResource(R.drawable.bg_home_recommend_3);
                break;

            case 3:
                mNormalBg.setBackgroundResource(R.drawable.bg_home_recommend_4);
                break;

            case 4:
                mNormalBg.setBackgroundResource(R.drawable.bg_home_recommend_5);
                break;

        }

        if (!TextUtils.isEmpty(data.getAvatar())) {
            // A color of 0 is fully transparent, which clears any background color behind the
            // round avatar.
            mIvSmallCover.setBackgroundColor(0);
            // The avatar URL goes through UriProvider.replaceHostUrl before loading. ic_no_avatar
            // shows while loading and again if loading fails.
            GlideApp.with(mContext)
                    .load(UriProvider.replaceHostUrl(data.getAvatar()))
                    .transform(new CircleCrop())
                    .placeholder(R.drawable.ic_no_avatar)
                    .error(R.drawable.ic_no_avatar)
                    .into(mIvSmallCover);
        } else {
            // The fallback image is set explicitly so a card bound earlier with an avatar does not
            // keep showing it.
            mIvSmallCover.setImageResource(R.drawable.ic_no_avatar);
        }

        if (!TextUtils.isEmpty(data.getAvatar())) {
            // The cover uses the same avatar URL, loaded through ImageLoadUtils, and falls back to
            // default_cover when the avatar is empty.
            ImageLoadUtils.loadSmallRoundBackground(mContext, data.getAvatar(), mIvCover);
        } else {
            mIvCover.setImageResource(R.drawable.default_cover);
        }

    }
}
