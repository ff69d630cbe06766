/*
 * Adapts a list of PagerContent entries to a FragmentPagerAdapter, so a pager builds one page per
 * entry. getItem creates a fresh fragment from the entry's class through its public no-argument
 * constructor and attaches the entry's Bundle as arguments. If the lookup or the construction
 * throws, the exception is swallowed and null is returned.
 */
package com.pelridor.selnerex.common.base.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ImFragmentPageAdapter extends FragmentPagerAdapter {

    private List<PagerContent> mContents;

    public ImFragmentPageAdapter(FragmentManager fm, List<PagerContent>
            contents) {
        super(fm);
        mContents = contents;
    }

    @Override
    public Fragment getItem(int i) {
        try {
            PagerContent content = mContents.get(i);
            Fragment fragment = content.mFragClass.getConstructor().newInstance();
            fragment.setArguments(content.mBundle);
            return fragment;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * A null list counts as zero pages rather than throwing.
     */
    @Override
    public int getCount() {
        if (mContents != null)
            return mContents.size();
        return 0;
    }

    /**
     * Describes one page: the fragment class to create, its arguments and an optional category
     * string.
     */
    public static class PagerContent {

        public Class<? extends Fragment> mFragClass;
        public String mCate;
        private Bundle mBundle;

        public PagerContent(Class<? extends Fragment> clazz, Bundle bundle, String cate) {
            mFragClass = clazz;
            mBundle = bundle;
            mCate = cate;
        }

        /**
         * Leaves mCate null, for pages that need no category.
         */
        public PagerContent(Class<? extends Fragment> clazz, Bundle bundle) {
            mFragClass = clazz;
            mBundle = bundle;
        }

    }
}
