/*
 * Shows up to five recommendation cards stacked vertically in a fixed order. setData hides the
 * cards beyond the list length and binds each remaining card with its room and index. It also
 * gives each card a listener that opens the room at that index. If ListUtils reports the list as
 * empty, setData returns and the cards keep their previous state.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页房间推荐
 */
public class HotRecommendView extends LinearLayout {
    private Context mContext;

    private HomeRecommendItemView mItem1;
    private HomeRecommendItemView mItem2;
    private HomeRecommendItemView mItem3;
    private HomeRecommendItemView mItem4;
    private HomeRecommendItemView mItem5;

    /**
     * List index i maps to card i + 1, which the loop in setData relies on.
     */
    private List<HomeRecommendItemView> mItemList;

    public HotRecommendView(Context context) {
        this(context, null);
    }

    public HotRecommendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotRecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HotRecommendView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        inflate(context, R.layout.home_hot_recommend_layout, this);
        // Vertical orientation is set in code, so the cards stack even if the inflated layout sets
        // nothing.
        setOrientation(LinearLayout.VERTICAL);
        mItem1 = (HomeRecommendItemView) findViewById(R.id.item_1);
        mItem2 = (HomeRecommendItemView) findViewById(R.id.item_2);
        mItem3 = (HomeRecommendItemView) findViewById(R.id.item_3);
        mItem4 = (HomeRecommendItemView) findViewById(R.id.item_4);
        mItem5 = (HomeRecommendItemView) findViewById(R.id.item_5);

        mItemList = new ArrayList<>(5);
        mItemList.add(mItem1);
        mItemList.add(mItem2);
        mItemList.add(mItem3);
        mItemList.add(mItem4);
        mItemList.add(mItem5);
    }

    public void setData(final List<HomeRoom> homeRoomList) {
        if( ListUtils.isListEmpty(homeRoomList)) {
            return;
        }

        int size = homeRoomList.size();
        // Cards beyond the list size are hidden; for example, 3 rooms leave cards 4 and 5 GONE.
        setItemVisible(size);
        // The loop is capped at five cards: a list of 8 rooms fills cards 1 to 5 and ignores the
        // rest.
        for (int i = 0, itemSize = Math.min(size, mItemList.size()); i < itemSize; i++) {
            HomeRecommendItemView item = mItemList.get(i);
            // The index doubles as the background position, so cards 1 to 5 always get backgrounds
            // 1 to 5.
            item.setData(homeRoomList.get(i), i);
            // The anonymous listener needs an effectively final copy of the loop index.
            final int finalI = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The room is looked up in the caller's list when the tap happens, so it
                    // reflects that list's contents at tap time.
                    HomeRoom room = homeRoomList.get(finalI);
                    // A null entry makes the tap do nothing; that card's setData also returned
                    // early, leaving its old content.
                    if( room != null) {
                        RoomConstant.start(mContext, room.getUid());
                    }
                }
            });
        }
    }

    private void setItemVisible(int size) {
        // Each card is visible only when the list reaches its position; 0 would hide all five, but
        // setData returns before calling this with an empty list.
        mItem1.setVisibility(size >= 1 ? VISIBLE : GONE);
        mItem2.setVisibility(size >= 2 ? VISIBLE : GONE);
        mItem3.setVisibility(size >= 3 ? VISIBLE : GONE);
        mItem4.setVisibility(size >= 4 ? VISIBLE : GONE);
        mItem5.setVisibility(size >= 5 ? VISIBLE : GONE);
    }
}
