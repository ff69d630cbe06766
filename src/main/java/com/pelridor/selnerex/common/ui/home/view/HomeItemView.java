/*
 * Inflates a room cell and looks up its cover, badge, lock and text views. It reads three
 * dimension resources as pixel sizes and registers itself as its own click listener. setHomeRoom
 * only stores the room. onClick then reads it to open that room by uid, so the room shown when
 * tapped is whichever one was set last.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.widget.SquareImageView;
import com.pelridor.xchat_core.home.HomeRoom;

/**
 * Room cell that opens the room given to setHomeRoom when any part of it is tapped. Taps do
 * nothing until a room is set.
 */
public class HomeItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * This is the construction context, which onClick later passes to RoomConstant.start.
     */
    private Context mContext;

    private SquareImageView mIvCover;
    private ImageView mIvTabCategory;
    private ImageView mIvLockBg;
    private ImageView mIvTabLabel;
    private TextView mTvTitle;
    private TextView mTvOnlineNumber;

    private int mRound;
    private int mTagHeight;
    private int mBadgeHeight;

    private HomeRoom mHomeRoom;

    public HomeItemView(Context context) {
        this(context, null);
    }

    public HomeItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        inflate(context, R.layout.list_item_home_layout, this);
        mIvCover = findViewById(R.id.iv_cover);
        mIvTabCategory = findViewById(R.id.iv_tab_category);
        mIvLockBg = findViewById(R.id.lock_bg);
        mTvTitle = findViewById(R.id.title);
        mTvOnlineNumber = findViewById(R.id.tv_online_number);

        // Both lookups convert dimensions to whole pixels by truncating. getDimensionPixelOffset
        // does this itself, and the casts below do the same to getDimension.
        mRound = context.getResources().getDimensionPixelOffset(R.dimen.common_cover_round_size);
        mTagHeight = (int) context.getResources().getDimension(R.dimen.tag_height);
        mBadgeHeight = (int) context.getResources().getDimension(R.dimen.badge_tab_category_height);

        // Any tap not consumed by a child view reaches onClick below.
        setOnClickListener(this);
    }

    public void setHomeRoom(HomeRoom homeRoom) {
        // Only the reference is stored; none of the cell's text or image views are updated from
        // the room here.
        mHomeRoom = homeRoom;
    }

    @Override
    public void onClick(View v) {
        if (mHomeRoom != null) {
            // Only the room's uid is passed on, so changes to other HomeRoom fields do not affect
            // which room opens.
            RoomConstant.start(mContext, mHomeRoom.getUid());
        }
    }
}
