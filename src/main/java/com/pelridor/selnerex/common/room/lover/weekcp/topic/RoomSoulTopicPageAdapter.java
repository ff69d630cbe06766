/*
 * Pager adapter that builds one page per PagerContent entry. Each entry names a fragment class and
 * an arguments Bundle. getItem creates a fresh instance through the class's public no-argument
 * constructor and attaches the bundle. The list is held by reference, not copied, and a null list
 * gives zero pages.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnerex.ui.baseview.BaseFragment;
import com.dalvenix.core.CoreUtils;

import java.util.List;

/**
 * 房间主题页
 */
public class RoomSoulTopicPageAdapter extends FragmentPagerAdapter {
    private List<PagerContent> mContents;

    public RoomSoulTopicPageAdapter(FragmentManager fm, List<PagerContent> contents) {
        super(fm);
        mContents = contents;
    }

    @Override
    public BaseFragment getItem(int position) {
        try {
            PagerContent content = mContents.get(position);
            BaseFragment fragment = content.mFragClass.getConstructor().newInstance();
            fragment.setArguments(content.mBundle);
            return fragment;
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "getItem: %d", position);
            return null;
        }
    }

    @Override
    public int getCount() {
        return null != mContents ? mContents.size() : 0;
    }

    public static class PagerContent {
        private Class<? extends BaseFragment> mFragClass;
        private Bundle mBundle;
        /**
         * Optional category label; the two-argument constructor leaves it null, and this adapter
         * never reads it.
         */
        public String mCate;

        public PagerContent(Class<? extends BaseFragment> fragClass, Bundle bundle, String cate) {
            mFragClass = fragClass;
            mBundle = bundle;
            this.mCate = cate;
        }

        public PagerContent(Class<? extends BaseFragment> fragClass, Bundle bundle) {
            mFragClass = fragClass;
            mBundle = bundle;
        }
    }
}
