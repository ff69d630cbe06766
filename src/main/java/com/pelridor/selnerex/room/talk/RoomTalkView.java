/*
 * Frame layout hosting the room chat list, acting as the view side of RoomTalkPresenter. It binds
 * a RecyclerView, adds a spacing decoration and a scroll listener, and overlays a hidden bottom
 * tip. The scroll listener caches the last visible row in mLastVisibleItemPosition.
 * showTalkMessage reads that cache to decide whether a new message auto-scrolls or shows the tip
 * instead, and tapping the tip jumps to the newest row. findView must bind the recycler before
 * setView or setListener touch it, and the tip must exist before scroll or message callbacks use
 * it.
 */
package com.pelridor.selnerex.room.talk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.talk.adapter.RoomTalkAdapter;
import com.pelridor.selnerex.room.talk.adapter.SpacesItemDecoration;
import com.pelridor.selnerex.room.talk.manager.WrapContentLLManager;
import com.pelridor.xchat_core.newim.RoomMessage;

import java.util.List;

public class RoomTalkView extends MVPBaseFrameLayout<IRoomTalkView, RoomTalkPresenter>
        implements IRoomTalkView {
    @BindView(R2.id.room_talk_recycler)
    RecyclerView mRoomTalkRecycler;
    private WrapContentLLManager mLayoutManager;
    private TextView mTvBottomTip;
    private RoomTalkAdapter mRoomTalkAdapter;
    /**
     * Last visible adapter position as cached by the scroll listener; it stays 0 until the first
     * scroll event.
     */
    private int mLastVisibleItemPosition = 0;

    public RoomTalkView(@NonNull Context context) {
        super(context);
    }

    public RoomTalkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomTalkView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentViewId() {
        return R.layout.room_talk_view;
    }

    @Override
    protected RoomTalkPresenter createPresenter() {
        return new RoomTalkPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        setRecyclerView();
        setBottomTip();
    }

    private void setRecyclerView() {
        mRoomTalkRecycler.getItemAnimator().setChangeDuration(0);
        // Offsets are in pixels: every row gets 10 px above it, the last row also gets 10 px below
        // it, and there is no horizontal inset.
        mRoomTalkRecycler.addItemDecoration(new SpacesItemDecoration(0, 10));
        mRoomTalkRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (null == mRoomTalkAdapter) {
                    return;
                }

                // Hides the tip once the bottom row is on screen: with 100 items and last visible
                // position 99, 99 + 1 >= 100.
                mLastVisibleItemPosition = getLastVisibleItem();
                if (mLastVisibleItemPosition + 1 >= mRoomTalkAdapter.getItemCount()) {
                    mTvBottomTip.setVisibility(GONE);
                }
            }
        });
    }

    private void setBottomTip() {
        mTvBottomTip = new TextView(getContext());
        // A 100 x 30 dp label pinned to the bottom center; it is added as a direct child of this
        // frame layout so it floats over the list.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(Utils.dip2px(getContext(), 100), Utils.dip2px(getContext(), 30));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        layoutParams.bottomMargin = Utils.dip2px(getContext(), 0);
        mTvBottomTip.setBackgroundResource(R.drawable.bg_messge_view_bottom_tip);
        mTvBottomTip.setGravity(Gravity.CENTER);
        mTvBottomTip.setText(getContext().getString(R.string.message_view_bottom_tip));
        mTvBottomTip.setTextColor(getContext().getResources().getColor(R.color.white));
        mTvBottomTip.setLayoutParams(layoutParams);
        mTvBottomTip.setVisibility(GONE);
        mTvBottomTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRoomTalkAdapter != null) {
                    mTvBottomTip.setVisibility(GONE);
                    // Jumps without animation to the last adapter position, which holds the newest
                    // message.
                    mRoomTalkRecycler.scrollToPosition(mRoomTalkAdapter.getItemCount() - 1);
                }
            }
        });
        addView(mTvBottomTip);
    }

    @Override
    protected void setListener() {
        mRoomTalkAdapter = new RoomTalkAdapter();
        mRoomTalkRecycler.setAdapter(mRoomTalkAdapter);
        // Change animations are turned off here and below so notifyItemChanged rebinds a row in
        // place rather than cross-fading; the cast below needs the item animator to be a
        // SimpleItemAnimator.
        mRoomTalkRecycler.getItemAnimator().setChangeDuration(0);
        // Vertical and not reversed, so index 0 is the oldest message at the top and new messages
        // append at the bottom.
        mLayoutManager = new WrapContentLLManager(getContext(), RecyclerView.VERTICAL, false);
        mRoomTalkRecycler.setLayoutManager(mLayoutManager);
        ((SimpleItemAnimator) mRoomTalkRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        mRoomTalkRecycler.getItemAnimator().setChangeDuration(0);
    }

    @Override
    public void showTalkMessage(RoomMessage message) {
        if (mRoomTalkAdapter == null) {
            return;
        }
        //删除掉多余的数据
        int itemCount = mRoomTalkAdapter.getItemCount();
        // Past 500 rows, the 20 oldest are dropped; itemCount keeps the count read before this
        // trim.
        if (itemCount > 500) {
            for (int i = 0; i < 20; i++) {
                mRoomTalkAdapter.remove(0);
            }
        }
        //当前屏幕可以看到的最后一条数据的位置
        int lastVisiblePosition = mLastVisibleItemPosition;
        //如果处于滚动屏幕状态就不自动滚动更新一下数据
        if (lastVisiblePosition + 5 >= itemCount) {
            // Auto-scrolls only when the cached last visible row is within five of the end: with
            // 498 items and position 495, 500 >= 498 scrolls and hides the tip; at position 400
            // the tip is shown and the list stays put.
            mRoomTalkRecycler.smoothScrollToPosition(itemCount);
            mTvBottomTip.setVisibility(GONE);
        } else {
            mTvBottomTip.setVisibility(VISIBLE);
        }
        mRoomTalkAdapter.add(message);
    }

    @Override
    public void showAllTalkMessage(List<RoomMessage> messages) {
        if (mRoomTalkAdapter == null) {
            return;
        }

        if (messages != null) {
            L.debug(TAG, "showAllTalkMessage messageList.size: %d", messages.size());
            // History is appended after any rows already present; it is not merged or
            // deduplicated.
            mRoomTalkAdapter.addAll(messages);

            RecyclerView.LayoutManager layoutManager = mRoomTalkRecycler.getLayoutManager();
            int lastPosition = mRoomTalkAdapter.getItemCount() - 1;
            // Jumps to the newest row only when there are at least two rows.
            if (lastPosition > 0) {
                layoutManager.scrollToPosition(lastPosition);
            }
        }
    }

    @Override
    public void updateTalkView() {
        if (mRoomTalkAdapter != null) {
            // Rebinds every row; stable ids set in the adapter let RecyclerView keep row
            // identities across this.
            mRoomTalkAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLimitTip() {
    }

    @Override
    public void showSendFailMessage(int code, String errorMsg) {
    }

    private int getLastVisibleItem() {
        if (null == mLayoutManager) {
            return 0;
        }

        // Also writes the cache, so the field and the return value agree; returns 0 while no
        // layout manager is set.
        mLastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
        return mLastVisibleItemPosition;
    }

    private boolean ifSelf() {
        return false;
    }

}
