/*
 * Hosts a segmented tab bar with daily, weekly and monthly tabs, each backed by a
 * PersonalDwmRankFragment that is asked to load its list when its tab is selected.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;

import java.util.ArrayList;

/**
 * 个人排行
 *
 */
public class PersonalRankFragment extends BaseFragment {

    private SegmentTabLayout mSegmentTabLayout;
    private ArrayList<Fragment> mFragments;
    /**
     * The title order fixes the mapping from tab position to the loadData type.
     */
    private String[] mTitles = new String[3];

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_personal_rank;
    }

    @Override
    public void onFindViews() {
        mSegmentTabLayout = (SegmentTabLayout) mView.findViewById(R.id.segment_tab);

        mTitles[0] = getString(R.string.daily);
        mTitles[1] = getString(R.string.weekly);
        mTitles[2] = getString(R.string.monthly);

        mFragments = new ArrayList<>();

        // Adds one fragment per title; on the first pass, an extra getInstance result is told to
        // load type 1 before the tab fragments are added.
        for (int i = 0; i < mTitles.length; i++) {
            if (i == 0) {
                PersonalDwmRankFragment.getInstance().loadData(1);
            }
            PersonalDwmRankFragment mIndexFragment = PersonalDwmRankFragment.getInstance();
            mFragments.add(mIndexFragment);
        }

        mSegmentTabLayout.setTabData(mTitles, getActivity(), R.id.fl_personal_content, mFragments);
        // Selecting tab position p loads type p + 1, so daily is 1, weekly is 2 and monthly is 3;
        // reselecting a tab does nothing.
        mSegmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ((PersonalDwmRankFragment) mFragments.get(position)).loadData(position + 1);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {

    }
}
