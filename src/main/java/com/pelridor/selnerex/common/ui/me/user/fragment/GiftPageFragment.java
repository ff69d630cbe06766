/*
 * Shows a user's gifts on two pages, received and sent, each one a UserGiftListFragment inside a
 * ViewPager under a SegmentTabLayout. initiate builds the pages and tab titles only when arguments
 * are present. The tab listener and the page listener keep the tab strip and the pager on the same
 * position. Each tab selection passes the position and userId to the static
 * UserGiftListFragment.setCurrentPage, which initiate also calls for page 0.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPageFragment extends BaseFragment {

    private ViewPager mViewPager;
    /**
     * Two titles whose indices match the page order: index 0 is received and index 1 is sent.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;
    private SegmentTabLayout segmentTabLayout;
    private long userId;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_gift_page;
    }

    @Override
    public void onFindViews() {
        segmentTabLayout = mView.findViewById(R.id.segment_layout);
        mViewPager = mView.findViewById(R.id.view_pager);
    }

    @Override
    public void onSetListener() {
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                // Hands the selected position and the shown user's id to the list fragments
                // through a static call, not through a fragment instance.
                UserGiftListFragment.setCurrentPage(position, userId);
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
                // Moves the tab highlight when the user swipes the pager.
                segmentTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initiate() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            showNoData();
            return;
        }
        userId = bundle.getLong("userId", 0);
        mTitles[0] = getString(R.string.gift_received);
        mTitles[1] = getString(R.string.gift_sent);
        mFragments = new ArrayList<>();
        // The page order must match mTitles: instance 0 pairs with the received title and instance
        // 1 with the sent title.
        mFragments.add(UserGiftListFragment.getInstance(0));
        mFragments.add(UserGiftListFragment.getInstance(1));
        UserGiftListFragment.setCurrentPage(0, userId);
        segmentTabLayout.setTabData(mTitles);
        // The pages are nested in this fragment, so they are managed by the child fragment
        // manager.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
    }

}
