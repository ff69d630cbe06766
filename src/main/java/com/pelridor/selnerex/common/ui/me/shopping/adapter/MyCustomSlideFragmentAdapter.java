/*
 * Supplies pager fragments and builds custom two-line tab views, a week title over a date, for a
 * sliding tab strip. The fragment list drives the page count, while the two title lists fill the
 * tabs by position. The strip asks getSelectTabView for the current tab and getDisSelectTabView
 * for the others. Both inflate the same layout and differ only in background and text colours.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lhh.apst.library.CustomPagerSlidingTabStrip;
import com.lhh.apst.library.ViewHolder;
import com.pelridor.selnerex.common.R;

import java.util.List;

public class MyCustomSlideFragmentAdapter extends FragmentStatePagerAdapter implements CustomPagerSlidingTabStrip.CustomTabProvider {
    private List<Fragment> mFragments;
    private List<String> mTitleWeeks;
    private List<String> mTitleDates;
    private FragmentManager mFragmentManager;
    private Context mContext;
    protected LayoutInflater mInflater;

    public MyCustomSlideFragmentAdapter(Context context, FragmentManager fm,
                                        List<Fragment> fragments, List<String> titleWeeks, List<String> titleDates) {
        // With this behaviour only the page being shown reaches the resumed lifecycle state; the
        // other pages stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mFragmentManager = fm;
        mFragments = fragments;
        mTitleWeeks = titleWeeks;
        mTitleDates = titleDates;
    }

    @Override
    public Fragment getItem(int pos) {
        // An index past the end of the list, or a null list, yields null instead of throwing.
        if (mFragments != null && mFragments.size() > pos) {
            return mFragments.get(pos);
        }
        return null;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the week list alone, so it needs at least getCount() entries or get throws
        // IndexOutOfBoundsException.
        return mTitleWeeks.get(position);
    }

    @Override
    public View getSelectTabView(int position, View convertView) {
        View view = convertView;
        // When the position is not covered by both title lists, the texts below are left
        // untouched, so a recycled view keeps its earlier text.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.tab_custom_select, null);
        }
        LinearLayout llRoot = (LinearLayout) ViewHolder.get(view, R.id.ll);
        llRoot.setBackgroundResource(R.drawable.shape_88dede_40dp);
        if (mTitleWeeks.size() > position && mTitleDates.size() > position) {
            TextView tvWeek = (TextView) ViewHolder.get(view, R.id.tvWeek);
            tvWeek.setTextColor(mContext.getResources().getColor(R.color.white));
            tvWeek.setText(mTitleWeeks.get(position));
            TextView tvDate = (TextView) ViewHolder.get(view, R.id.tvDate);
            tvDate.setTextColor(mContext.getResources().getColor(R.color.white));
            tvDate.setText(mTitleDates.get(position));
        }
        return view;
    }

    @Override
    public View getDisSelectTabView(int position, View convertView) {
        View view = convertView;
        if (convertView == null) {
            view = mInflater.inflate(R.layout.tab_custom_select, null);
        }
        LinearLayout LlRoot = (LinearLayout) ViewHolder.get(view, R.id.ll);
        // Only the first unselected tab gets the grey pill background; every later one is
        // transparent, so position 2, for example, shows no background.
        LlRoot.setBackgroundResource(position == 0 ? R.drawable.shape_eeeeee_40dp : R.drawable.shape_transparent_40dp);
        if (mTitleWeeks.size() > position && mTitleDates.size() > position) {
            TextView tvWeek = (TextView) ViewHolder.get(view, R.id.tvWeek);
            tvWeek.setTextColor(mContext.getResources().getColor(R.color.color_939393));
            tvWeek.setText(mTitleWeeks.get(position));
            TextView tvDate = (TextView) ViewHolder.get(view, R.id.tvDate);
            tvDate.setTextColor(mContext.getResources().getColor(R.color.color_121212));
            tvDate.setText(mTitleDates.get(position));
        }
        return view;
    }
}
