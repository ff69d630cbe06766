/*
 * Hosts three ranking pages (charm, tycoon, lucky) in a ViewPager driven by a top indicator, with
 * a TabRadioGroup of sub-tabs below it. Picking a page updates rankingType and switches the
 * background and sub-tab labels. It then restores that page's last sub-tab from dataTypes. Picking
 * a sub-tab posts a TabRadioGroupEvent.OnTabClick through CoreUtils with the page index and
 * sub-tab position, then records the position for that page.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.adapter.BaseIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.TabRadioGroup;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.ArrayList;
import java.util.List;

public class RankingListActivity extends BaseActivity {
    /**
     * Index of the selected page, 0 to 2, matching the fragment order and the slots in dataTypes.
     */
    private int rankingType = 0;
    /**
     * Last chosen sub-tab for each page, indexed by rankingType; every page starts at its first
     * sub-tab.
     */
    private int[] dataTypes = {0, 0, 0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        ButterKnife.bind(this);
        setSwipeBackEnable(false);
        initView();
    }

    private void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        TabRadioGroup tab = findViewById(R.id.rg_tab);
        ImageView topBackground = findViewById(R.id.ranking_list_tab_bg);

        List<TabInfo> tabInfoList = new ArrayList<>();
        // The ids 1 to 3 only label the indicator tabs; pages are addressed by position 0 to 2.
        tabInfoList.add(new TabInfo(1, getString(R.string.ranking_list_for_charm)));
        tabInfoList.add(new TabInfo(2, getString(R.string.ranking_list_for_tycoon)));
        tabInfoList.add(new TabInfo(3, getString(R.string.ranking_list_for_lucky)));

        final RankingListMagicIndicatorAdapter magicIndicatorAdapter = new RankingListMagicIndicatorAdapter(this, tabInfoList);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(magicIndicatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        commonNavigator.getTitleContainer().setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        List<Fragment> fragments = new ArrayList<>();
        // The fragment arguments 0, 1 and 2 line up with the indicator positions that onItemSelect
        // receives.
        fragments.add(RankingListFragment.newInstance(0));
        fragments.add(RankingListFragment.newInstance(1));
        fragments.add(RankingListFragment.newInstance(2));
        BaseIndicatorAdapter pagerAdapter = new BaseIndicatorAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps all three pages alive while another is shown, so
        // switching pages does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
        ViewPagerHelper.bind(magicIndicator, viewPager);
        List<String> tabCharmTextList = new ArrayList<>();
        tabCharmTextList.add(getResources().getString(R.string.ranking_list_for_day));
        tabCharmTextList.add(getResources().getString(R.string.ranking_list_for_week));
        tabCharmTextList.add(getResources().getString(R.string.ranking_list_for_all));
        List<String> tabTycoonTextList = new ArrayList<>();
        tabTycoonTextList.add(getResources().getString(R.string.ranking_list_for_week));
        tabTycoonTextList.add(getResources().getString(R.string.ranking_list_for_all));

        List<String> tabLuckyTextList = new ArrayList<>();
        tabLuckyTextList.add("今天");
        tabLuckyTextList.add("昨天");

        magicIndicatorAdapter.setOnItemSelectListener(new RankingListMagicIndicatorAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                // rankingType is set before the sub-tabs are rebuilt, so the restore below and
                // later sub-tab events use the new page.
                rankingType = position;
                viewPager.setCurrentItem(position);
                switch (rankingType) {
                    case 0:
                        topBackground.setImageResource(R.drawable.ranking_list_charm_bg_top);
                        tab.setupTabList(tabCharmTextList, ContextCompat.getColorStateList(RankingListActivity.this, R.color.ranking_list_charm_selector));
                        break;
                    case 1:
                        topBackground.setImageResource(R.drawable.ranking_list_tycoon_bg_top);
                        tab.setupTabList(tabCharmTextList, ContextCompat.getColorStateList(RankingListActivity.this, R.color.ranking_list_tycoon_selector));
                        break;
                    case 2:
                        topBackground.setImageResource(R.drawable.user_ranking_lucky_top);
                        tab.setupTabList(tabLuckyTextList, ContextCompat.getColorStateList(RankingListActivity.this, R.color.ranking_list_lucky_selector));
                        break;
                }
                // Restores the sub-tab last picked on this page. For example, returning to page 0
                // after choosing its second sub-tab checks position 1 again.
                tab.checkPosition(dataTypes[rankingType]);
            }
        });

        // The checked-change listener is attached only after this call, so it does not receive
        // this initial selection.
        tab.checkPosition(0);
        tab.setOnCheckedChangePositionListener((v, checkedPosition) -> {
            // The event is posted before dataTypes is updated, and it carries both the page and
            // the sub-tab position so receivers can tell pages apart.
            CoreUtils.send(new TabRadioGroupEvent.OnTabClick(rankingType, checkedPosition));
            dataTypes[rankingType] = checkedPosition;
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the bottom slide animation replaces the default exit
        // transition; the close button also goes through here.
        overridePendingTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out);
    }

    @OnClick(R.id.iv_backward)
    public void onCloseClicked() {
        finish();
    }
}
