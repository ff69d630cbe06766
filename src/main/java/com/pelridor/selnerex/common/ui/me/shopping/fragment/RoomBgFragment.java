/*
 * Hosts two tabs in a ViewPager, wallpapers and room top cards, with a SlidingTabLayout bound to
 * the same titles. initiate builds the title array and fragment list in matching order, then wires
 * up the pager adapter and this page listener. On each page change, the fragment records whether
 * the top card tab is showing in a static flag on ShoppingMallActivity and posts a
 * ShopFragVisibilityChangeEvent carrying the same value.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.event.user.ShopFragVisibilityChangeEvent;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间背景列表Frag（壁纸与置顶卡）
 *
 */
public class RoomBgFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager mViewPager;
    /**
     * Fixed at two entries. Title i labels mFragments.get(i), so the two lists must change
     * together.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;

    public static RoomBgFragment getInstance() {
        return new RoomBgFragment();
    }

    public static RoomBgFragment getInstance(int type, double price) {
        return new RoomBgFragment();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_headwear;
    }

    @Override
    public void onFindViews() {
        mSlidingTabLayout = (SlidingTabLayout) mView.findViewById(R.id.slid_tab);
        mViewPager = (ViewPager) mView.findViewById(R.id.view_pager);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {
        mTitles[0] = getString(R.string.wallpaper);
        mTitles[1] = getString(R.string.PinToTop);

        // Fragment order must match mTitles: index 0 is wallpapers and index 1 is top cards.
        mFragments = new ArrayList<>();
        mFragments.add(WallPaperFragment.getInstance());
        mFragments.add(RoomTopCardFragment.getInstance());

        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(this);
        // The tab layout is given the titles directly and follows the pager's selected page.
        mSlidingTabLayout.setViewPager(mViewPager, mTitles);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int i) {
        // Index 1 is the RoomTopCardFragment tab. Moving from it back to page 0, for example, sets
        // the flag to false and posts (1, false).
        if(i==1){
            ShoppingMallActivity.isRoomTopCardFragVisible = true;
            CoreUtils.send(new ShopFragVisibilityChangeEvent(1,true));
        }else {
            ShoppingMallActivity.isRoomTopCardFragVisible = false;
            CoreUtils.send(new ShopFragVisibilityChangeEvent(1,false));
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
