/*
 * Shows a two-page screen, follows first and followers second, with a tab indicator above a
 * ViewPager, and passes the "from" intent extra to both fragments. onCreate sets the layout, binds
 * the views and pads the status bar before init() builds the fragments, the indicator and the
 * pager adapter. Tapping a tab reaches onItemSelect, which moves the pager. ViewPagerHelper.bind
 * links the indicator to the pager, and the close view ends the activity.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.community.fragment.FollowFragment;
import com.pelridor.selnerex.common.ui.community.fragment.FollowerFragment;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 粉丝/关注
 */
public class FollowAboutActivity extends BaseActivity implements CommonMagicIndicatorAdapter.OnItemSelectListener {

    /**
     * Passed to ImmersionBar as the status bar view, so it is sized to cover the status bar area.
     */
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    /**
     * Supplies the tab titles and the image indicator to the CommonNavigator; it reports tab
     * clicks back to this activity.
     */
    private CommonImageIndicatorAdapter mMsgIndicatorAdapter;
    private FollowFragment mFollowFragment;
    private FollowerFragment mFollowerFragment;
    /**
     * Raw "from" extra; null when the caller did not set it.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_about);
        // Must run after setContentView and before any bound field is read, or the fields stay
        // null.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(view1).init();
        init();
    }

    private void init() {
        // Whatever value comes in, null included, is handed to both fragments as it is.
        from = getIntent().getStringExtra("from");

        List<Fragment> mTabs;
        mTabs = new ArrayList<>(2);
        FollowFragmentPagerAdapter mAdapter;
        getSupportFragmentManager();
        if (mFollowFragment == null) {
            mFollowFragment = new FollowFragment(from);
        }
        if (mFollowerFragment == null) {
            mFollowerFragment = new FollowerFragment(from);
        }


        // The list order sets the page order: index 0 is follows and index 1 is followers. This
        // matches the tab order built in initMagicIndicator, so tab position n shows page n.
        mTabs.add(mFollowFragment);
        mTabs.add(mFollowerFragment);

        // Builds the indicator before the pager is bound to it, so the navigator already has its
        // adapter when bind runs.
        initMagicIndicator();
        mAdapter = new FollowFragmentPagerAdapter(getSupportFragmentManager(), mTabs);
        mViewPager.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // between them.
        mViewPager.setOffscreenPageLimit(2);
        ViewPagerHelper.bind(mIndicator, mViewPager);

    }

    private void initMagicIndicator() {
        List<TabInfo> list = new ArrayList<>();
        // The TabInfo ids 1 and 2 are tab labels only; selection works by list position (0 and 1),
        // not by id.
        list.add(new TabInfo(1, getString(R.string.follow)));
        list.add(new TabInfo(2, getString(R.string.follower)));
        mMsgIndicatorAdapter = new CommonImageIndicatorAdapter(this, list);
        mMsgIndicatorAdapter.setSize(32);
        // Only the selected size goes through sp2px; the normal size and the base size are plain
        // 32 values.
        mMsgIndicatorAdapter.setSelectSize(DensityUtil.sp2px(this, 46));
        mMsgIndicatorAdapter.setNormalSize(32);
        mMsgIndicatorAdapter.setmImageIndicatorMarginRight(59);
        mMsgIndicatorAdapter.setTextTypeFace(true);
        mMsgIndicatorAdapter.setDefaultDrawableId(R.drawable.icon_follow_indicator);
        mMsgIndicatorAdapter.setNormalColorId(R.color.color_272727);
        mMsgIndicatorAdapter.setSelectColorId(R.color.color_121212);
        mMsgIndicatorAdapter.setImageIndicatorWidth(39);
        mMsgIndicatorAdapter.setImageIndicatorHeight(5);
        mMsgIndicatorAdapter.setImageIndicatorMarginTop(4);
        // Tab clicks call onItemSelect below with the tapped position.
        mMsgIndicatorAdapter.setOnItemSelectListener(this);

        CommonNavigator commonNavigator;
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(mMsgIndicatorAdapter);
        mIndicator.setNavigator(commonNavigator);

    }

    /**
     * Bound to the line_close view; finishes the activity.
     */
    @OnClick(R2.id.line_close)
    public void setViewClick(View view) {
        finish();
    }

    @Override
    public void onItemSelect(int position) {
        // The position comes straight from the indicator and is valid because both lists hold two
        // entries in the same order.
        mViewPager.setCurrentItem(position);
    }


    /**
     * fragment适配器
     */
    private static class FollowFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * Holds the caller's list itself, so the pages are exactly the fragments that init()
         * added.
         */
        private List<Fragment> mTabs;

        public FollowFragmentPagerAdapter(FragmentManager fm, List<Fragment> tabs) {
            super(fm);
            mTabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            // Called with positions 0 to getCount() - 1 and returns the same fragment instance
            // each time.
            return mTabs.get(position);
        }

        @Override
        public int getCount() {
            return mTabs.size();
        }

    }
}
