// Stand-in for RollViewPager 1.4.x (com.jude.rollviewpager, not served): PagerAdapter that creates each page view once and reuses it.
package com.jude.rollviewpager.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public abstract class StaticPagerAdapter extends PagerAdapter {

    private final ArrayList<View> mViewList = new ArrayList<>();

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void notifyDataSetChanged() {
        mViewList.clear();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = findViewByPosition(container, position);
        container.addView(itemView);
        onBind(itemView, position);
        return itemView;
    }

    private View findViewByPosition(ViewGroup container, int position) {
        for (View view : mViewList) {
            Object tag = view.getTag();
            // Views whose tag is not an Integer are skipped in this stub, whereas RollViewPager
            // casts the tag straight to int and would throw.
            if (tag instanceof Integer && (Integer) tag == position && view.getParent() == null) {
                return view;
            }
        }
        View view = getView(container, position);
        view.setTag(position);
        mViewList.add(view);
        return view;
    }

    public void onBind(View view, int position) {
    }

    public abstract View getView(ViewGroup container, int position);
}
