package com.pelridor.selnerex.common.ui.message.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class MsgFragment extends BaseFragment implements CommonMagicIndicatorAdapter.OnItemSelectListener {
    public static final String TAG = "MsgFragment";

    private MagicIndicator indicator;
    private View ignoreUnreadBtn;
    private ViewPager viewPager;
    private RecentListFragment recentListFragment;
    // 信息tab栏
    private CommonImageIndicatorAdapter mMsgIndicatorAdapter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_msg;
    }

    @Override
    public void onFindViews() {
        indicator = mView.findViewById(R.id.indicator);
        viewPager = mView.findViewById(R.id.viewpager);
        ignoreUnreadBtn = mView.findViewById(R.id.ignore_unread_msg_btn);

    }

    @Override
    public void onSetListener() {
        ignoreUnreadBtn.setOnClickListener(v -> {
            if (recentListFragment != null) {
                recentListFragment.ignoreUnreadMsg();
            }
            NIMClient.getService(SystemMessageService.class).clearSystemMessages();
            CoreManager.notifyClients(IIMMessageCoreClient.class, "onReceiveRecentContactChanged");
        });
    }

    @Override
    public void initiate() {
        List<Fragment> fragments = new ArrayList<>(2);
        FragmentManager fm = getChildFragmentManager();
        Fragment recentListFragmentCached = fm.findFragmentByTag(RecentListFragment.TAG);
        if (recentListFragmentCached != null) {
            recentListFragment = (RecentListFragment) recentListFragmentCached;
        } else {
            recentListFragment = new RecentListFragment();
        }

        Fragment friendListFragmentCached = fm.findFragmentByTag(FriendListFragment.TAG);
        FriendListFragment friendListFragment = (friendListFragmentCached != null)
                ? (FriendListFragment) friendListFragmentCached
                : new FriendListFragment();

        fragments.add(recentListFragment);
        fragments.add(friendListFragment);

        initViewPager();
        ImFragmentPagerAdapter adapter = new ImFragmentPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(fragments.size());
        ViewPagerHelper.bind(indicator, viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ignoreUnreadBtn.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemSelect(int position) {
        viewPager.setCurrentItem(position);
    }

    private static class ImFragmentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> mTabs;

        ImFragmentPagerAdapter(FragmentManager fm, List<Fragment> mTabs) {
            super(fm);
            this.mTabs = mTabs;
        }

        @Override
        public int getCount() {
            return mTabs.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mTabs.get(position);
        }
    }


    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        initMagicIndicator();
    }

    /**
     * 初始化消息类型的MagicIndicator
     */
    private void initMagicIndicator() {
        List<TabInfo> tabInfos = new ArrayList<>();
        tabInfos.add(new TabInfo(1, getString(R.string.message)));
        tabInfos.add(new TabInfo(2, getString(R.string.friend)));
        mMsgIndicatorAdapter = new CommonImageIndicatorAdapter(mContext, tabInfos);
        mMsgIndicatorAdapter.setSize(18);
        mMsgIndicatorAdapter.setNormalColorId(R.color.color_626269);
        mMsgIndicatorAdapter.setSelectColorId(R.color.color_000000);
        mMsgIndicatorAdapter.setImageIndicatorWidth(34.0f);
        mMsgIndicatorAdapter.setImageIndicatorHeight(12.0f);
        mMsgIndicatorAdapter.setImageIndicatorMarginTop(3.0f);
        mMsgIndicatorAdapter.setOnItemSelectListener(this);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(mMsgIndicatorAdapter);
        indicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
