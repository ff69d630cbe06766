/*
 * Feeds a pager from a caller-supplied fragment list and a parallel title array indexed by
 * position; the page count is the fragment list size.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    private FragmentManager mFragmentManager;



    private String[] mTitles;
    private List<Fragment> mFragments;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> list, String[] titles) {
        // The single-argument constructor keeps the older behaviour that reports visibility
        // through user-visible hints.
        super(fm);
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
        // The title array must be at least as long as the fragment list, or this index goes out of
        // bounds.
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
