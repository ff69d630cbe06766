/*
 * Supplies a ViewPager with pages from a list of fragments, and optional tab titles from a second
 * list, both copied at construction. getItem and getCount read only the fragment copy, so later
 * changes to the caller's list do not reach the pager.
 */
package com.pelridor.selnerex.common.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a fixed list of fragments (one page each), used beside a tab indicator.
 */
public class BaseIndicatorAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private List<CharSequence> mTitles;

    public BaseIndicatorAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        // A null list gives an empty pager with zero pages.
        mFragments = fragments == null ? new ArrayList<Fragment>() : new ArrayList<Fragment>(fragments);
    }

    public BaseIndicatorAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<? extends CharSequence> titles) {
        this(fm, fragments);
        mTitles = titles == null ? null : new ArrayList<CharSequence>(titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragments, e.g. 2 titles for 3 pages, gives position 2
        // the superclass default title.
        if (mTitles != null && position < mTitles.size()) {
            return mTitles.get(position);
        }
        return super.getPageTitle(position);
    }

    public List<Fragment> getFragments() {
        return mFragments;
    }
}
