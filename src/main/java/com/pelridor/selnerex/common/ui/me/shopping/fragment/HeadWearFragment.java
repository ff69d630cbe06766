/*
 * Builds a two-tab pager of HeadWearVehicleFragment pages: tab 0 shows type 0 items under the
 * headwear title and tab 1 shows type 1 items under the vehicles title. getInstance stores gold
 * and diamond in the arguments. onFindViews reads them back, registers with the default EventBus,
 * creates both child pages and starts each one's first list request through loadType. While
 * registered, WalletInfo events overwrite the gold and diamond fields on the main thread.
 * onDestroyView unregisters, so a recreated view can register again.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HeadWearFragment extends BaseFragment {
    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager mViewPager;
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;
    private double diamond;
    private int gold;

    /**
     * Putting the values in the arguments rather than in fields lets the system restore them when
     * it recreates the fragment.
     */
    public static HeadWearFragment getInstance(int gold, double diamond){
        HeadWearFragment headWearFragment = new HeadWearFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gold",gold);
        bundle.putDouble("diamond",diamond);
        headWearFragment.setArguments(bundle);
        return headWearFragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_headwear;
    }

    @Override
    public void onFindViews() {
        // Without a root view the method returns before registering with EventBus, which is why
        // onDestroyView checks isRegistered before unregistering.
        if (mView == null) {
            return;
        }
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            gold = getArguments().getInt("gold");
            diamond = getArguments().getDouble("diamond");
        }
        mSlidingTabLayout = mView.findViewById(R.id.slid_tab);
        mViewPager = mView.findViewById(R.id.view_pager);
        mTitles[0] = getString(R.string.headwear);
        mTitles[1] = getString(R.string.vehicles);
        mFragments = new ArrayList<>();
        // The loop count matches the two titles, and ViewPagerAdapter pairs fragments with titles
        // by index. Loop index i is therefore both the tab position and the type given to the
        // child.
        for (int i = 0; i < 2; i++) {
            HeadWearVehicleFragment headWearVehicleFragment = new HeadWearVehicleFragment(i);
            mFragments.add(headWearVehicleFragment);
            // loadType runs before the child's view exists, so the child's mAdapter is still null
            // here and only the list request is issued. Results reach the child later through its
            // event handlers.
            headWearVehicleFragment.loadType(i, gold, diamond);
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
        mSlidingTabLayout.setViewPager(mViewPager,mTitles);
        mSlidingTabLayout.setCurrentTab(0);
    }

    @Override
    public void onSetListener() {
        mSlidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initiate() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWalletInfoEvent(WalletInfo walletInfo) {
        if (walletInfo != null) {
            gold = walletInfo.getGoldNum();
            diamond = walletInfo.getDiamondNum();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
