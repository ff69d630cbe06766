/*
 * Supplies a pager with a fixed, caller-owned fragment list and a parallel title array, both
 * looked up by position; the page count comes from the fragment list alone.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class NewViewPagerAdapter extends FragmentPagerAdapter {

    private FragmentManager mFragmentManager;



    private String[] mTitles;
    private List<Fragment> mFragments;

    public NewViewPagerAdapter(FragmentManager fm, List<Fragment> list, String[] titles) {
        // With this behaviour only the page on screen is resumed, and off-screen fragments stay at
        // most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentManager = fm;
        mFragments=list;
        this.mTitles = titles;
    }
    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
