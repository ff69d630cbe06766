/*
 * Shows a two-page ranking screen, with rooms on page 0 and individuals on page 1, in a ViewPager
 * under a sliding tab strip and a background image that changes with the page. onCreate inflates
 * the layout and binds the views, then init builds the pages and setLister wires the listeners, in
 * that order. The tab listener and the page listener each move the other widget and set the same
 * image, so a tap and a swipe end in the same state.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.home.fragment.PersonalRankFragment;
import com.pelridor.selnerex.common.ui.home.fragment.RoomRankListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页排行榜
 */

public class RankListActivity extends BaseActivity {

    @BindView(R2.id.image_background)
    ImageView mImageBackGround;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.slid_tab)
    SlidingTabLayout mSlidTab;
    /**
     * Holds one title per page, with indexes matching mFragments (0 room, 1 personal); the array
     * size and the fragment count must stay equal.
     */
    private String[] mTitlas = new String[2];
    private List<Fragment> mFragments;
    private ViewPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_list);
        // Binding has to come before init and setLister, because both use the bound views; without
        // it they would hit null fields.
        ButterKnife.bind(this);
        init();
        setLister();
    }

    private void init() {
        // view1 acts as the status bar placeholder, and statusBarDarkFont(false) keeps the status
        // bar text light against the background image.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarView(view1)
                .init();

        mTitlas[0] = getString(R.string.room);
        mTitlas[1] = getString(R.string.personal);

        mFragments = new ArrayList<>();
        mFragments.add(new RoomRankListFragment());
        mFragments.add(new PersonalRankFragment());
        mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitlas);
        mViewPager.setAdapter(mAdapter);
        // The tab strip is attached after the adapter is set, so the pager already has its pages
        // when the tabs are built from mTitlas.
        mSlidTab.setViewPager(mViewPager, mTitlas);
    }

    /**
     * 设置监听
     */
    private void setLister() {
        // A tab tap moves the pager and swaps the background; any position other than 0 or 1
        // leaves the image as it was.
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                if (position == 0) {
                    mImageBackGround.setImageResource(R.drawable.bg_room_ranking);
                } else if (position == 1) {
                    mImageBackGround.setImageResource(R.drawable.bg_person_ranking);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes reach this path instead of the tab listener, so the tab and image updates
                // are repeated here.
                mSlidTab.setCurrentTab(position);
                if (position == 0) {
                    mImageBackGround.setImageResource(R.drawable.bg_room_ranking);
                } else if (position == 1) {
                    mImageBackGround.setImageResource(R.drawable.bg_person_ranking);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The back control closes this screen without any other cleanup.
     */
    @OnClick(R2.id.line_back)
    public void setOnClick(View view) {
        finish();
    }
}
