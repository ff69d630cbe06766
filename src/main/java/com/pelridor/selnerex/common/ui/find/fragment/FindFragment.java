/*
 * Hosts three tabs (make-friends, live rooms and accompany) in a ViewPager driven by an image tab
 * indicator, and recolors the top bar as the first tab scrolls. onFindViews builds the indicator
 * and the pages, reuses child fragments the child fragment manager already holds, and wires the
 * first tab's scroll callback into setupToolBar. currToolBarOffset holds the last offset applied
 * to the bar. saveToolBarOffset snapshots it when a page drag starts, so returning to tab 0
 * restores it, while other tabs force a full offset. The ranking, create-room and search buttons
 * are each guarded by LimitClickUtils against rapid repeats.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.FindPresenter;
import com.pelridor.selnerex.common.ui.find.activity.CreateRoomActivity;
import com.pelridor.selnerex.common.ui.find.view.IFindView;
import com.pelridor.selnerex.common.ui.home.adpater.CommonImageIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.MainAdapter;
import com.pelridor.selnerex.common.ui.home.fragment.HomeFragment;
import com.pelridor.selnerex.common.ui.makefriends.FindNewMakeFriendsFragment;
import com.pelridor.selnerex.common.ui.rankinglist.RankingListActivity;
import com.pelridor.selnerex.common.ui.search.SearchActivity;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.ColorUtil;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(FindPresenter.class)
public class FindFragment extends BaseMvpFragment<IFindView, FindPresenter> implements IFindView, CommonMagicIndicatorAdapter.OnItemSelectListener {
    public static final String TAG = "FindFragment";
    /**
     * Tracks visibility: set true on resume or when shown, false when hidden.
     */
    private boolean mVisiable;
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    @BindView(R2.id.main_indicator)
    MagicIndicator mainIndicator;

    @BindView(R2.id.main_viewpager)
    ViewPager mainViewpager;

    private float currToolBarOffset;
    private List<TabInfo> mTabInfoList;
    /**
     * Makes the first onResume return early, right after the views have been set up.
     */
    private boolean mFirstInit = true;
    private float saveToolBarOffset;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_new_find;
    }

    /**
     * The order here must match the page order added in onFindViews, because the indicator and the
     * pager are bound to each other by index.
     */
    private List<TabInfo> getTabDefaultList() {
        List<TabInfo> mTabInfoList = new ArrayList<>();
        mTabInfoList.add(new TabInfo(1, "交友"));
        mTabInfoList.add(new TabInfo(2, "直播"));
        mTabInfoList.add(new TabInfo(3, "陪伴"));
        return mTabInfoList;
    }

    /**
     * The first tab's scroll offset in pixels is divided by this value. For example, 200 px gives
     * 0.5, and 400 px or more reaches 1 after clamping.
     */
    private int hindH = 400;

    @BindView(R2.id.newFindTopLayout)
    RelativeLayout newFindTopLayout;

    /**
     * @param offset 滚动比例，大于1时按1处理
     */
    public void setupToolBar(float offset) {
        // The binding is cleared in onDestroyView, so a call after that point does nothing.
        if (newFindTopLayout == null) {
            return;
        }
        if (offset > 1.0f) {
            offset = 1.0f;
        }
        // The bar is recolored only when the offset changed. If the offset is unchanged and equal
        // to 1, the fixed color is set again: onPageSelected paints the bar with a resource color
        // just before calling setupToolBar(1.0f), and that color would otherwise stay.
        if (currToolBarOffset != offset) {
            currToolBarOffset = offset;
            int transColor = ColorUtil.changeColor(offset);
            newFindTopLayout.setBackgroundColor(transColor);
        } else {
            if (offset == 1.0f) {
                int transColor = 0xFFFFFFFF;
                newFindTopLayout.setBackgroundColor(transColor);
            }
        }
    }

    @Override
    public void onItemSelect(int position) {
        mainViewpager.setCurrentItem(position);
    }

    @OnClick(R2.id.findNewMakeFriendsRankLsitTv)
    public void onFindNewMakeFriendsRankLsitClicked() {
        // When check() returns true, the click came too soon after the last one with this key, so
        // it is dropped.
        if (mLimitClickUtils.check("RankingListActivity")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        if (getActivity() != null) {
            startActivity(new Intent(getActivity(), RankingListActivity.class));
            // The transition is set right after startActivity, so the new screen uses the
            // bottom-in and bottom-out animations.
            getActivity().overridePendingTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out);
        }
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class has built the root view; the returned unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind() nulls the bound views, which is why setupToolBar checks newFindTopLayout for
        // null.
        unbinder.unbind();
    }

    @Override
    public void initiate() {
    }

    @Override
    public void onFindViews() {
        mTabInfoList = getTabDefaultList();
        CommonImageIndicatorAdapter mainAdapter = new CommonImageIndicatorAdapter(mContext, mTabInfoList);
        mainAdapter.setSize(18);
        mainAdapter.setNormalColorId(R.color.common_color_14_transparent_87);
        mainAdapter.setSelectColorId(R.color.color_000000);
        mainAdapter.setImageIndicatorWidth(35);
        mainAdapter.setImageIndicatorHeight(14);
        mainAdapter.setOnItemSelectListener(this);
        CommonNavigator mainCommonNavigator = new CommonNavigator(mContext);
        mainCommonNavigator.setAdapter(mainAdapter);
        mainIndicator.setNavigator(mainCommonNavigator);
        List<Fragment> fragmentArrayList = new ArrayList<>();

        String tag;
        FindNewMakeFriendsFragment findNewMakeFriendsFragment = null;
        LiveRoomFragment liveRoomFragment = null;
        FindAccompanyFragment findAccompanyFragment = null;

        // 复用已存在的子Fragment，避免重复添加
        FragmentManager fragmentManager = getChildFragmentManager();
        // After the host is recreated, the child fragment manager can still hold restored
        // instances, so each page is looked up before a new one is made.
        tag = FindNewMakeFriendsFragment.class.getSimpleName();
        Fragment  findMakeFriendsFragmentFragment = fragmentManager.findFragmentByTag(tag);
        if (findMakeFriendsFragmentFragment != null) {
            findNewMakeFriendsFragment = (FindNewMakeFriendsFragment) findMakeFriendsFragmentFragment;
        } else {
            findNewMakeFriendsFragment = new FindNewMakeFriendsFragment();
        }

        // The live page is looked up under this fixed tag rather than its class name.
        tag = "FindWarmAccompanyFragment";
        Fragment warmAccompanyFragment = fragmentManager.findFragmentByTag(tag);
        if (warmAccompanyFragment != null) {
            liveRoomFragment = (LiveRoomFragment) warmAccompanyFragment;
        } else {
            liveRoomFragment = new LiveRoomFragment();
        }

        tag = com.pelridor.selnerex.common.ui.find.fragment.FindAccompanyFragment.class.getSimpleName();
        Fragment accompanyFragment = fragmentManager.findFragmentByTag(tag);
        if (accompanyFragment != null) {
            findAccompanyFragment = (FindAccompanyFragment) accompanyFragment;
        } else {
            findAccompanyFragment= new FindAccompanyFragment();
        }

        // Indices 0 to 2 must match the tab list; index 0 is the page that drives the bar color
        // and selects room type 3.
        fragmentArrayList.add(0, findNewMakeFriendsFragment);
        fragmentArrayList.add(1, liveRoomFragment);
        fragmentArrayList.add(2, findAccompanyFragment);

        mainViewpager.setAdapter(new MainAdapter(getChildFragmentManager(), fragmentArrayList));
        // The limit equals the page count, so all three pages stay alive while the user switches
        // between them.
        mainViewpager.setOffscreenPageLimit(fragmentArrayList.size());
        ViewPagerHelper.bind(mainIndicator, mainViewpager);
        mainViewpager.setCurrentItem(0);
        mainViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tab 0 gets its own title color and the offset saved when the drag started; the
                // other tabs get white and a full offset.
                if (position == 0) {
                    newFindTopLayout.setBackgroundColor(getResources().getColor(R.color.find_new_make_friends_title_bg));
                    setupToolBar(saveToolBarOffset);
                } else {
                    newFindTopLayout.setBackgroundColor(getResources().getColor(R.color.white));
                    setupToolBar(1.0f);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The offset is saved when a drag starts, before onPageSelected changes it to 1
                // for another tab.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    saveToolBarOffset = currToolBarOffset;
                }
            }
        });
        findNewMakeFriendsFragment.setOnScrollChangedListener(new HomeFragment.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(RecyclerView scrollView) {
                // Scrolls are ignored while another tab is shown, so they cannot recolor that
                // tab's bar.
                if (mainViewpager != null && mainViewpager.getCurrentItem() == 0) {
                    float offset = (float) (scrollView.computeVerticalScrollOffset());
                    setupToolBar(offset / hindH);
                }
            }
        });
    }

    @Override
    public void onSetListener() {
    }

    @OnClick(R2.id.findNewMakeFriendsCreateRoomTv)
    public void onFindNewMakeFriendsCreateRoomClicked() {
        if (mLimitClickUtils.check("CreateRoomActivity")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        // Only a signed-in user with a positive uid can create a room; otherwise the click does
        // nothing.
        if (CoreManager.getCore(IAuthCore.class).getCurrentUid() > 0) {
            // 交友页创建类型3的房间，其他页为类型2
            int roomType = mainViewpager.getCurrentItem() == 0 ? 3 : 2;
            CreateRoomActivity.start(mContext, roomType);
        }
    }

    @OnClick(R2.id.findNewMakeFriendsSearchFl)
    public void onSearchClicked() {
        if (mLimitClickUtils.check("onSearchClicked")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        SearchActivity.start(mContext);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        L.debug(TAG, "onHiddenChanged----" + this.toString());
        if (!hidden) {
            mVisiable = true;
            int currentPageIndex = mainViewpager.getCurrentItem();
        } else {
            mVisiable = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        L.debug(TAG, "onResume----" + this.toString());
        mVisiable = true;
        if (mFirstInit) {
            mFirstInit = false;
            return;
        }
        int currentPageIndex = mainViewpager.getCurrentItem();

    }

    @Override
    public void onPause() {
        L.debug(TAG, "onPause----" + this.toString());
        super.onPause();
    }

    @Override
    public void openAccompanyPage() {
        // Switches to the accompany page at index 2 with a smooth scroll.
        mainViewpager.setCurrentItem(2, true);

    }
}
