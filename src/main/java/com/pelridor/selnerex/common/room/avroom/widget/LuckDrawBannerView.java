/*
 * An auto-scrolling banner shows two fixed luck-draw entries and turns a tap on either into a
 * callback. Each constructor chains to the three-argument one, which inflates the layout and sets
 * up the banner, indicator, list and adapter once. The click handler maps the tapped entry's id to
 * one of two listener methods, and release hands cleanup to the adapter.
 */
package com.pelridor.selnerex.common.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jude.rollviewpager.OnItemClickListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.adapter.LuckDrawBannerAdapter;
import com.pelridor.selnerex.common.ui.widget.Banner;
import com.pelridor.selnerex.common.view.BannerHintView;
import com.pelridor.xchat_core.gift.LuckDrawBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class LuckDrawBannerView extends LinearLayout {

    private Context mContext;
    private Banner mBanner;
    /**
     * Built once in initView and shared with the adapter; the click handler reads ids from it by
     * tapped position.
     */
    private List<LuckDrawBannerInfo> mList;
    private LuckDrawBannerAdapter mAdapter;

    /**
     * Null until setOnBannerClickListener is called, so taps before then do nothing.
     */
    private OnBannerClickListener listener;

    public LuckDrawBannerView(Context context) {
        this(context, null);
    }

    public LuckDrawBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckDrawBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        // Every constructor path reaches this call, because the one- and two-argument constructors
        // delegate here.
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_room_luck_draw_banner, this);

        mBanner = (Banner) findViewById(R.id.banner);

        // 设置滚动间隔时间
        mBanner.setPlayDelay(5000);
        // 设置滚动动画时长
        mBanner.setAnimationDurtion(500);
        // 设置指示器
        BannerHintView hintView = new BannerHintView(mContext,
                mContext.getResources().getColor(R.color.white),
                mContext.getResources().getColor(R.color.home_room_banner_normal_bg),
                4, 4);
        mBanner.setHintView(hintView);

        // id 1: pound egg, id 2: turntable
        mList = new ArrayList<>();
        // The ids 1 and 2 are the only values the click handler dispatches on; an entry with any
        // other id gets no callback.
        mList.add(new LuckDrawBannerInfo(1, R.drawable.ic_luck_draw_pound_egg));
        mList.add(new LuckDrawBannerInfo(2, R.drawable.ic_luck_draw_turntable));

        mAdapter = new LuckDrawBannerAdapter(mList, mContext);

        mBanner.setAdapter(mAdapter);

        mBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (listener == null) {
                    return;
                }
                // For example, tapping position 1 reads the entry with id 2 and calls
                // onTurntableClick.
                if (mList.get(position).getId() == 1) {
                    listener.onPoundEggClick();
                } else if (mList.get(position).getId() == 2) {
                    listener.onTurntableClick();
                }
            }
        });
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the adapter is released; the listener and list stay referenced by this view.
     */
    public void release() {
        if (mAdapter != null) {
            mAdapter.release();
        }
    }

    /**
     * Which method fires depends on the tapped entry's id, not on its position.
     */
    public interface OnBannerClickListener {
        void onPoundEggClick();

        void onTurntableClick();
    }
}
