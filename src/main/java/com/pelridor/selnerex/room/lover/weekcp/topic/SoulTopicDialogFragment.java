/*
 * Shows a bottom dialog with soul-topic tabs in a ViewPager, a matching tab indicator, and a
 * button that starts a random question and then closes the dialog. setListener asks the presenter
 * to request the topics. When they arrive, the presenter calls updateView, which builds one page
 * fragment and one TabInfo per title and then wires the indicator to the pager. The selected tab
 * is stored in the room session through the presenter, so a rebuilt pager opens on the last
 * selected tab.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic;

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
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.base.adapter.BaseIndicatorAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.ViewPagerHelper;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.selnerex.room.lover.weekcp.topic.item.SoulTopicItemFragment;
import com.pelridor.selnerex.room.lover.weekcp.topic.view.SoulTopicIndicatorAdapter;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class SoulTopicDialogFragment extends MVPBaseDialogFragment<ISoulTopicDialogView, SoulTopicDialogPresenter>
        implements ISoulTopicDialogView {

    @BindView(R2.id.room_lover_topic_indicator)
    MagicIndicator roomLoverTopicIndicator;
    @BindView(R2.id.room_lover_rl_soul_topic)
    FrameLayout roomLoverRlSoulTopic;
    @BindView(R2.id.room_lover_topic_random)
    TextView roomLoverTopicRandom;
    @BindView(R2.id.room_lover_view_pager)
    ViewPager roomLoverViewPager;
    /**
     * Tab entries built from the latest titles. Each TabInfo gets its list index as its id.
     */
    private List<TabInfo> mTabInfoList;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The dialog has a fixed height of 354 dp converted to pixels, uses the full width and
            // is pinned to the bottom.
            int height = DisplayUtils.dip2px(BaseApp.gContext, 354);
            params.height = height;
            window.setAttributes(params);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(color));
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.room_lover_soul_topic_view;
    }

    @Override
    public void initBefore() {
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
        // Topics are requested every time listeners are set up. The pages only appear once the
        // presenter receives the success event.
        mPresenter.requestSoulTopic();
    }

    @Override
    protected SoulTopicDialogPresenter createPresenter() {
        return new SoulTopicDialogPresenter();
    }

    @Override
    public void dismiss() {
        // Uses the state-loss-tolerant dismissal, so a close that arrives through an event after
        // the state is saved does not throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void updateView(List<String> mTabInfoList) {
        if (mTabInfoList == null) {
            return;
        }
        initData(mTabInfoList);
    }

    private void initMagicIndicator() {
        if (mTabInfoList == null) {
            return;
        }
        // Tapping an indicator item moves the pager to that position. The null check skips the
        // move once the views are unbound.
        SoulTopicIndicatorAdapter mTopicCommonIndicatorAdapter = new SoulTopicIndicatorAdapter(getContext(), mTabInfoList, 0);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        mTopicCommonIndicatorAdapter.setOnItemSelectListener(new CommonMagicIndicatorAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (roomLoverViewPager != null) {
                    roomLoverViewPager.setCurrentItem(position);
                }
            }
        });
        commonNavigator.setAdapter(mTopicCommonIndicatorAdapter);
        commonNavigator.setAdjustMode(true);
        roomLoverTopicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Dividers appear only between titles, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Rebuilds from scratch: the TabInfo list is cleared and refilled in the same order as the
     * page fragments, so tab i always matches page i. For example, three titles give pages 0 to 2
     * and TabInfo ids 0 to 2.
     */
    private void initData(List<String> mTabInfoList) {
        List<Fragment> fragments = new ArrayList<>();
        int length = mTabInfoList.size();
        if (this.mTabInfoList == null) {
            this.mTabInfoList = new ArrayList<>();
        } else {
            this.mTabInfoList.clear();
        }
        for (int i = 0; i < length; i++) {
            fragments.add(SoulTopicItemFragment.newInstance(i));
            this.mTabInfoList.add(new TabInfo(i, mTabInfoList.get(i)));
        }
        // Must come after the loop, because initMagicIndicator reads the field the loop fills.
        initMagicIndicator();
        final BaseIndicatorAdapter mIndicatorAdapter = new BaseIndicatorAdapter(getChildFragmentManager(), fragments);
        roomLoverViewPager.setAdapter(mIndicatorAdapter);
        // Keeps every page alive off screen, so switching tabs does not recreate page fragments.
        roomLoverViewPager.setOffscreenPageLimit(fragments.size());
        ViewPagerHelper.bind(roomLoverTopicIndicator, roomLoverViewPager);

        // Each page change is written back through the presenter, so the session records the
        // current tab.
        roomLoverViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mPresenter.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Restores the tab stored in the session, so a reopened dialog starts on the tab chosen
        // last while the session still holds it.
        roomLoverViewPager.setCurrentItem(mPresenter.getCurrentTab());
    }

    @OnClick(R2.id.room_lover_topic_random)
    public void onRandomClicked() {
        // The presenter picks and sends a random question, and then the dialog closes itself.
        mPresenter.requestRoomPlay();
        dismissAllowingStateLoss();
    }
}
