/*
 * Serves one page per fragment in the given list, in list order; the list is held as passed, so
 * its size sets the page count.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of page fragments (home, find and warm-accompany tabs).
 */
public class MainAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> mFragmentList;

    public MainAdapter(FragmentManager fm, List<? extends Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return mFragmentList == null ? 0 : mFragmentList.size();
    }
}
