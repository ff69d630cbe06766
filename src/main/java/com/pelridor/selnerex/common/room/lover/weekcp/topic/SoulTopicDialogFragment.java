/*
 * Bottom-sheet dialog that lists soul topics as tabs over a ViewPager, with a button that asks for
 * a random room play instead. setListener asks the presenter for topics. updateView, from
 * ISoulTopicDialogView, receives the titles, and initData builds one SoulTopicItemFragment per
 * title, then the tab list, the indicator and the pager. The presenter holds the selected tab:
 * each page change is pushed to it, and each rebuild restores its value. Pressing the random
 * button requests the play and closes the dialog.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.adapter.BaseIndicatorAdapter;
import com.pelridor.selnerex.common.room.lover.weekcp.topic.item.SoulTopicItemFragment;
import com.pelridor.selnerex.common.room.lover.weekcp.topic.view.SoulTopicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class SoulTopicDialogFragment extends MVPBaseDialogFragment<ISoulTopicDialogView, SoulTopicDialogPresenter> implements ISoulTopicDialogView {
    private String TAG = SoulTopicDialogFragment.class.getSimpleName();
    @BindView(R2.id.room_lover_topic_indicator)
    MagicIndicator roomLoverTopicIndicator;
    @BindView(R2.id.room_lover_rl_soul_topic)
    FrameLayout roomLoverRlSoulTopic;
    @BindView(R2.id.room_lover_topic_random)
    TextView roomLoverTopicRandom;
    @BindView(R2.id.room_lover_view_pager)
    ViewPager roomLoverViewPager;
    /**
     * Tab titles indexed like the pages; reused across rebuilds by clearing the list rather than
     * replacing it.
     */
    private List<TabInfo> mTabInfoList;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            //宽高可设置具体大小
            wlp.height = DisplayUtils.dip2px(BaseApp.gContext, 354);
            window.setAttributes(wlp);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.common_lover_soul_topic_view;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setView() {

    }

    @Override
    public void setListener() {
        // The topic request starts here, after findView has bound the pager and indicator that
        // updateView fills.
        mPresenter.requestSoulTopic();
    }

    @Override
    protected SoulTopicDialogPresenter createPresenter() {
        return new SoulTopicDialogPresenter();
    }

    @Override
    public void dismiss() {
        // Allows state loss so the dialog can still close after the host has saved its state,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void updateView(List<String> soulTopicInfo) {
        L.debug(TAG, "updateView soulTopicInfo: %s", soulTopicInfo);
        // A null list leaves any existing tabs and pages as they are, while an empty list clears
        // the titles and shows no pages.
        if (null == soulTopicInfo) {
            return;
        }
        initData(soulTopicInfo);
    }

    private void initMagicIndicator() {
        // Returns when no titles have been built yet; initData always fills the list before
        // calling here.
        if (mTabInfoList == null) {
            return;
        }
        // The adapter shares mTabInfoList and starts with index 0 selected; tapping a tab moves
        // the pager to that position.
        SoulTopicIndicatorAdapter commonMagicIndicatorAdapter = new SoulTopicIndicatorAdapter(getContext(), mTabInfoList, 0);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonMagicIndicatorAdapter.setOnItemSelectListener(new CommonMagicIndicatorAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (null != roomLoverViewPager) {
                    roomLoverViewPager.setCurrentItem(position);
                }
            }
        });
        commonNavigator.setAdapter(commonMagicIndicatorAdapter);
        commonNavigator.setAdjustMode(true);
        roomLoverTopicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Dividers are drawn only between the title views, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    private void initData(List<String> soulTopicInfo) {
        List<Fragment> data = new ArrayList<>();
        int size = soulTopicInfo.size();
        if (mTabInfoList == null) {
            mTabInfoList = new ArrayList<>();
        } else {
            mTabInfoList.clear();
        }
        for (int i = 0; i < size; i++) {
            // Each page fragment gets only its index, and the title for that index goes into the
            // matching TabInfo, so pages and tabs stay aligned.
            Fragment soulTopicItemFragment = SoulTopicItemFragment.newInstance(i);
            data.add(soulTopicItemFragment);
            mTabInfoList.add(new TabInfo(i, soulTopicInfo.get(i)));
        }
        // The indicator is built after the loop because it reads the freshly filled mTabInfoList.
        initMagicIndicator();
        roomLoverViewPager.setAdapter(new BaseIndicatorAdapter(getChildFragmentManager(), data));
        // The offscreen limit equals the page count, so every topic page stays alive once it is
        // created; with 4 topics, up to 4 pages on each side are kept.
        roomLoverViewPager.setOffscreenPageLimit(data.size());
        // Binding keeps the indicator's highlight in step with swipes; the page listener below
        // records each selection in the presenter.
        ViewPagerHelper.bind(roomLoverTopicIndicator, roomLoverViewPager);
        roomLoverViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPresenter.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Restores the tab the presenter remembers, so a rebuild with new titles returns to that
        // index rather than the first page.
        roomLoverViewPager.setCurrentItem(mPresenter.getCurrentTab());
    }

    @OnClick(R2.id.room_lover_topic_random)
    public void onRandomClicked() {
        // The play is requested before closing, and the close allows state loss, the same as
        // dismiss.
        mPresenter.requestRoomPlay();
        dismissAllowingStateLoss();
    }

    @Override
    public void initBefore() {

    }
}
