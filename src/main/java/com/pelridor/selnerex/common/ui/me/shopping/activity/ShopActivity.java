/*
 * Builds a two-tab shop screen: a pager holding two ShopFragment pages, headwear and car, driven
 * by a MagicIndicator tab strip. onCreate sets the layout, binds the views and configures each
 * fragment. It then wires the pager and the indicator together, so tapping a tab moves the pager
 * and swiping the pager moves the highlight, and finally logs a store-entry analytics event.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.CarAdapter;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.ShopFragment;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.ArrayList;
import java.util.List;

public class ShopActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.shop_indicator)
    MagicIndicator shopIndicator;
    @BindView(R2.id.vp_shop)
    ViewPager vpShop;
    private List<Fragment> fragments;
    private CarAdapter carAdapter;
    private boolean showVgg = false;
    private String typeUrl = "";

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car);
        initTitleBar("装扮商城");
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout; until then shopIndicator and vpShop are null.
        ButterKnife.bind(this);
        fragments = new ArrayList<>();

        ShopFragment shopFragment = new ShopFragment();
        shopFragment.setPrizeName("头饰");
        shopFragment.setShortUrl("/headwear");
        shopFragment.setPrizeParamsName("headwear");
        shopFragment.setShowVgg(false);
        fragments.add(shopFragment);
        ShopFragment shopFragment1 = new ShopFragment();
        shopFragment1.setPrizeName("座驾");
        shopFragment1.setShortUrl("/giftCar");
        shopFragment1.setPrizeParamsName("car");
        shopFragment1.setShowVgg(true);
        fragments.add(shopFragment1);

        // getItem returns the prebuilt instances by index, so position 0 is headwear and position
        // 1 is car, and getCount caps the pager at those two pages.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };


        CommonMagicIndicatorAdapter commonMagicIndicatorAdapter;
        // Titles must be listed in the same order as fragments, because the selected tab position
        // is passed straight to setCurrentItem; reordering one list without the other opens the
        // wrong page.
        List<TabInfo> tabInfoList = new ArrayList<>();
        tabInfoList.add(new TabInfo(1, "头饰"));
        tabInfoList.add(new TabInfo(1, "座驾"));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The third argument converts 4 dp to pixels for the current screen density, for example 8
        // px at density 2.0.
        commonMagicIndicatorAdapter = new CommonMagicIndicatorAdapter(this,
                tabInfoList,
                UIUtil.dip2px(this, 4.0));
        commonMagicIndicatorAdapter.setOnItemSelectListener(new CommonMagicIndicatorAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                vpShop.setCurrentItem(position);
            }
        });

        commonNavigator.setAdapter(commonMagicIndicatorAdapter);
        commonNavigator.setAdjustMode(true);

        shopIndicator.setNavigator(commonNavigator);

        vpShop.setAdapter(adapter);

        // Runs after the adapter is set, linking pager scroll and selection to the indicator so
        // the highlight follows swipes.
        ViewPagerHelper.bind(shopIndicator, vpShop);
        FireBase.getInstance(this).logEvent("Store_enter");

    }
}
