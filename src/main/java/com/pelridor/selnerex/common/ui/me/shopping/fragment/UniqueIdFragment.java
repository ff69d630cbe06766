/*
 * Shows a title chosen by the position argument and a tab strip over five pages, a hot tab plus
 * four pattern tabs, each backed by its own UniqueIdListFragment. Create it through getInstance so
 * that the argument is present when initiate reads it.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UniqueIdFragment extends BaseFragment {

    private TextView mTextName;
    private TextView mTextCurrentId;
    private SlidingTabLayout mSlidTabLayout;
    private ViewPager mViewPager;

    private List<Fragment> mFragments;
    private String[] mTitles;
    private int position;

    /**
     * Stores the position under the key "potision", which initiate reads back with the same
     * spelling.
     */
    public static UniqueIdFragment getInstance(int potision) {
        Bundle bundle = new Bundle();
        bundle.putInt("potision", potision);
        UniqueIdFragment uniqueIdFragment = new UniqueIdFragment();
        uniqueIdFragment.setArguments(bundle);
        return uniqueIdFragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_unique_user_id;
    }

    @Override
    public void onFindViews() {
        mTextName = mView.findViewById(R.id.text_name);
        mTextCurrentId = mView.findViewById(R.id.current_id);//当前ID
        mSlidTabLayout = mView.findViewById(R.id.slid_tab);
        mViewPager = mView.findViewById(R.id.viewpager);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {

        Bundle arguments = getArguments();
        // Only getInstance fills the arguments; an instance created another way has none here.
        position = arguments.getInt("potision");

        // Only positions 2 and 3 set a title; any other value leaves the layout's own text.
        if (position == 2) {

            mTextName.setText(getResources().getString(R.string.my_personal_id));

        } else if (position == 3) {

            mTextName.setText(getResources().getString(R.string.store_room_id));

        }

        //ID的种类
        mTitles = new String[]{getResources().getString(R.string.hot), "AAAA", "AABB", "ABCD", "ABAB"};


        //创建对应的fragment
        mFragments = new ArrayList<>();

        // One list page per title, in the same order, so the adapter pairs tab i with fragment i.
        for (String str : mTitles) {
            UniqueIdListFragment headWearFragment = new UniqueIdListFragment();
            mFragments.add(headWearFragment);
        }

        // The child fragment manager is used because the pages live inside this fragment.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(viewPagerAdapter);
        mSlidTabLayout.setViewPager(mViewPager, mTitles);

    }

}
